// Stand-in for a Parcelable model of a library under the made-up name actions.NestedActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class NestedActionItem extends ActionItemBase {
    public NestedActionItem(ActionItemBase a0) {
    }
}
