// Stand-in for a Parcelable model of a library under the made-up name actions.ErrorActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class ErrorActionItem extends ActionItemBase {
    public ErrorActionItem(Throwable a0) {
    }
}
