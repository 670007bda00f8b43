// Stand-in for a Compose library class (made-up name app.core3.N0_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class N0_2 {

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): a clickable node holding the content. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        w0.NodeEmitter.composeChildren(onClick, content, composer);
    }
}
