// Stand-in for a Compose library class (readable name androidx.compose.ui.unit.TextUnitKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.unit;

public class TextUnitKt {

    public static long getSp(Object a0) {
        return 0L;
    }
}
