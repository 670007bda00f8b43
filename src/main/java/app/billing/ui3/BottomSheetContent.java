/*
 * Provides three composable bodies, chosen by variant. Variant 0 fills a modal bottom sheet column
 * with the payment method sheet. Variant 1 pads a full-size box and shows either the E1_2.a
 * element while the ScreenState is loading, or F_2.z with the label, the visible flag and a
 * remembered click callback. Any other variant shows insurance subscription details unless the
 * shared SubscriptionViewModel reports loading. Each variant casts first, label and callback back
 * to the types its constructor stored, so each variant must be built with its own constructor.
 */
package app.billing.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.contract.ui.SubscriptionViewModel;
import app.dordevik.ui.CallbackLambda;
import app.screens.DeepLinkNavigator;
import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;
import app.subscription.ui.InsuranceScreens;

import composeutil.ComposerInternals;
import theme.ThemeColors;
import uistate.ScreenState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.E1_2;
import app.core3.q1_2;

import w0.w0_2;

/**
 * first, label and callback hold different types per variant and are cast back in b. callback is
 * typed as a plain Function so that one field can hold an Hg.a_2, a DeepLinkNavigator or a
 * UriLinkHandler.
 */
public final class BottomSheetContent extends Lambda<Object> implements Hg.f_2 {
    public final int variant;
    public final Object first;
    /**
     * Passed straight through: to paymentMethodSheet in variant 0, to F_2.z in variant 1, and to
     * subscriptionDetails otherwise.
     */
    public final boolean visible;
    public final Object label;
    public final Function callback;

    /**
     * Variant 0: the q1_2 state, the sheet label and the Hg.a_2 callback, all for
     * paymentMethodSheet.
     */
    public BottomSheetContent(q1_2 first, String label, Hg.a_2 callback, boolean visible) {
        super(3);
        this.variant = 0;
        this.first = first;
        this.label = label;
        this.callback = callback;
        this.visible = visible;
    }

