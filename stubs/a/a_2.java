// Stand-in for a bin of Compose helpers under its obfuscated name; x0 is activity-compose's rememberLauncherForActivityResult.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** NavGraphBuilder.composable(route, arguments, content) with its default mask: as F.m_2.s. */
    public static void y(O3.B_2 builder, String route, java.util.List arguments, Object content, int mask) {
        F.m_2.s(builder, route, arguments, content, mask);
    }

    /** rememberLottieComposition(spec, composer): the stand-in loads no animation. */
    public static T4.n_2 y0(lottie.ResourceId spec, Object composer) {
        return new T4.n_2(spec);
    }

    private a_2() {
    }

    /** A payment SDK list composable: shows nothing here. */
    public static void n(boolean a0, Object items, Object a2, boolean empty, int a4, Object composer, int changed) {
    }

    /** rememberModalBottomSheetState(initial, composer, defaults): a hidden sheet state. */
    public static Object w0(Object initialValue, Object composer, int defaults) {
        return new app.core3.q1_2();
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher bound to the composition's context. */
    public static e.g_2 x0(Gf.p_2 contract, Function1 onResult, w0.o_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        return new e.g_2(contract, onResult, context);
    }

    /**
     * Compose material's Button(onClick, modifier, enabled, interactionSource, elevation, shape,
     * border, colors, contentPadding, content, composer, flags...): a button node that holds the
     * click handler, with the content (a RowScope lambda) composed inside it.
     */
    public static void j(Object... args) {
        w0.o_2 composer = w0.NodeEmitter.composerOf(args);
        Object modifier = args[1] instanceof I0.o_2 ? args[1] : null;
        androidx.compose.ui.node.a_2 node = w0.NodeEmitter.begin(composer, "Button", modifier);
        // enabled (the third parameter) is true where it is not a Boolean or the defaults mask (the last argument) marks it defaulted.
        node.addClick((kotlin.jvm.functions.Function0) args[0], !(args[2] instanceof Boolean) || (Boolean) args[2]
                || args[args.length - 1] instanceof Integer && ((Integer) args[args.length - 1] & 4) != 0);
        for (int i = args.length - 1; i > 2; i--) {
            if (args[i] instanceof kotlin.jvm.functions.Function3) {
                composer.a0(-3000);
                ((kotlin.jvm.functions.Function3) args[i]).invoke(new e0.g0_2(), composer, 0);
                composer.t(false);
                break;
            }
        }
        w0.NodeEmitter.end(composer);
    }

    public static void h(int changed, Object composer) {
    }

    public static void m(Object... args) {
        j(args);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T j0(Object a0) {
        return null;
    }
}
