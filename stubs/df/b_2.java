// Stand-in for the payment SDK's options screen (saved methods) (obfuscated name df.b_2); only what PaymentSelectionViewModel calls.
package df;

public class b_2 {
    public static final b_2 a = new b_2();
}
