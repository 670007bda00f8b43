// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name collection.MutableVector, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package collection;

public class MutableVector {
    public w0.F_2 Z = new w0.F_2(null);

    @SuppressWarnings("unchecked")
    public <T> T k() {
        return null;
    }
}
