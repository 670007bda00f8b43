// Stand-in for a library class (made-up name serialinternal.EnumDescriptor), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialinternal;

public class EnumDescriptor {

    public EnumDescriptor() {
    }

    public EnumDescriptor(Object a0, Object a1) {
    }

    @SuppressWarnings("unchecked")
    public <T> T addElement(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
