// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.layout.a_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.layout;

public class a_2 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
