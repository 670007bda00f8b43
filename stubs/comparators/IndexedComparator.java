// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name comparators.IndexedComparator, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package comparators;

public class IndexedComparator {

    public IndexedComparator() {
    }

    public IndexedComparator(Object a0) {
    }
}
