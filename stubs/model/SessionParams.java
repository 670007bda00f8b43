// Stand-in for a payment SDK request model under the made-up name model.SessionParams.
package model;

public class SessionParams {
    public SessionParams(String first, String second, String third, Integer amount, String last) {
    }
}
