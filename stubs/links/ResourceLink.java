// Stand-in for a Parcelable model of a library under the made-up name links.ResourceLink, with only what app/parcel/ParcelCreator calls.
package links;

public class ResourceLink {
    public ResourceLink(String a0, String a1) {
    }
}
