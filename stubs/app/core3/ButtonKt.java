// Stand-in for a Compose library class (made-up name app.core3.ButtonKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class ButtonKt {

    /**
     * IconButton-style button(onClick, modifier, enabled, interactionSource, content, composer,
     * flags...): a button node holding the click handler, with the content composed inside.
     */
    public static void button(Object... args) {
        w0.o_2 composer = w0.NodeEmitter.composerOf(args);
        Object modifier = args.length > 1 && args[1] instanceof I0.o_2 ? args[1] : null;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(composer, "Button", modifier);
        // enabled (third argument) is left at its default, true, when bit 2 of the defaults mask (the int after the composer's changed flags) is set.
        int defaults = 0;
        for (int i = 0; i + 2 < args.length; i++) {
            if (args[i] == composer && args[i + 2] instanceof Integer) {
                defaults = (Integer) args[i + 2];
            }
        }
        node.addClick((kotlin.jvm.functions.Function0) args[0], (defaults & 4) != 0 || !(args.length > 2 && args[2] instanceof Boolean) || (Boolean) args[2]);
        for (int i = 3; i < args.length; i++) {
            if (args[i] instanceof kotlin.jvm.functions.Function2 && !(args[i] instanceof w0.o_2)) {
                composer.a0(-3100);
                ((kotlin.jvm.functions.Function2) args[i]).invoke(composer, 0);
                composer.t(false);
                break;
            }
        }
        w0.NodeEmitter.end(composer);
    }

    public static void a(Object... args) {
        button(args);
    }
}
