// Stand-in for a class of Compose under the made-up name common.FocusTraversal, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package common;

public class FocusTraversal {

    @SuppressWarnings("unchecked")
    public static <T> T activeChild(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
