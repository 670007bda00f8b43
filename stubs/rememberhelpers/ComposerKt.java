// Stand-in for a Compose library class (made-up name rememberhelpers.ComposerKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rememberhelpers;

public class ComposerKt {

    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T startRememberedGroup(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
