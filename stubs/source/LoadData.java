// Stand-in for ExoPlayer's MediaLoadData under the made-up name source.LoadData, with only the members app/camera/DispatchTask calls.
package source;

public class LoadData {
}
