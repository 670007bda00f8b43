// Stand-in for a Parcelable model of a library under the made-up name actions.DetailActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class DetailActionItem extends ActionItemBase {
    public DetailActionItem(String a0, String a1, links.ResourceLink a2, String a3, String a4, String a5) {
    }
}
