// Stand-in for a Compose library class (made-up name graphics.UriHandler).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class UriHandler {

    @SuppressWarnings("unchecked")
    public <T> T openUri(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
