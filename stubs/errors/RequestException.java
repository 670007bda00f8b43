// Stand-in for the Facebook SDK's request exception under the made-up name errors.RequestException, with only the members app/camera/DispatchTask calls.
package errors;

public class RequestException extends AppException {
    public RequestError error;
}
