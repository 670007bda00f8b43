/*
 * Composable body that draws the snackbar host from the shared AppRootKt.screenState through
 * BillingViewModel.snackBarHost; SnackBarHostHolder wraps its single instance for Compose.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.core3.SnackbarHostState;

import app.ui.BillingViewModel;
import app.ui.visibility.y1_2;

import lang.Unit;

import internal.Intrinsics;
import internal.Lambda;
import functions.Function3;

import runtime.ComposerImpl;

public final class SnackBarHostLambda extends Lambda implements Function3 {
    public static final SnackBarHostLambda INSTANCE = new SnackBarHostLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState it = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When this flag test passes and the composer reports it can skip, the body is skipped and
        // the group closed, so nothing is redrawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        y1_2 scopedValueHolder = AppRootKt.screenState;
        // AppRootKt.screenState must be assigned before this composes; while it is null the call
        // throws an uninitialized-property error instead.
        if (scopedValueHolder != null) {
            BillingViewModel.snackBarHost(scopedValueHolder, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("snackBarHostState");
        throw null;
    }

    public SnackBarHostLambda(int arity) {
        super(arity);
    }
}
