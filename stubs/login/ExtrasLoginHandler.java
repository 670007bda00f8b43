// Stand-in for the Facebook SDK's native login handler under the made-up name login.ExtrasLoginHandler, with only the members app/camera/DispatchTask calls.
package login;

public class ExtrasLoginHandler {
    public void handleExtras(LoginRequest request, android.os.Bundle extras) {
    }

    public void completeSuccess(LoginRequest request, android.os.Bundle extras) {
    }

    public void completeError(LoginRequest request, String errorType, String message, String code) {
    }
}
