// Stand-in for a Compose library class (obfuscated name e1.e0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class e0_2 extends graphics.KeyboardHandle implements androidx.compose.ui.platform.SoftwareKeyboardController {

    // members called by the shared UI helpers
    /** hide: the stand-in shows no keyboard. */
    public void a() {
    }

    /** b: the callers hide the keyboard with it; the stand-in shows no keyboard. */
    public void b() {
    }
}
