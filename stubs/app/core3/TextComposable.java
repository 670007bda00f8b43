// Stand-in for Compose material's Text under the made-up name app.core3.TextComposable.
package app.core3;

public class TextComposable extends t3_2 {
    public static void Text(Object... args) {
        b(args);
    }

    public static void text(Object... args) {
        b(args);
    }

    /** ProvideTextStyle(style, content, composer, changed): the stand-in keeps no text styles, so the content as is. */
    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A text button (label, onClick, modifier, style, ..., enabled, loading, ..., composer, flags...): a clickable node showing the label. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, int a4, int a5, Object a6, int a7,
            boolean enabled, boolean loading, long a10, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf((w0.o_2) composer, "Button", modifier instanceof I0.o_2 ? modifier : null);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled && !loading;
    }
}
