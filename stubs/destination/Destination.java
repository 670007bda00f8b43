// Stand-in for a library class (made-up name destination.Destination), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package destination;

public class Destination {

    @SuppressWarnings("unchecked")
    public static <T> T Content(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
