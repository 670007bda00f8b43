// Stand-in for the payment SDK's CardParams: the card typed into a card widget.
package com.stripe.android.model;

import java.util.Map;
import java.util.Set;

/**
 * Keeps no currency, which the SDK's CardParams carries.
 */
public class CardParams {
    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;
    private final String name;
    private final Address address;
    private final Set<String> attribution;
    private final Map<String, String> metadata;

    public CardParams(String number, int expMonth, int expYear, String cvc, String name, Address address,
                      Set<String> attribution, Map<String, String> metadata) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
        this.address = address;
        this.attribution = attribution;
        this.metadata = metadata;
    }

    public String getNumber() {
        return number;
    }

    public int getExpMonth() {
        return expMonth;
    }

    public int getExpYear() {
        return expYear;
    }

    public String getCvc() {
        return cvc;
    }

    public String getName() {
        return name;
    }

    public Address getAddress() {
        return address;
    }

    public Set<String> getAttribution() {
        return attribution;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }
}
