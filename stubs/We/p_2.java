// Stand-in for the payment SDK's address-element 'dismissed' result (obfuscated name We.p_2).
package We;

public class p_2 {
    public static final p_2 X = new p_2();
}
