// Stand-in for the payment SDK's bank-link session repository (made-up name repository.SessionRepository); holds no session.
package repository;

public interface SessionRepository {
}
