// Stand-in for a Parcelable model of a library under the made-up name savedstate.PagerSavedState, with only what app/parcel/ParcelCreator calls.
package savedstate;

public class PagerSavedState {
    public PagerSavedState(android.os.Parcel a0) {
    }
}
