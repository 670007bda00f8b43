// Stand-in for the Mavericks Async state before a request starts.
package async;

public final class Uninitialized extends Async {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
