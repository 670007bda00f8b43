// Stand-in for a Compose library class (made-up name layoutkit.ColumnPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layoutkit;

public class ColumnPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
