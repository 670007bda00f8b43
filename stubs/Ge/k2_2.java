// Stand-in for Stripe's payment selection (obfuscated name Ge.k2_2); Ge.u0_2 is one of its kinds.
package Ge;

public class k2_2 {
}
