// Stand-in for the card-scan activity result (made-up name cardscan.ScanResult), parcelable.
package cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ScanResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
