// Stand-in for a Parcelable model of a library under the made-up name checkout.CheckoutState, with only what app/parcel/ParcelCreator calls.
package checkout;

public class CheckoutState {
    public static final android.os.Parcelable.Creator<CheckoutState> CREATOR = new android.os.Parcelable.Creator<CheckoutState>() {
        @Override
        public CheckoutState createFromParcel(android.os.Parcel source) {
            return null;
        }

        @Override
        public CheckoutState[] newArray(int size) {
            return new CheckoutState[size];
        }
    };

}
