// Stand-in for a class of the Kotlin standard library (and okio) under the made-up name comparators.IndexedComparator, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package comparators;

public class IndexedComparator implements java.util.Comparator<Object> {

    /** Kotlin's compareBy comparator: the key it compares is not in the tree, so items keep their order (the sort is stable). */
    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
    public IndexedComparator() {
    }

    public IndexedComparator(Object a0) {
    }
}
