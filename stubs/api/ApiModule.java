// Stand-in for a dependency-injection module of the payment SDK's bank-link flow (made-up name api.ApiModule).
package api;

public class ApiModule {
}
