// Stand-in for Compose's read-only snapshot under the made-up name compose.ComposeKeyHolder: id, invalid ids and read observer.
package compose;

public class ComposeKeyHolder extends ComposeEntry {
    public final ComposeScope invalid;
    public final functions.Callback2 readObserver;

    public ComposeKeyHolder(int id, ComposeScope invalid, functions.Callback2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
