// Stand-in for a Compose node context under the made-up name nodes.NodeContext, with only the members app/camera/PlayerDelegate calls.
package nodes;

public class NodeContext {
}
