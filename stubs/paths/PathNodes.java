// Stand-in for a library class (made-up name paths.PathNodes), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package paths;

public class PathNodes {
    public java.util.ArrayList nodes;

    public PathNodes() {
    }

    public PathNodes(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T close() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T lineTo(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T lineToRelative(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T moveTo(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T verticalLineToRelative(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
