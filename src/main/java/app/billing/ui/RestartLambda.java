/*
 * The recompose block the root screen's navigation host leaves in its restart scope: kind 3 runs
 * AppRootKt.AppNavHost again with the same controller, the caller's change flags with the lowest
 * bit set (as w0.q_2.b0 gives them).
 */
package app.billing.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.screens.AppRootKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestartLambda extends Lambda implements Function2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RestartLambda(Object captured, int changed, int kind) {
        super(2);
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        AppRootKt.AppNavHost((NavHostController) this.captured, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
