/*
 * Builds Compose content as one four-argument lambda whose kind picks between two bodies. Kind 0
 * is a navigation route body: it gets a RentalFlowViewModel and a PaymentViewModel from the
 * current ViewModelStoreOwner, sets their callback fields from the stored navigation controller,
 * context and handler, and then hands everything to BillingScreen.Screen. Any other kind renders
 * one pager page. It first writes the pager's value plus one into shared state, then picks an
 * image URL by brand and page index. The five stored objects mean different things in each branch,
 * so the constructor order must match the branch that will run.
 */
package app.screens;

import Hg.Function0;

import Ig.Intrinsics;
import Ig.Lambda;
import Ig.Reflection;

import O3.NavBackStackEntry;

import Rg.StringsKt;

import app.billing.reservation.BillingScreen;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.PaymentViewModel;
import app.compose.ComposerInternals;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util3.AppHelpers;

import b1.MeasurePolicy;

import com.launchdarkly.sdk.android.F_2;

import e0.ColumnKt;

import g.d_2;

import i0.PagerScope;
import i0.PagerState;

import java.util.List;

import ug.Unit;

import w0.ComposerImpl;
import w0.CompositionLocalMap;
import w0.U_2;
import w0.Z_2;
import w0.w0_2;

/**
 * An arity-4 lambda where each constructor slot is read as a different type depending on kind, so
 * a slot filled for one branch makes a cast fail in the other.
 */
public final class ComposableScreen extends Lambda implements Hg.g_2 {
    /**
     * 0 selects the route branch; every other value selects the pager branch.
     */
    public final int kind;
    public final Object callbackOrPagerState;
    public final Object launcherOrBrand;
    public final Object navControllerOrTeslaImages;
    public final Object contextOrImages;
    public final Object uriHandlerOrPageState;

