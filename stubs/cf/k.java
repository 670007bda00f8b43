// Stand-in for a Stripe Link state: logged in with an account (obfuscated name cf.k).
package cf;

public class k extends l_2 {
    public final Object a;

    public k(Object account, Object extra) {
        this.a = account;
        this.X = account instanceof Ge.S0_2 ? (Ge.S0_2) account : null;
    }

    /** the saved payment method. */
    public final Ge.S0_2 X;
}
