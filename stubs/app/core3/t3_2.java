// Stand-in for Compose material's Text (obfuscated name app.core3.t3_2): b(text, modifier, color,
// ..., composer, flags...) emits a text node showing the text. Styling arguments are not used.
package app.core3;

import w0.NodeEmitter;
import w0.o_2;

public class t3_2 {
    /** Text(text, modifier, ... style, composer, changed...). The text may be a String or an annotated string. */
    public static void b(Object... args) {
        o_2 composer = NodeEmitter.composerOf(args);
        Object modifier = args.length > 1 && args[1] instanceof I0.o_2 ? args[1] : null;
        NodeEmitter.leaf(composer, "Text", modifier).text = args[0] == null ? "" : args[0].toString();
    }

    /** Text with an annotated string. */
    public static void c(Object... args) {
        b(args);
    }

    /** ProvideTextStyle(style, content): the content composed as it is (styles are not used). */
    public static void a(Object style, Object content, Object composer, int changed) {
        NodeEmitter.composeChildren(content, composer);
    }
}
