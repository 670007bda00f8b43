// Stand-in for a Parcelable model of a library under the made-up name savedstate.ScrollSavedState, with only what app/parcel/ParcelCreator calls.
package savedstate;

public class ScrollSavedState {
    public ScrollSavedState(android.os.Parcel a0) {
    }
}
