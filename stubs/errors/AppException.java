// Stand-in for the Facebook SDK's base exception under the made-up name errors.AppException, with only the members app/camera/DispatchTask calls.
package errors;

public class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }
}
