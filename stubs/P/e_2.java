// Stand-in for Compose foundation's isSystemInDarkTheme holder (obfuscated name P.e_2).
package P;

public final class e_2 {
    /** the payment method's id, when it has one. */
    public static String I(Object paymentMethod) {
        return paymentMethod instanceof Ge.S0_2 ? ((Ge.S0_2) paymentMethod).X : null;
    }

    /** the labelled checkbox (modifier, ?, checked, label, enabled, onCheckedChange, composer, changed, defaults): a node with the label. */
    public static void f(Object modifier, Object a1, Boolean checked, String label, Boolean enabled, Object onCheckedChange, Object composer,
                         int changed, int defaults) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Checkbox", modifier);
        node.label = label;
    }

    private e_2() {
    }

    public static boolean O(Object composer) {
        return false;
    }

    /** AsyncImage(model, imageLoader, contentDescription, modifier, contentScale, ..., composer, changed, defaults): an image node labelled with its address. */
    public static void m(Object model, Object imageLoader, Object contentDescription, Object modifier, Object contentScale, Object a5,
                         Object a6, Object a7, Object a8, Object composer, int changed, int defaults) {
        S7.StateCollector.Image(null, model, modifier, null, contentScale, null, null, composer, changed, defaults);
    }
}
