// Stand-in for a library class (made-up name textfield.LayoutProxy), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textfield;

public class LayoutProxy {
    public text.MultiLineLayout layout = new text.MultiLineLayout();

    @SuppressWarnings("unchecked")
    public <T> T toLocal(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
