// Stand-in for a class of Compose under the made-up name headers.HeaderContent, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package headers;

public class HeaderContent {

    public HeaderContent() {
    }

    public HeaderContent(Object a0, Object a1, Object a2) {
    }
}
