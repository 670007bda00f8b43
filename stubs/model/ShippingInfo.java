// Stand-in for the payment SDK's ShippingInformation under the made-up name model.ShippingInfo.
package model;

public class ShippingInfo {
    public ShippingInfo(ShippingAddress address, String name, String phone) {
    }
}
