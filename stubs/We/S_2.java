// Stand-in for the payment SDK's address-form view model under its obfuscated name (We.S_2).
package We;

public class S_2 extends androidx.lifecycle.t0_2 {
    /** the form's arguments; Y the launcher configuration (none in the stand-in). */
    public final Args b = new Args();
    /** the navigator the form reports its result through. */
    public final j_2 c = new j_2();
    /** A flag flow, false at first. */
    public final Wg.m0_2 k = Wg.Z_2.c(Boolean.FALSE);

    public static class Args {
        public o_2 Y;
    }

    /** The form's state (the form controller once built). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Opens the autocomplete screen: the stand-in has no navigation to do. */
    public void navigateToAutocompleteScreen() {
    }
}
