// Stand-in for a Stripe Link account status with an account (obfuscated name Ve.X_2).
package Ve;

public class X_2 extends Z_2 {
    public Object b;
}
