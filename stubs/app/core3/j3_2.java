// Stand-in for Compose material's text fields (obfuscated name app.core3.j3_2): a and b take
// (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading,
// trailing, ..., composer, flags...). They emit a text field node that holds the value and the
// change handler; the label, placeholder and icons are composed inside it.
package app.core3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.NodeEmitter;
import w0.o_2;

public class j3_2 {
    /** TextField */
    public static void a(Object... args) {
        field(args);
    }

    /** OutlinedTextField */
    public static void b(Object... args) {
        field(args);
    }

    private static void field(Object[] args) {
        o_2 composer = NodeEmitter.composerOf(args);
        Object modifier = args.length > 2 && args[2] instanceof I0.o_2 ? args[2] : null;
        a_2 node = NodeEmitter.begin(composer, "TextField", modifier);
        node.fieldValue = args[0] == null ? "" : args[0].toString();
        node.onValueChange = args[1] instanceof Function1 ? (Function1) args[1] : null;
        if (args[0] instanceof r1.u_2 && node.onValueChange != null) {
            // A TextFieldValue field: typed text arrives as a value with the cursor at its end.
            Function1 handler = node.onValueChange;
            node.onValueChange = typed -> handler.invoke(typed instanceof String
                    ? new r1.u_2((String) typed, l1.y_2.b(((String) typed).length(), ((String) typed).length()), 0) : typed);
        }
        // The field's enabled flag is its own text input's: a clickable its modifier carries takes clicks either way, as in the library.
        if (args.length > 3 && args[3] instanceof Boolean && node.onClick == null) {
            node.enabled = (Boolean) args[3];
        }
        for (int i = 5; i <= 9 && i < args.length; i++) {
            if (args[i] instanceof Function2 && !(args[i] instanceof o_2)) {
                composer.a0(-1000 - i);
                ((Function2) args[i]).invoke(composer, 0);
                composer.t(false);
            }
        }
        NodeEmitter.end(composer);
    }
}
