// Stand-in for a bin of Compose helpers under its obfuscated name; x0 is activity-compose's rememberLauncherForActivityResult.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher bound to the composition's context. */
    public static e.g_2 x0(Gf.p_2 contract, Function1 onResult, w0.o_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        return new e.g_2(contract, onResult, context);
    }
}
