// Stand-in for a Parcelable model of a library under the made-up name samples.TimedSample, with only what app/parcel/ParcelCreator calls.
package samples;

public class TimedSample {
    public static final android.os.Parcelable.Creator<TimedSample> CREATOR = new android.os.Parcelable.Creator<TimedSample>() {
        @Override
        public TimedSample createFromParcel(android.os.Parcel source) {
            return null;
        }

        @Override
        public TimedSample[] newArray(int size) {
            return new TimedSample[size];
        }
    };

    public TimedSample(float a0, float a1, int a2, long a3) {
    }
}
