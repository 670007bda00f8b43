// Stand-in for Compose foundation's Spacer under the made-up name spacer.SpacerKt: a node without children.
package spacer;

public class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Spacer", modifier);
    }
}
