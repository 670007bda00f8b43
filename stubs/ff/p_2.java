// Stand-in for a payment form screen state (obfuscated name ff.p_2): c0 and d0 the two card texts the form shows.
package ff;

public class p_2 extends insurance.pricing.r_2 {
    public String c0;
    public String d0;
}
