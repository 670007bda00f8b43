// Stand-in for ExoPlayer's MediaPeriodId under the made-up name source.PeriodId, with only the members app/camera/DispatchTask and PlayerDelegate call.
package source;

public class PeriodId {

    public Object periodUid;
    public int adGroupIndex;
    public int adIndexInGroup;
}
