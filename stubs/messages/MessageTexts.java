// Stand-in for a class of Compose under the made-up name messages.MessageTexts, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package messages;

public class MessageTexts {

    @SuppressWarnings("unchecked")
    public static <T> T Message(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T MessageDetail(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
