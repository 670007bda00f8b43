// Stand-in for a library class (made-up name vector.VectorBuilder), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vector;

public class VectorBuilder {

    public VectorBuilder() {
    }

    public VectorBuilder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T addPath(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return null;
    }
}
