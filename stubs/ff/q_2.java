// Stand-in for a payment form screen state (obfuscated name ff.q_2): Y the account whose two texts the form shows.
package ff;

public class q_2 extends insurance.pricing.r_2 {
    public de.p_2 Y = new de.p_2();
}
