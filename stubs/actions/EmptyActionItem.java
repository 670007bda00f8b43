// Stand-in for a Parcelable model of a library under the made-up name actions.EmptyActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class EmptyActionItem extends ActionItemBase {
    public static final EmptyActionItem INSTANCE = new EmptyActionItem();
}
