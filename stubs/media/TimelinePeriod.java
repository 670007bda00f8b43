// Stand-in for ExoPlayer's Timeline.Period under the made-up name media.TimelinePeriod, with only the members app/camera/DispatchTask and PlayerDelegate call.
package media;

public class TimelinePeriod {

    public long getAdDurationUs(int adGroupIndex, int adIndexInGroup) {
        return -9223372036854775807L;
    }
}
