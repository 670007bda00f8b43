// Stand-in for a Stripe Link account status (obfuscated name Ve.U_2).
package Ve;

public class U_2 extends Z_2 {
}
