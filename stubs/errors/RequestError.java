// Stand-in for the Facebook SDK's request error under the made-up name errors.RequestError, with only the members app/camera/DispatchTask calls.
package errors;

public class RequestError {
    public String errorType;
    public int errorCode;

    public String getErrorMessage() {
        return null;
    }
}
