// Stand-in for a Parcelable model of a library under the made-up name paging.PageResult, with only what app/parcel/ParcelCreator calls.
package paging;

public class PageResult {
}
