// Stand-in for the payment SDK's TokenizationMethod enum under the made-up name model.TokenizationMethod.
package model;

public enum TokenizationMethod {
    ApplePay
}
