// Stand-in for a library class (made-up name selectionjobs.SelectionCoroutine), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selectionjobs;

public class SelectionCoroutine {

    public SelectionCoroutine() {
    }

    public SelectionCoroutine(Object a0, Object a1) {
    }
}
