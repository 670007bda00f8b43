// Stand-in for Compose material's Divider under the made-up name divider.Dividers: a node without children.
package divider;

public class Dividers {
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Divider", modifier);
    }
}
