// Stand-in for the payment SDK's address format mapping (made-up name app.payments.mapping.AddressMapping).
package app.payments.mapping;

public final class AddressMapping {
    private AddressMapping() {
    }

    public static app.payments.session.AddressRequirement toRequirement(Object billingFormat) {
        return new app.payments.session.AddressRequirement(1, billingFormat != null, false);
    }
}
