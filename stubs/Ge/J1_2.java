// Stand-in for the payment SDK's card source model (SourceCardData), as the JSON parser fills it.
package Ge;

import com.stripe.android.model.SourceTypeModel;

/**
 * Brand and funding are held as plain Object here, so no brand or funding type is checked; each
 * value is stored as passed.
 */
public class J1_2 {
    public final String X;
    public final String Y;
    public final Object Z;
    public final String c0;
    public final String d0;
    public final String e0;
    public final Integer f0;
    public final Integer g0;
    public final Object h0;
    public final String i0;
    public final SourceTypeModel.Card.ThreeDSecureStatus j0;
    public final n2 k0;

    public J1_2(String addressLine1Check, String addressZipCheck, Object brand, String country, String cvcCheck,
                String dynamicLast4, Integer expiryMonth, Integer expiryYear, Object funding, String last4,
                SourceTypeModel.Card.ThreeDSecureStatus threeDSecureStatus, n2 tokenizationMethod) {
        this.X = addressLine1Check;
        this.Y = addressZipCheck;
        this.Z = brand;
        this.c0 = country;
        this.d0 = cvcCheck;
        this.e0 = dynamicLast4;
        this.f0 = expiryMonth;
        this.g0 = expiryYear;
        this.h0 = funding;
        this.i0 = last4;
        this.j0 = threeDSecureStatus;
        this.k0 = tokenizationMethod;
    }
}
