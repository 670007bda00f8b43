// Stand-in for a library class (made-up name textfield.ImeActionHandler), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textfield;

public class ImeActionHandler {

    @SuppressWarnings("unchecked")
    public <T> T invoke(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
