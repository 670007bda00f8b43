// Stand-in for the payment SDK's model interface under the made-up name core.ParcelableModel: a model is Parcelable.
package core;

public interface ParcelableModel extends android.os.Parcelable {
}
