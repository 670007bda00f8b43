// Stand-in for the payment SDK's BankAccount model.
package Ge;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

/**
 * Unlike the payment SDK's model, which is Parcelable, this is a plain class that only stores the
 * ten values given.
 */
public class d_2 {
    public final String X;
    public final String Y;
    public final BankAccount$Type Z;
    public final String c0;
    public final String d0;
    public final String e0;
    public final String f0;
    public final String g0;
    public final String h0;
    public final BankAccount$Status i0;

    public d_2(String id, String accountHolderName, BankAccount$Type accountHolderType, String bankName,
               String countryCode, String currency, String fingerprint, String last4, String routingNumber,
               BankAccount$Status status) {
        this.X = id;
        this.Y = accountHolderName;
        this.Z = accountHolderType;
        this.c0 = bankName;
        this.d0 = countryCode;
        this.e0 = currency;
        this.f0 = fingerprint;
        this.g0 = last4;
        this.h0 = routingNumber;
        this.i0 = status;
    }
}
