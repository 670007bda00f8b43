// Stand-in for the Facebook SDK's login request under the made-up name login.LoginRequest, with only the members app/camera/DispatchTask calls.
package login;

public class LoginRequest {
}
