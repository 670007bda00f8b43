// Stand-in for Compose material's Scaffold (obfuscated name app.core3.O1_2): b(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content, composer,
// flags...) composes the bars, the snackbar host and then the content, which receives the inner padding; f is
// rememberScaffoldState.
package app.core3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.NodeEmitter;
import w0.o_2;

public class O1_2 {
    /** Scaffold: slots 2 (top bar), 3 (bottom bar) and 5 (floating button) take no argument. */
    public static void b(Object... args) {
        o_2 composer = NodeEmitter.composerOf(args);
        Object modifier = args[0] instanceof I0.o_2 ? args[0] : null;
        NodeEmitter.begin(composer, "Scaffold", modifier);
        int[] bars = {2, 3, 5};
        for (int slot : bars) {
            if (args[slot] instanceof Function2) {
                composer.a0(-2000 - slot);
                ((Function2) args[slot]).invoke(composer, 0);
                composer.t(false);
            }
        }
        if (args[4] instanceof Function3) {
            composer.a0(-2004);
            ((Function3) args[4]).invoke(new SnackbarHostState(), composer, 0);
            composer.t(false);
        }
        for (int i = args.length - 1; i > 5; i--) {
            if (args[i] instanceof Function3) {
                composer.a0(-2100);
                ((Function3) args[i]).invoke(new e0.Y_2(), composer, 0);
                composer.t(false);
                break;
            }
        }
        NodeEmitter.end(composer);
    }

    /** rememberScaffoldState: the stand-in keeps no scaffold state. */
    public static <T> T f(Object composer) {
        return null;
    }
}
