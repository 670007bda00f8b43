// Stand-in for a Compose library class (made-up name app.core3.N0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class N0_2 {

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): a clickable node holding the content. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(c, "Button", modifier);
        // Bit 2 of the defaults mask leaves enabled at its default, true.
        node.addClick(onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null,
                (enabled || (defaults & 4) != 0) && onClick instanceof kotlin.jvm.functions.Function0);
        w0.NodeEmitter.composeChildren(content, c);
        w0.NodeEmitter.end(c);
    }
}
