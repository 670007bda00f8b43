// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.graphics.ColorKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.graphics;

public class ColorKt {

    @SuppressWarnings("unchecked")
    public static <T> T Color(Object a0) {
        return null;
    }
}
