// Stand-in for a Parcelable model of a library under the made-up name actions.LinkActionItem, with only what app/parcel/ParcelCreator calls.
package actions;

public class LinkActionItem extends ActionItemBase {
    public LinkActionItem(String a0, String a1, links.ResourceLink a2, String a3, String a4, String a5, Integer a6, String a7) {
    }
}
