// Stand-in for a class of Compose under the made-up name spacers.SpacerKt, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package spacers;

public class SpacerKt {

    @SuppressWarnings("unchecked")
    public static <T> T Spacer(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
