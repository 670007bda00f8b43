// Stand-in for a Parcelable model of a library under the made-up name network.NetworkState, with only what app/parcel/ParcelCreator calls.
package network;

public class NetworkState {
}
