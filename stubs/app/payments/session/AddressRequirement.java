// Stand-in for the payment SDK's billing address parameters (made-up name app.payments.session.AddressRequirement).
package app.payments.session;

public class AddressRequirement {
    public final int format;
    public final boolean required;
    public final boolean phoneRequired;

    public AddressRequirement(int format, boolean required, boolean phoneRequired) {
        this.format = format;
        this.required = required;
        this.phoneRequired = phoneRequired;
    }
}
