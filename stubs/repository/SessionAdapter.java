// Stand-in for an adapter over the payment SDK's bank-link session repository (made-up name, called SessionAdapter by its caller).
package repository;

public class SessionAdapter {
    public SessionAdapter(SessionRepository repository) {
    }
}
