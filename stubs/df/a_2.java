// Stand-in for the payment SDK's options screen (add card) (obfuscated name df.a_2); only what PaymentSelectionViewModel calls.
package df;

public class a_2 {
    public static final a_2 b = new a_2();
    public static final a_2 c = new a_2();
}
