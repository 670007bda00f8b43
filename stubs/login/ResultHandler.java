// Stand-in for a result handler under the made-up name login.ResultHandler, with only the members app/camera/DispatchTask calls.
package login;

public class ResultHandler {
    public Object delegate;

    public void onError(Exception error) {
    }
}
