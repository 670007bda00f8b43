// Stand-in for a library class (made-up name textlayout.LayoutResult), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textlayout;

public class LayoutResult {

    @SuppressWarnings("unchecked")
    public static <T> T getBidiRunDirection(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public int getLineForOffset(Object a0) {
        return 0;
    }

    public long getWordBoundary(Object a0) {
        return 0L;
    }
}
