// Stand-in for the payment SDK's shipping step result (made-up name app.payments.shipping.ShippingOutcome): the shipping method chosen.
package app.payments.shipping;

public class ShippingOutcome {
    public ShippingChoice method;
}
