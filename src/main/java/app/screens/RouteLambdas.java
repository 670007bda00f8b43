/*
 * Supplies the content bodies for six navigation destinations through one Function4 class whose
 * kind field picks the branch taken in invoke. Each call receives the composable scope, the
 * NavBackStackEntry, the Composer and a change mask. Most branches fetch a view model from the
 * current ViewModelStoreOwner, assign callback objects built from the held navController and
 * context, and then call a screen function. The class keeps no mutable state of its own: kind,
 * navController and context are fixed at construction, so one instance always renders the same
 * destination.
 */
package app.screens;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import O3.D_2;

import app.auth3.LoginScreenContent;
import app.auth3.PromoViewModel;
import app.marketplace.MarketplaceScreen;
import app.marketplace.MarketplaceViewModel;
import app.marketplace.ui.CarImageViewModel;
import app.pricing3.PricingViewModel;
import app.pricing3.VehicleConfigScreen;
import app.startup.NovaConnectViewModel;
import app.ui.compose2.AppUiHelpers;
import checkout.CheckoutViewModel;
import link.LinkScreenKt;
import receipt.ReceiptScreenHostAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RouteLambdas extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 to 5 each select one destination, and every other value,
     * negative ones included, falls through to the default startup branch.
     */
    public final int kind;
    /**
     * Shared by every navigation callback built in invoke; each DeepLinkNavigator and
     * NavRouteHandler created there wraps this same instance.
     */
    public final D_2 navController;
    /**
     * Bound into every AlertDialogLambda, AppConfigProvider and UiActionHandler built in invoke.
     */
    public final Context context;

    public RouteLambdas(D_2 navController, Context context, int kind) {
        // The arity passed to Lambda must stay 4 to match the four arguments invoke accepts.
        super(4);
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    /**
     * Sets the same three fields as the other constructor with context first; callers pick one
     * only by argument order, and kind means the same in both.
     */
    public RouteLambdas(Context context, D_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each kind renders a different navigation destination.
        switch (kind) {
            // Needs navigation arguments: if getArguments returns null, checkNotNull throws before
            // any UI is emitted, while a missing isRetention key reads as false.
            case 0: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                boolean isRetention = bundle.getBoolean("isRetention");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the bracket that t(false) closes once the view model is obtained; every
                // branch keeps this pair around its lookup, so removing one side alone would leave
                // the two calls unmatched.
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                // With no ViewModelStoreOwner in the composition there is no store to pass on, so
                // rendering stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(CarImageViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                CarImageViewModel carViewModel = (CarImageViewModel) viewModel;
                Context appContext;
                D_2 host;
                // The callbacks are assigned on every invocation, so each recomposition replaces
                // the previous objects with new ones bound to this context.
                carViewModel.alertDialog = new AlertDialogLambda(appContext = context, 0);
                carViewModel.configProvider = new AppConfigProvider(appContext, 0);
                // Both DeepLinkNavigator instances wrap the same host and differ only in the codes
                // 15 and 7; isRetention is forwarded as read, and 8 is passed unchanged as the
                // last argument.
                ReceiptScreenHostAdapter.host(carViewModel, isRetention, new DeepLinkNavigator(host = navController, 15), new UiActionHandler(appContext, 0), new DeepLinkNavigator(host, 7), composerImpl, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle bundle = entry.getArguments();
                Intrinsics.checkNotNull(bundle);
                // uri and label are both required: a null bundle or a missing key fails
                // checkNotNull with NullPointerException before LinkScreen is called.
                String uri = bundle.getString("uri");
                Intrinsics.checkNotNull(uri);
                // The arguments are fetched a second time rather than reusing bundle; both reads
                // come from the same entry.
                BaseBundle bundle1 = entry.getArguments();
                Intrinsics.checkNotNull(bundle1);
                String label = bundle1.getString("label");
                Intrinsics.checkNotNull(label);
                // No view model is used on this route; the screen gets the two strings, a back
                // handler with code 15 and an action handler, and the composer is passed without
                // the ComposerImpl cast.
                LinkScreenKt.LinkScreen(uri, label, new DeepLinkNavigator(navController, 15), new UiActionHandler(context, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
                // onDone is reassigned on every invocation, replacing any earlier provider with
                // one bound to this context.
                checkoutViewModel.onDone = (kotlin.jvm.functions.Function0) new AppConfigProvider(context, 0);
                D_2 host;
                // The screen receives a DeepLinkNavigator with code 15 and a NavRouteHandler with
                // code 8, both on the same host.
                ReceiptScreenHostAdapter.wrap(checkoutViewModel, new DeepLinkNavigator(host = navController, 15), new NavRouteHandler(host, 8), composerImpl, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(PromoViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                PromoViewModel promoViewModel = (PromoViewModel) viewModel;
                D_2 host;
                // All four callbacks are built before any of them is assigned; the two
                // NavRouteHandlers share the host and differ only in the codes 4 and 5.
                NavRouteHandler onApplied = new NavRouteHandler(host = navController, 4);
                NavRouteHandler onRemoved = new NavRouteHandler(host, 5);
                Context appContext;
                UiActionHandler onError = new UiActionHandler(appContext = context, 1);
                AlertDialogLambda onConfirm = new AlertDialogLambda(appContext, 0);
                promoViewModel.onPromoApplied = onApplied;
                promoViewModel.onPromoRemoved = onRemoved;
                promoViewModel.onPromoError = onError;
                promoViewModel.onConfirm = onConfirm;
                // LoginScreen is called before the saved-state check below, so any change to
                // isLoading made there happens after the screen call within this same invocation.
                LoginScreenContent.LoginScreen(promoViewModel, new NavRouteHandler(host, 6), composerImpl, 8);
                // Consume a phone-number error left in the saved state and flag it on the view model.
                NavBackStackEntry previousEntry = host.j();
                // When j() returns null, or its entry has no SavedStateHandle, the check is
                // skipped and isLoading keeps its value.
                if (previousEntry != null) {
                    SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                    // Only the presence of the key in the handle's map a counts; its stored value
                    // is never read to make this decision.
                    if (savedState != null && savedState.a.containsKey("PHONE_NUMBER_ERROR")) {
                        // j() is called again instead of reusing previousEntry, and checkNotNull
                        // throws if this second call returns null.
                        NavBackStackEntry entryAgain = host.j();
                        Intrinsics.checkNotNull(entryAgain);
                        entryAgain.getSavedStateHandle().d("PHONE_NUMBER_ERROR");
                        Boolean flag = Boolean.TRUE;
                        // Nothing in this branch ever sets isLoading back to false, so after one
                        // detected error it stays true until something else changes it.
                        promoViewModel.isLoading.setValue(flag);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                // MarketplaceViewModel is looked up twice from the current owner; only the first
                // result receives configProvider, and only the second is handed to showContent.
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                ((MarketplaceViewModel) viewModel).configProvider = new AppConfigProvider(context, 0);
                // The second lookup repeats the same bracketed sequence with a freshly read owner,
                // extras and scope.
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner1 = D2.b_2.a(composerImpl);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras1 = U9.b_2.B(owner1, composerImpl);
                Ji.a_2 scope1 = yi.b_2.a(composerImpl);
                ViewModel viewModel1 = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class), owner1.getViewModelStore(), extras1, scope1);
                composerImpl.t(false);
                D_2 host;
                // The two DeepLinkNavigator instances wrap the same host and differ only in the
                // codes 9 and 10.
                MarketplaceScreen.showContent((MarketplaceViewModel) viewModel1, new DeepLinkNavigator(host = navController, 9), new DeepLinkNavigator(host, 10), composerImpl, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(PricingViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                PricingViewModel pricingViewModel = (PricingViewModel) viewModel;
                D_2 host;
                // navigator is reassigned on every invocation with a handler on the same host that
                // the screen's callbacks use.
                pricingViewModel.navigator = new NavRouteHandler(host = navController, 9);
                new AppConfigProvider(context, 0);
                pricingViewModel.getClass();
                // The screen receives a back handler with code 15 and a NavRouteHandler with code
                // 10, both on the same host as navigator.
                VehicleConfigScreen.showScreen(pricingViewModel, new DeepLinkNavigator(host, 15), new NavRouteHandler(host, 10), composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 5 lands here, so an unexpected kind shows the startup screen
            // instead of throwing.
            default: {
                Y.i_2 composableScope = (Y.i_2) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1614864554);
                ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                Ji.a_2 scope = yi.b_2.a(composerImpl);
                ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(NovaConnectViewModel.class), owner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                NovaConnectViewModel startupViewModel = (NovaConnectViewModel) viewModel;
                Context appContext;
                // The three collaborators are built before any field is assigned; the action
                // handler is a UiActionHandler with code 2, while other routes use 0 or 1.
                AppConfigProvider provider = new AppConfigProvider(appContext = context, 0);
                DeepLinkNavigator regularPop = new DeepLinkNavigator(navController, 15);
                UiActionHandler toast = new UiActionHandler(appContext, 2);
                startupViewModel.restartApp = provider;
                startupViewModel.regularPopCallback = regularPop;
                startupViewModel.toastCallback = toast;
                // Receives only the startup view model; all navigation and context access goes
                // through the three fields set just above.
                AppUiHelpers.SetViewModel(startupViewModel, composerImpl, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
