// Stand-in for a Compose library class (made-up name clickable.ClickableTextKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package clickable;

public class ClickableTextKt {

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
     * composer, flags...): a text node whose click calls onClick with offset 0.
     */
    public static void clickableText(Object... args) {
        w0.o_2 composer = w0.NodeEmitter.composerOf(args);
        Object modifier = args.length > 1 && args[1] instanceof I0.o_2 ? args[1] : null;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.leaf(composer, "Text", modifier);
        node.text = args[0] == null ? "" : args[0].toString();
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function1 && !(arg instanceof w0.o_2)) {
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) arg;
                node.addClick(() -> onClick.invoke(0), true);
            }
        }
    }
}
