// Stand-in for the payment SDK's address autocomplete view model (obfuscated name We.I_2).
package We;

public class I_2 extends androidx.lifecycle.t0_2 {
}
