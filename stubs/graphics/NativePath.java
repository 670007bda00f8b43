// Stand-in for a Compose library class (made-up name graphics.NativePath).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class NativePath {
    public android.graphics.RectF bounds;
    public Object path;

    @SuppressWarnings("unchecked")
    public <T> T combine(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T reset() {
        return null;
    }
}
