// Stand-in for a class of Compose under the made-up name res.ResourceHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class ResourceHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T resources(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    public static long sp(Object a0) {
        return 0L;
    }

    public static long spFromDouble(Object a0) {
        return 0L;
    }
}
