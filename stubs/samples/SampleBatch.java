// Stand-in for a Parcelable model of a library under the made-up name samples.SampleBatch, with only what app/parcel/ParcelCreator calls.
package samples;

public class SampleBatch {
    public SampleBatch(int a0, java.util.List a1) {
    }
}
