// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.input.key.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.input.key;

public class a_2 {

    /** Modifier.onKeyEvent(onKeyEvent): the stand-in sends no key events, so the empty modifier. */
    public static I0.AnyModifier a(Object onKeyEvent) {
        return I0.AnyModifier.of(null);
    }
}
