// Stand-in for a Parcelable model of a library under the made-up name kinds.MessageKind, with only what app/parcel/ParcelCreator calls.
package kinds;

public class MessageKind {
}
