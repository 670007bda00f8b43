// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.input.nestedscroll.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}
