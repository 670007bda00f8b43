// Stand-in for a Parcelable model of a library under the made-up name entities.SessionState, with only what app/parcel/ParcelCreator calls.
package entities;

public class SessionState {
    public static final android.os.Parcelable.Creator<SessionState> CREATOR = new android.os.Parcelable.Creator<SessionState>() {
        @Override
        public SessionState createFromParcel(android.os.Parcel source) {
            return null;
        }

        @Override
        public SessionState[] newArray(int size) {
            return new SessionState[size];
        }
    };

}
