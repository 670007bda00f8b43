// Stand-in for a Parcelable model of a library under the made-up name stack.StackState, with only what app/parcel/ParcelCreator calls.
package stack;

public class StackState {
    public StackState(android.os.Parcel a0) {
    }
}
