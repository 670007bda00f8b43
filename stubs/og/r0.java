// Stand-in for Stripe's link activity view model (obfuscated og.r0), looked up from an activity's view model store.
package og;

public class r0 extends androidx.lifecycle.t0_2 {
}
