// Stand-in for a Stripe Link account status (sealed) (obfuscated name Ve.Z_2).
package Ve;

public class Z_2 {
}
