// Stand-in for kotlin.Result.Failure (internal in the stdlib; made-up name core.Failure): exception, the failure.
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
