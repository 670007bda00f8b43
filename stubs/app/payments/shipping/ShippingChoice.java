// Stand-in for the payment SDK's shipping method (made-up name app.payments.shipping.ShippingChoice).
package app.payments.shipping;

public class ShippingChoice implements java.io.Serializable {
}
