// Stand-in for a class of Compose under the made-up name details.DetailTexts, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package details;

public class DetailTexts {

    @SuppressWarnings("unchecked")
    public static <T> T Detail(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