    public ComposableScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // The four declared parameters match the four arguments that g receives.
        super(4);
        this.kind = i;
        this.callbackOrPagerState = obj;
        this.launcherOrBrand = obj2;
        this.navControllerOrTeslaImages = obj3;
        this.contextOrImages = obj4;
        this.uriHandlerOrPageState = obj5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    // Navigation route content: wires both view models and shows the billing screen
                    Y.i_2 contentScope = (Y.i_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.g(contentScope, "$this$composable");
                    Intrinsics.g(entry, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-1614864554);
                    ViewModelStoreOwner owner = D2.b_2.a(composerImpl);
                    // Without an owner there is no store to keep the view model in, so composition
                    // stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    C2.c_2 extras = U9.b_2.B(owner, composerImpl);
                    Ji.Scope koinScope = yi.b_2.a(composerImpl);
                    // Resolves the model from the owner's store using the extras and scope fetched
                    // just above; the cast a few lines down assumes the returned instance is a
                    // RentalFlowViewModel.
                    ViewModel viewModel = M7.q_2.Q(Reflection.a(RentalFlowViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    RentalFlowViewModel model = (RentalFlowViewModel) viewModel;
                    // The owner, extras and scope are fetched again in the same order for the
                    // payment model, inside its own a0 and t(false) pair.
                    composerImpl.a0(-1614864554);
                    ViewModelStoreOwner paymentOwner = D2.b_2.a(composerImpl);
                    if (paymentOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    C2.c_2 paymentExtras = U9.b_2.B(paymentOwner, composerImpl);
                    Ji.Scope paymentScope = yi.b_2.a(composerImpl);
                    ViewModel paymentViewModel = M7.q_2.Q(Reflection.a(PaymentViewModel.class), paymentOwner.getViewModelStore(), paymentExtras, paymentScope);
                    composerImpl.t(false);
                    PaymentViewModel payModel = (PaymentViewModel) paymentViewModel;
                    // Every callback is assigned before BillingScreen.Screen runs. onDismiss and
                    // onboardingAction both get AppConfigProvider kind 0, which clears the session
                    // and restarts the activity.
                    O3.D_2 navController = (O3.D_2) this.navControllerOrTeslaImages;
                    payModel.onSelect = new NavRouteHandler(navController, 11);
                    Context context = (Context) this.contextOrImages;
                    payModel.onDismiss = (kotlin.jvm.functions.Function0) new AppConfigProvider(context, 0);
                    model.onboardingAction = new AppConfigProvider(context, 0);
                    model.activationAction = new NavRouteHandler(navController, 12);
                    model.retentionAction = new UiActionHandler(context, 1);
                    // AlertDialogLambda kind 0 takes a title and a message and shows a dialog
                    // built from them.
                    model.welcomeAction = new AlertDialogLambda(context, 0);
                    model.greetingAction = new UriLinkHandler((e1.z0_2) this.uriHandlerOrPageState, 3);
                    NavRouteHandler navRouteHandler = new NavRouteHandler(navController, 13);
                    DeepLinkNavigator deepLinkNavigator = new DeepLinkNavigator(navController, 12);
                    d_2 launcher = (d_2) this.launcherOrBrand;
                    // callbackOrPagerState must hold a DeepLinkNavigator in this branch, or the
                    // cast throws ClassCastException.
                    BillingScreen.Screen(model, (DeepLinkNavigator) (Function0) this.callbackOrPagerState, navRouteHandler, deepLinkNavigator, launcher, composerImpl, 32776);
                    return Unit.a;
                }
            default:
                {
                    // Pager page: the first page and the later pages are rendered differently
                    PagerScope pagerScope = (PagerScope) obj;
                    // The page being composed, counted from 0.
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.g(pagerScope, "$this$HorizontalPager");
                    // Reads the value through e.c, adds one and stores it in uriHandlerOrPageState
                    // each time a page composes. For example, a read of 2 stores 3.
                    Integer currentPage = ((Z_2) ((PagerState) this.callbackOrPagerState).e.c).m() + 1;
                    ((U_2) this.uriHandlerOrPageState).setValue(currentPage);
                    List images = (List) this.contextOrImages;
                    List teslaImages = (List) this.navControllerOrTeslaImages;
                    // The brand picks the list: when StringsKt.Z matches brand against "Tesla",
                    // teslaImages is used, otherwise images. The same index goes into either list,
                    // so it must be below that list's size or get throws
                    // IndexOutOfBoundsException.
                    String brand = (String) this.launcherOrBrand;
                    // Page 0 is drawn by F_2.z with the chosen URL. Every later page gets a column
                    // that holds an AsyncImage.
                    if (index == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(1529176741);
                        F_2.z(false,
                                StringsKt.Z(brand, "Tesla", false) ? (String) teslaImages.get(index) : (String) images.get(index),
                                false, 0, 0, 0, 0, 0, null, composerImpl, 6, 508);
                        composerImpl.t(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(1529177097);
                        I0.l_2 companion = I0.l_2.X;
                        I0.o_2 modifier = androidx.compose.foundation.a_2.b(companion, O0.p_2.d, O0.D_2.a)
                                .l(androidx.compose.foundation.layout.d_2.c);
                        e0.e_2 arrangement = e0.n_2.e;
                        composerImpl.a0(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(arrangement, I0.b_2.l0, composerImpl);
                        composerImpl.a0(-1323940314);
                        int hash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 factory = d1.i_2.b;
                        E0.d_2 materializer = b1.Y_2.j(modifier);
                        // The column node is built only when composerImpl.a is a w0.d_2. Otherwise
                        // w0.q_2.L is called and the branch throws.
                        if (!(composerImpl.a instanceof w0.d_2)) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        // When O is set, a new node is created from factory. Otherwise p0 is
                        // called instead.
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }
                        w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                        w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                        d1.h_2 setCompositeKeyHash = d1.i_2.f;
                        // The composite key hash is written only while O is set or when P()
                        // differs from hash, so an unchanged value is not set again.
                        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), hash)) {
                            ComposerInternals.setCompositeKeyHash(hash, composerImpl, hash, setCompositeKeyHash);
                        }
                        ComposerInternals.materialize(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                        AppHelpers.AsyncImage(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                                StringsKt.Z(brand, "Tesla", false) ? (String) teslaImages.get(index) : (String) images.get(index),
                                null, null, index > 3 ? b1.i_2.c : b1.i_2.f, composerImpl, 390, 8);
                        // Closes the groups opened for the column and its node before this
                        // branch's own t(false) runs.
                        ComposerInternals.endGroups(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return Unit.a;
                }
        }
    }
}
