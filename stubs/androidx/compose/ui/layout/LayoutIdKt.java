// Stand-in for a Compose library class (readable name androidx.compose.ui.layout.LayoutIdKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.layout;

public class LayoutIdKt {

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutId(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
