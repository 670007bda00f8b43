// Stand-in for a class of Compose under the made-up name res.PainterResources, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class PainterResources {

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
