// Stand-in for Compose's SnapshotIdSet under the made-up name compose.ComposeScope: an immutable set of snapshot ids.
package compose;

public final class ComposeScope {
    public static final ComposeScope EMPTY = new ComposeScope(java.util.Collections.emptySet());

    private final java.util.Set<Integer> ids;

    private ComposeScope(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public ComposeScope add(int id) {
        java.util.Set<Integer> copy = new java.util.HashSet<>(ids);
        copy.add(id);
        return new ComposeScope(java.util.Collections.unmodifiableSet(copy));
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
