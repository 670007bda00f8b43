// Stand-in for a Parcelable model of a library under the made-up name actions.WrappedResultActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class WrappedResultActionItem extends ActionItemBase {
    public WrappedResultActionItem(ResultActionItem a0) {
    }
}
