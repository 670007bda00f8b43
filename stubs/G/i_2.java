// Stand-in for navigation-compose's rememberNavController under an obfuscated name (J); the rest of this obfuscated class is others'.
package G;

public class i_2 {

    /** rememberNavController(navigators): one controller per composition position. */
    public static navgraph.NavHostController J(Object[] navigators, Object composer) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object remembered = composerImpl.P();
        if (remembered instanceof navgraph.NavHostController) {
            return (navgraph.NavHostController) remembered;
        }
        Object context = composerImpl.m((w0.P0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        navgraph.NavHostController controller = context instanceof android.content.Context
                ? new navgraph.NavHostController((android.content.Context) context) : new navgraph.NavHostController();
        composerImpl.m0(controller);
        return controller;
    }

    /** NavHostController(context) as rememberNavController's saver makes it before restoring its state. */
    public static navgraph.NavHostController s(android.content.Context context) {
        return new navgraph.NavHostController(context);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }
    /**
     * HorizontalPager(state, modifier, contentPadding, ..., pageContent, composer, flags...): one pager node holding the
     * current page's content (the stand-in does not lay out the neighbouring pages).
     */
    public static void d(Object... args) {
        w0.o_2 composer = w0.NodeEmitter.composerOf(args);
        i0.PagerState state = (i0.PagerState) args[0];
        w0.NodeEmitter.begin(composer, "Pager", args[1]);
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) arg).invoke(new i0.s_2(), state.e.c.m(), composer, 0);
                break;
            }
        }
        w0.NodeEmitter.end(composer);
    }

    /** rememberAxisLabelComponent(color, textSize, typeface, composer, changed, mask): a chart text component. */
    public static Dc.d_2 t(long color, long textSize, android.graphics.Typeface typeface, Object composer, int changed, int mask) {
        Dc.d_2 label = new Dc.d_2();
        label.a.setColor((int) color);
        label.a.setTypeface(typeface);
        return label;
    }

    /** A heading and its paragraph: two text nodes. */
    public static void m(String heading, String paragraph, Object composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        w0.NodeEmitter.leaf(composerImpl, "Text", null).text = heading == null ? "" : heading;
        w0.NodeEmitter.leaf(composerImpl, "Text", null).text = paragraph == null ? "" : paragraph;
    }
}
