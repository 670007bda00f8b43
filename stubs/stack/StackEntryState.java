// Stand-in for a Parcelable model of a library under the made-up name stack.StackEntryState, with only what app/parcel/ParcelCreator calls.
package stack;

public class StackEntryState {
    public StackEntryState(android.os.Parcel a0) {
    }
}
