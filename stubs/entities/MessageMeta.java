// Stand-in for a Parcelable model of a library under the made-up name entities.MessageMeta, with only what app/parcel/ParcelCreator calls.
package entities;

public class MessageMeta {
}
