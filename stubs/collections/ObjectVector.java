// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name collections.ObjectVector, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package collections;

public class ObjectVector {
    public Object size;

    public ObjectVector() {
    }

    public ObjectVector(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T add(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T isNotEmpty() {
        return null;
    }
}
