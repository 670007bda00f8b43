// Stand-in for Compose's Snapshot under the made-up name compose.ComposeEntry: a snapshot with its id.
package compose;

public class ComposeEntry {
    private final int id;

    public ComposeEntry(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
