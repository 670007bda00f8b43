// Stand-in for a Stripe Link state: needs verification (obfuscated name cf.c_2).
package cf;

public class c_2 extends l_2 {
    public static final c_2 X = new c_2();
}
