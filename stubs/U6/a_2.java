// Stand-in for the payment SDK's EphemeralKeyManager: Y is the customer session, R hands it a fresh key for a waiting operation.
package U6;

public class a_2 {
    public final Object Y;
    public gd.y_2 X;

    public a_2(Object customerSession) {
        this.Y = customerSession;
    }

    public void R(gd.y_2 key, gd.I_2 operation) {
        this.X = key;
        ((gd.k) Y).keyed(key, operation.b());
    }
}
