// Stand-in for a payment form screen state (obfuscated name ff.o_2): Y the saved card whose two texts the form shows.
package ff;

public class o_2 extends insurance.pricing.r_2 {
    public de.q0 Y = new de.q0();
}
