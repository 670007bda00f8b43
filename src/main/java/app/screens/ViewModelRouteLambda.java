/*
 * Renders one billing destination that needs two view models at once, AccountViewModel and
 * PaymentViewModel, each taken from the current ViewModelStoreOwner in its own bracketed lookup.
 * It then attaches navigation callbacks built on navController and error callbacks built on
 * context, and passes launcher and storeOwner straight through to DocumentScreen. All four fields
 * are fixed at construction and read on every invocation.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import O3.D_2;

import app.billing.ui3.PaymentViewModel;
import app.billing.ui5.AccountViewModel;
import app.billing.ui5.DocumentScreenKt;

import e1.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelRouteLambda extends Lambda implements Function4 {
    public final g.d_2 launcher;
    public final D_2 navController;
    public final Context context;
    public final z0_2 storeOwner;

    /**
     * Stores all four arguments as given; none of them is checked for null here.
     */
    public ViewModelRouteLambda(g.d_2 launcher, D_2 navController, Context context, z0_2 storeOwner) {
        super(4);
        this.launcher = launcher;
        this.navController = navController;
        this.context = context;
        this.storeOwner = storeOwner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Y.i_2 composableScope = (Y.i_2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each view model lookup sits inside its own a0 and t(false) pair; the second pair opens
        // only after the first has closed.
        composerImpl.a0(-1614864554);
        ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        C2.c_2 extras = U9.b_2.B(owner, composerImpl);
        Ji.a_2 scope = yi.b_2.a(composerImpl);
        ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner.getViewModelStore(), extras, scope);
        composerImpl.t(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        composerImpl.a0(-1614864554);
        ViewModelStoreOwner owner1 = D2.b_2.a(composerImpl);
        if (owner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        C2.c_2 extras1 = U9.b_2.B(owner1, composerImpl);
        Ji.a_2 scope1 = yi.b_2.a(composerImpl);
        ViewModel viewModel1 = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), owner1.getViewModelStore(), extras1, scope1);
        composerImpl.t(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel1;
        D_2 host;
        // All callbacks are reassigned on every invocation, so each recomposition replaces the
        // earlier handler objects.
        paymentViewModel.onSelect = new NavRouteHandler(host = navController, 1);
        Context appContext;
        accountViewModel.reportError = (kotlin.jvm.functions.Function2) new AlertDialogLambda(appContext = context, 0);
        accountViewModel.onUnauthenticated = (kotlin.jvm.functions.Function0) new AppConfigProvider(appContext, 0);
        UiActionHandler uiActionHandler = new UiActionHandler(appContext, 0);
        // Besides both view models the screen gets NavRouteHandlers with codes 2 and 3 on the same
        // host as onSelect, a UriLinkHandler built from storeOwner with code 1, the launcher and
        // the action handler; 294920 is passed unchanged as the last argument.
        DocumentScreenKt.ReportContent(accountViewModel, new NavRouteHandler(host, 2), new UriLinkHandler(storeOwner, 1), new NavRouteHandler(host, 3), launcher, paymentViewModel, uiActionHandler, composerImpl, 294920);
        return Unit.INSTANCE;
    }
}
