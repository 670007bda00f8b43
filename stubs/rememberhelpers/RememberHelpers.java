// Stand-in for a Compose library class (made-up name rememberhelpers.RememberHelpers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rememberhelpers;

public class RememberHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T createInteractionSource(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startGroupsAndGetRemembered(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
