// Stand-in for a Stripe Link account status (obfuscated name Ve.T_2).
package Ve;

public class T_2 extends Z_2 {
}
