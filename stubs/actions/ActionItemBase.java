// Stand-in for a Parcelable model of a library under the made-up name actions.ActionItemBase, with only what app/parcel/ParcelCreator calls.
package actions;

public class ActionItemBase {
}
