// Stand-in for a Compose layout composable under the made-up name material3.HorizontalDivider (the pricing sheet draws its gaps with it): one empty node with the modifier.
package material3;

public class HorizontalDivider {
    public static void draw(Object modifier, Object composer) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Spacer", modifier);
    }
}
