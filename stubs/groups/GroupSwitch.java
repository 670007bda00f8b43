// Stand-in for a class of Compose under the made-up name groups.GroupSwitch, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package groups;

public class GroupSwitch {

    @SuppressWarnings("unchecked")
    public static <T> T switchAndRemember(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
