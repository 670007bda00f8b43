// Stand-in for the payment SDK's EphemeralKey (customer id, secret, expiry).
package gd;

public class y_2 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public y_2(String id, String objectId, String secret, long expires) {
        this.a = id;
        this.b = objectId;
        this.c = secret;
        this.d = expires;
    }
}
