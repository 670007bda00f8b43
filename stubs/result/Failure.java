// Stand-in for kotlin.Result's failure case (made-up name result.Failure).
package result;

public class Failure extends Outcome {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
