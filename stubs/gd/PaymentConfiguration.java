// Stand-in for the payment SDK's PaymentConfiguration under a made-up name in its obfuscated package: the publishable key (X) and account id (Y); Z is the instance once loaded.
package gd;

public class PaymentConfiguration {
    public static PaymentConfiguration Z;

    public final String X;
    public final String Y;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.X = publishableKey;
        this.Y = accountId;
    }
}
