// Stand-in for a Stripe Link state: logged out (obfuscated name cf.b_2).
package cf;

public class b_2 extends l_2 {
    public static final b_2 X = new b_2();
}
