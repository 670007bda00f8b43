// Stand-in for navigation-compose's composable(route) under an obfuscated name (s); the rest of this obfuscated class is others'.
package F;

import java.util.List;

public class m_2 {
    public static e7.i_2 A(Object generator, int level, String message, Throwable error, java.util.Map attributes, java.util.Set tags, long timestamp,
            String threadName, y7.a_2 context, boolean attachNetworkInfo, String loggerName, boolean bundleWithRum) {
        return new e7.i_2();
    }

    public static void k(boolean darkIcons, Object composer, int changed, int defaults) {
    }


    /** NavGraphBuilder.composable(route, arguments, content) with its Kotlin default mask. */
    public static void s(O3.B_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(new navgraph.NavDestination(route, arguments, content));
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T r(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
    /** A provider around content: the stand-in provides nothing and composes the content. */
    @SuppressWarnings("unchecked")
    public static void e(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static void j(String text, long color, Object composer, int changed) {
        w0.NodeEmitter.leaf((w0.o_2) composer, "Text", null).text = text == null ? "" : text;
    }

    /** IconButton(icon, tint, onClick, composer, changed, default): a clickable node (no drawing). */
    public static void f(int iconRes, long tint, Object onClick, Object composer, int changed, int defaults) {
        w0.NodeEmitter.composeChildren(onClick, composer);
    }
}
