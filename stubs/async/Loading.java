// Stand-in for the Mavericks Async state while a request runs.
package async;

public final class Loading extends Async {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
