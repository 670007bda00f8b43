// Stand-in for Compose material's Divider under the made-up name app.ui.visibility.BillingViewModel (drawDivider): a node without children.
package app.ui.visibility;

public class BillingViewModel {
    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Divider", modifier);
    }
}
