// Stand-in for a library class (made-up name endings.GroupEnds), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package endings;

public class GroupEnds {

    @SuppressWarnings("unchecked")
    public static <T> T endAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // (composer, four end flags): the four ends of a layout, then endRestartGroup's scope.
        Qa.b_2.q((w0.o_2) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (Boolean) a4);
        return (T) ((w0.o_2) a0).x();
    }
}
