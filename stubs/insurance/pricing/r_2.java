// Stand-in for the payment form's screen state (obfuscated name insurance.pricing.r_2); ff.n_2, o_2, p_2 and q_2 are its kinds.
package insurance.pricing;

public class r_2 {
}
