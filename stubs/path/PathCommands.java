// Stand-in for a library class (made-up name path.PathCommands), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package path;

public class PathCommands {
    public java.util.ArrayList nodes;

    public PathCommands() {
    }

    public PathCommands(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T close() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T horizontalBy(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T moveTo(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T verticalBy(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
