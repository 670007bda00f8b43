// Stand-in for Compose material3's button composables under the made-up name material3.ButtonKt (a text button with its label styled by the caller).
package material3;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * TextButton(text, onClick, modifier, fontFamily, fontSize, lineHeight, color, textAlign, enabled, ..., composer, flags...):
     * a button node holding the click handler (clickable when enabled) with the label as a text node inside.
     */
    public static void TextButton(String text, Object onClick, Object modifier, Object fontFamily, int fontSize, int lineHeight,
                                  Object color, int textAlign, boolean enabled, Object loading, long textColor, Object composer,
                                  int changed, int changed1, int mask) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(composerImpl, "Button", modifier);
        node.addClick(onClick instanceof Function0 ? (Function0) onClick : null, enabled && onClick instanceof Function0);
        w0.NodeEmitter.leaf(composerImpl, "Text", null).text = text == null ? "" : text;
        w0.NodeEmitter.end(composerImpl);
    }
}
