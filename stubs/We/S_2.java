// Stand-in for the payment SDK's address-form view model under its obfuscated name (We.S_2).
package We;

public class S_2 extends androidx.lifecycle.t0_2 {
}
