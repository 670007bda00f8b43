// Stand-in for the payment SDK's PaymentConfiguration (publishable key and account id; Z is the shared instance).
package gd;

public class W_2 {
    public static W_2 Z;
    public final String X;
    public final String Y;

    public W_2(String publishableKey, String stripeAccountId) {
        this.X = publishableKey;
        this.Y = stripeAccountId;
    }
}
