// Stand-in for a class of Compose under the made-up name v4.InfoTexts, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package v4;

public class InfoTexts {

    @SuppressWarnings("unchecked")
    public static <T> T Line(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
