// Stand-in for the IllegalArgumentException that Kotlin's require throws, under a made-up name.
package errors;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
