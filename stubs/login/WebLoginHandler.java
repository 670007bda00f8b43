// Stand-in for the Facebook SDK's web login handler under the made-up name login.WebLoginHandler, with only the members app/camera/DispatchTask calls.
package login;

public class WebLoginHandler {
    public void handleValues(LoginRequest request, android.os.Bundle values) {
    }

    public void completeLogin(LoginRequest request, android.os.Bundle values, errors.AppException error) {
    }
}
