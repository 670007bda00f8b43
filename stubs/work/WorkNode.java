// Stand-in for a WorkManager work node under the made-up name work.WorkNode, with only the members app/camera/DispatchTask calls.
package work;

public class WorkNode {
}
