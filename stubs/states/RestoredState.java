// Stand-in for a Parcelable model of a library under the made-up name states.RestoredState, with only what app/parcel/ParcelCreator calls.
package states;

public class RestoredState {
    public RestoredState(android.os.Parcel a0) {
    }
}