    /**
     * Variant 1: the ScreenState decides the loading view, and the label and DeepLinkNavigator go
     * to F_2.z.
     */
    public BottomSheetContent(ScreenState first, boolean visible, String label, DeepLinkNavigator callback) {
        super(3);
        this.variant = 1;
        this.first = first;
        this.visible = visible;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Every variant other than 0 and 1 uses this constructor; here label holds an F0.b_2 rather
     * than a String.
     */
    public BottomSheetContent(boolean visible, NavRouteHandler first, F0.b_2 label, UriLinkHandler callback) {
        super(3);
        this.variant = 2;
        this.visible = visible;
        this.first = first;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The sheet is skipped only when the bits under mask 0x51 equal 16 and G() is
                    // true; otherwise it is emitted on every pass. For example, flags 16 can skip,
                    // while flags 17 give 17 and run the body again.
                    if ((changedFlags & 0x51) != 16 || !((ComposerImpl) composer).G()) {
                        PaymentScreensKt.paymentMethodSheet(((q1_2) this.first), ((String) this.label),
                                ((Hg.a_2) this.callback), this.visible, composer, 8);
                    }
                    else {
                        ((ComposerImpl) composer).U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // As in the other variants, missing change bits for paddingValues are filled
                    // in: 4 if g reports a change and 2 if it does not.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= (composerImpl.g(paddingValues) ? 4 : 2);
                    }

                    // Early return: with the bits under 0x5B equal to 18 and G() true, the body is
                    // skipped. Flags 20, for example, give 16 and run the body again.
                    if ((changedFlags & 0x5B) == 18 && composerImpl.G()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                    I0.l_2 companion = I0.l_2.X;
                    // Outer box: padding first, then d_2.f with 1.0F. Both this box and the inner
                    // one use alignment I0.b_2.X.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.i(companion, paddingValues), 1.0F);
                    composerImpl.a0(733328855);
                    I0.g_2 alignment = I0.b_2.X;
                    MeasurePolicy measurePolicy = e0.s_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    w0.f0_2 localMap = composerImpl.p();
                    d1.n_2 nodeConstructor = d1.i_2.b;
                    E0.d_2 content = b1.Y_2.j(fillModifier);
                    // Each box follows the same setup: Applier check, then a node from
                    // nodeConstructor when O is true or p0 otherwise, then the measure policy, the
                    // locals and, if needed, the key hash.
                    if (!(composerImpl.a instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }

                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    }
                    else {
                        composerImpl.p0();
                    }

                    w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setKeyHash);
                    }

                    ComposerInternals.materializeContent(0, content, new w0_2(composerImpl), composerImpl, 2058660585);
                    // The inner box's modifier is the shared FillElement d_2.c, with no padding of
                    // its own.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.a0(733328855);
                    MeasurePolicy innerMeasurePolicy = e0.s_2.c(alignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    w0.f0_2 innerLocalMap = composerImpl.p();
                    E0.d_2 innerContent = b1.Y_2.j(fillMaxSize);
                    if (!(composerImpl.a instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }

                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    }
                    else {
                        composerImpl.p0();
                    }

                    w0.q_2.Z(d1.i_2.e, composerImpl, innerMeasurePolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl, innerLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }

                    ComposerInternals.materializeContent(0, innerContent, new w0_2(composerImpl), composerImpl,
                            2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // loading takes priority: while it is true, only E1_2.a is shown, at I0.b_2.d0
                    // in ThemeColors.primary, and F_2.z is not composed.
                    if (((ScreenState) this.first).loading) {
                        composerImpl.a0(157001829);
                        E1_2.a(boxScope.a(companion, I0.b_2.d0), ThemeColors.primary, 0.0F, 0L, 0, composerImpl, 48, 28);
                        composerImpl.t(false);
                    }
                    else {
                        composerImpl.a0(157002037);
                        composerImpl.a0(157002258);
                        Hg.a_2 onClick = (Hg.a_2) this.callback;
                        // The CallbackLambda that wraps the DeepLinkNavigator with tag 20 is
                        // remembered. It is rebuilt only when g reports a new callback or the slot
                        // holds w0.l_2.a, so recompositions reuse one wrapper for the same
                        // navigator.
                        boolean changed = composerImpl.g(onClick);
                        Object remembered = composerImpl.P();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new CallbackLambda(((DeepLinkNavigator) onClick), 20);
                            composerImpl.m0(remembered);
                        }

                        Hg.a_2 rememberedOnClick = (Hg.a_2) remembered;
                        composerImpl.t(false);
                        // F_2.z receives the visible flag, the label and the remembered wrapper;
                        // all the other arguments are fixed values.
                        com.launchdarkly.sdk.android.F_2.z(this.visible, ((String) this.label), false, 0, 0, 0, 0, 0,
                                rememberedOnClick, composerImpl, 0, 0xFC);
                        composerImpl.t(false);
                    }

                    // There is one endGroups call for each box opened above. The default variant
                    // opens a single box and makes a single call.
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= (composerImpl.g(paddingValues) ? 4 : 2);
                    }

                    if ((changedFlags & 0x5B) == 18 && composerImpl.G()) {
                        composerImpl.U();
                    }
                    else {
                        I0.l_2 companion = I0.l_2.X;
                        // Here padding is applied on top of d_2.c, the reverse of the order in
                        // variant 1, and no inner box follows.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.c, paddingValues);
                        composerImpl.a0(733328855);
                        MeasurePolicy measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        w0.f0_2 localMap = composerImpl.p();
                        d1.n_2 nodeConstructor = d1.i_2.b;
                        E0.d_2 content = b1.Y_2.j(paddedModifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            w0.q_2.L();
                            throw null;
                        }

                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        }
                        else {
                            composerImpl.p0();
                        }

                        w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                        w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }

                        ComposerInternals.materializeContent(0, content, new w0_2(composerImpl), composerImpl,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // InsuranceScreens.viewModel is a shared static field that must be
                        // assigned before this variant composes. A null value goes to Intrinsics.l
                        // with the field name.
                        SubscriptionViewModel subscriptionViewModel = InsuranceScreens.viewModel;
                        if (subscriptionViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        // loadingState is read through S7.l_2.v on each pass, and its value must
                        // be a Boolean. true shows E1_2.a at I0.b_2.d0, and false shows
                        // subscriptionDetails.
                        if ((Boolean) S7.l_2.v(subscriptionViewModel.getLoadingState(), composerImpl).getValue()) {
                            composerImpl.a0(2110195913);
                            E1_2.a(boxScope.a(companion, I0.b_2.d0), ThemeColors.primary, 0.0F, 0L, 0, composerImpl,
                                    48, 28);
                            composerImpl.t(false);
                        }
                        else {
                            composerImpl.a0(2110196101);
                            // All four constructor values are forwarded in order: visible, the
                            // NavRouteHandler, the F0.b_2 and the UriLinkHandler.
                            InsuranceScreens.subscriptionDetails(this.visible, ((NavRouteHandler) this.first),
                                    ((F0.b_2) this.label), ((UriLinkHandler) this.callback), composerImpl, 0);
                            composerImpl.t(false);
                        }

                        ComposerInternals.endGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
