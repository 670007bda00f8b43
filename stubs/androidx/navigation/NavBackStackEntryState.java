// Stand-in for androidx.navigation.NavBackStackEntryState (navigation-runtime, not served): a saved back stack entry, a Parcelable.
package androidx.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;

    public NavBackStackEntryState(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the id, unlike AndroidX, which also parcels the destination id, arguments
        // and saved state.
        dest.writeString(id);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel source) {
            return new NavBackStackEntryState(source.readString());
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
