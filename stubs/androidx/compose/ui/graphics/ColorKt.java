// Stand-in for a Compose library class (readable name androidx.compose.ui.graphics.ColorKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.graphics;

public class ColorKt {

    public static long Color(Object a0) {
        return 0L;
    }
}
