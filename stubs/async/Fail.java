// Stand-in for the Mavericks Async state of a failed request.
package async;

public final class Fail extends Async {
    public final Throwable error;

    public Fail(Throwable error) {
        this.error = error;
    }
}
