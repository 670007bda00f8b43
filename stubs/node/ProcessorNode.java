// Stand-in for CameraX's SurfaceProcessorNode under the made-up name node.ProcessorNode.
package node;

public class ProcessorNode {
    public Object value;
}
