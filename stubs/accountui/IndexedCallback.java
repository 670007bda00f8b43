// Stand-in for a library class (made-up name accountui.IndexedCallback), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package accountui;

public class IndexedCallback {

    public IndexedCallback() {
    }

    public IndexedCallback(Object a0, Object a1) {
    }
}
