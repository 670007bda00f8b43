// Stand-in for the payment SDK's PaymentMethod.Card: X brand, e0 fingerprint, i0 wallet type, last4, expiry.
package Ge;

public class C0_2 {
    public final h_2 X;
    public final String Y;
    public final Integer Z;
    public final Integer c0;
    public final String e0;
    public final String i0;
    /** last4 and expiryYear again, under the names the subscription card row reads. */
    public final String g0;
    public final Integer d0;

    public C0_2(h_2 brand, String last4, Integer expiryMonth, Integer expiryYear, String fingerprint, String wallet) {
        this.X = brand;
        this.Y = last4;
        this.Z = expiryMonth;
        this.c0 = expiryYear;
        this.e0 = fingerprint;
        this.i0 = wallet;
        this.g0 = last4;
        this.d0 = expiryYear;
    }
}
