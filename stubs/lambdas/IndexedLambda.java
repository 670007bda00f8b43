// Stand-in for a library class (made-up name lambdas.IndexedLambda), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package lambdas;

public class IndexedLambda {

    public IndexedLambda() {
    }

    public IndexedLambda(Object a0, Object a1, Object a2) {
    }

    public IndexedLambda(int kind) {
    }
}
