// Stand-in for a library class (made-up name appointments.SlotsKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package appointments;

public class SlotsKt {

    @SuppressWarnings("unchecked")
    public static <T> T slots(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
