// Stand-in for a holder type of the payment SDK (made-up name app.parcel.ParcelHolder).
package app.parcel;

public class ParcelHolder {
}
