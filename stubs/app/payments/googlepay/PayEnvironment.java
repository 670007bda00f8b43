// Stand-in for the payment SDK's Google Pay environment (made-up name app.payments.googlepay.PayEnvironment).
package app.payments.googlepay;

public enum PayEnvironment {
    Production, Test
}
