// Stand-in for a WorkManager work state under the made-up name work.WorkState, with only the members app/camera/DispatchTask calls.
package work;

public class WorkState {
    public boolean inBackground;
}
