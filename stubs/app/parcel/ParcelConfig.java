// Stand-in for a configuration type of the payment SDK (made-up name app.parcel.ParcelConfig).
package app.parcel;

public class ParcelConfig {
}
