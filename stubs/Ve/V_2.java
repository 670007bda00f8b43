// Stand-in for a Stripe Link account status (obfuscated name Ve.V_2).
package Ve;

public class V_2 extends Z_2 {
}
