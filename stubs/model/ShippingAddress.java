// Stand-in for the payment SDK's Address model under the made-up name model.ShippingAddress.
package model;

public class ShippingAddress {
    public ShippingAddress(String city, String country, String line1, String line2, String postalCode, String state) {
    }
}
