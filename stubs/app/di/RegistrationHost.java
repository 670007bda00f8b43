// Stand-in for the component interface of the payment SDK's bank-link dependency injection (made-up name app.di.RegistrationHost).
package app.di;

public interface RegistrationHost {
}
