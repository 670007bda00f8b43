// Stand-in for a library class (made-up name serialinternal.SerializerWrapper), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialinternal;

public class SerializerWrapper {

    public SerializerWrapper() {
    }

    public SerializerWrapper(Object a0) {
    }
}
