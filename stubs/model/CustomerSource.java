// Stand-in for the payment SDK's CustomerPaymentSource under the made-up name model.CustomerSource.
package model;

public class CustomerSource {
    public TokenizationMethod tokenizationMethod() {
        return null;
    }
}
