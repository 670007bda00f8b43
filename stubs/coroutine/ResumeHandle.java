// Stand-in for a coroutine resume handle under the made-up name coroutine.ResumeHandle, with only the members app/camera/PlayerDelegate calls.
package coroutine;

public class ResumeHandle {
}
