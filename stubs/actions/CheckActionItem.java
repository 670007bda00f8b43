// Stand-in for a Parcelable model of a library under the made-up name actions.CheckActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class CheckActionItem extends ActionItemBase {
    public CheckActionItem(String a0, String a1, String a2, links.ResourceLink a3, boolean a4) {
    }
}
