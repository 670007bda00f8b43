// Stand-in for the payment form's editing state (obfuscated name ff.n_2).
package ff;

public class n_2 extends insurance.pricing.r_2 {
}
