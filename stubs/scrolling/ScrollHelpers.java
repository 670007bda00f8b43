// Stand-in for a class of Compose under the made-up name scrolling.ScrollHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package scrolling;

public class ScrollHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T Q(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T X(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
