// Stand-in for a class of Compose under the made-up name remember.RememberHelpers, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package remember;

public class RememberHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineHolder(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberScope(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberedValueInGroups(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startGroupsAndGetRemembered(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startRemembered(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
