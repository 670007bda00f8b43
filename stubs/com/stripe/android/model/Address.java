// Stand-in for the payment SDK's Address (billing address of a card).
package com.stripe.android.model;

/**
 * Lacks the line2 and state the SDK's Address carries.
 */
public class Address {
    private final String line1;
    private final String city;
    private final String postalCode;
    private final String country;

    public Address(String line1, String city, String postalCode, String country) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }

    public String getLine1() {
        return line1;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }
}
