// Stand-in for a Stripe Link state (sealed) (obfuscated name cf.l_2).
package cf;

public class l_2 {
    /** whether the selection still needs confirming. */
    public boolean b() {
        return false;
    }
}
