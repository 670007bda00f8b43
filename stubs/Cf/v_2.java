// Stand-in for Stripe's complete-form-values flow (obfuscated name Cf.v_2): it never emits.
package Cf;

public class v_2 {
}
