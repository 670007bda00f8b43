// Stand-in for koin-android's MissingAndroidContextException under a made-up name (thrown when the Application can't be resolved).
package errors;

public class BeanResolutionException extends RuntimeException {
    public BeanResolutionException(String message, int unused) {
        super(message);
    }
}
