// Stand-in for Compose's global snapshot bookkeeping under the made-up name compose.ComposeIdGenerator: the lock, the next id, the open ids.
package compose;

public final class ComposeIdGenerator {
    private ComposeIdGenerator() {
    }

    public static final Object lock = new Object();
    public static int nextId = 1;
    public static ComposeScope openIds = ComposeScope.EMPTY;
}
