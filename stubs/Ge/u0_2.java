// Stand-in for Stripe's saved payment method selection (obfuscated name Ge.u0_2): j0 the text shown for it.
package Ge;

public class u0_2 extends Ge.k2_2 {
    public String j0;
}
