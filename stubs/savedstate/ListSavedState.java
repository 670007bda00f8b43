// Stand-in for a Parcelable model of a library under the made-up name savedstate.ListSavedState, with only what app/parcel/ParcelCreator calls.
package savedstate;

public class ListSavedState {
    public ListSavedState(android.os.Parcel a0) {
    }
}
