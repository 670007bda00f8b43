// Stand-in for Compose material3's Divider under the made-up name material3.DividerKt: a node without children.
package material3;

public class DividerKt {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Divider", modifier);
    }
}
