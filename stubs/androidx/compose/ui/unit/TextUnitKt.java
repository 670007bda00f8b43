// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.unit.TextUnitKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.unit;

public class TextUnitKt {

    @SuppressWarnings("unchecked")
    public static <T> T getSp(Object a0) {
        return null;
    }
}
