/*
 * Supplies five composable bodies from one three-argument Lambda, picked by variant. Variants 0 to
 * 2 turn a Modifier into a clickable one that carries a remembered interaction source and a
 * ClickActionLambda built from primary, enabled and secondary. Variant 3 lays out the pricing
 * sheet inside the given padding and reads several ActivationDashboardScreen static fields. Every
 * other variant builds a scroll modifier from a q0 state. The constructor fixes the variant, and b
 * casts primary and secondary to the types that branch expects, so they must be passed in those
 * types. Every branch must run inside composition with a ComposerImpl.
 */
package app.billing.ui3;

import Ge.S0_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.activation.dashboard.ActivationDashboardScreen;
import app.billing.reservation.RentalFlowViewModel;
import app.billing3.PricingViewModel;
import app.ui.util.AppHelpers;

import composehelpers.RememberHelpers;
import composeutil.ComposerInternals;
import app.vehicle.CouponViewModel;
import theme.ThemeColors;
import ui.compose.StateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m0.q0;

import org.koin.core.scope.Scope;

import app.core3.E1_2;
import app.core3.q1_2;

import w0.w0_2;

/**
 * Each instance is one fixed case. b dispatches on variant and receives a receiver (Modifier or
 * PaddingValues), the Composer and an int, which matches the arity of 3 passed to Lambda.
 */
public final class SheetComposables extends Lambda<Object> implements Hg.f_2 {
    /**
     * Picks the branch in b: 0, 1, 2 and 3 have their own cases, and any other value takes the
     * scroll branch.
     */
    public final int variant;
    /**
     * Its type depends on the variant: S0_2 for 0, U0.a_2 for 1, CouponViewModel for 2, q1_2 for
     * 3, and q0 for the scroll branch.
     */
    public final Object primary;
    /**
     * The click variants forward it to ClickActionLambda. Variant 3 uses it to add the E1_2.a
     * element over the sheet. The scroll branch combines it with scrollState.b.m() to form the
     * flag it passes on.
     */
    public final boolean enabled;
    /**
     * Its type depends on the variant: w0.U_2 for 0, Hg.a_2 for 1, RentalFlowViewModel for 2, a
     * possibly null CouponViewModel for 3, and MutableInteractionSource for the scroll branch.
     */
    public final Object secondary;

    /**
     * General constructor for callers that choose the variant themselves, such as 1, 2 and the
     * scroll branch. Nothing here checks that the objects match the casts in b.
     */
    public SheetComposables(Object primary, boolean enabled, Object secondary, int variant) {
        super(3);
        this.variant = variant;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 0 and pairs the S0_2 and w0.U_2 that the click action receives.
     */
    public SheetComposables(boolean enabled, S0_2 primary, w0.U_2 secondary) {
        super(3);
        this.variant = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 3. secondary may be null, in which case both pricing texts fall back to the
     * empty string.
     */
    public SheetComposables(q1_2 primary, CouponViewModel secondary, boolean enabled) {
        super(3);
        this.variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // The bodies of cases 0 to 2 differ only in the arguments and tag given to
        // ClickActionLambda, so keep them in step when one of them changes.
        switch (this.variant) {
            case 0:
                {
                    Modifier composed = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The interaction source is kept in the composer's remembered slot.
                    // rememberInteractionSource is called only when the stored value is w0.l_2.a;
                    // otherwise the stored instance is reused.
                    Object remembered = RememberHelpers.startAndGetRemembered(composerImpl, 1495261838, 1119244633);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == w0.l_2.a
                            ? RememberHelpers.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                    // a_2.d wraps the receiver with the interaction source and a ClickActionLambda
                    // that has tag 0 and is built from enabled, the S0_2 and the w0.U_2.
                    Modifier clickable = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null,
                            new ClickActionLambda(this.enabled, (S0_2) this.primary, (w0.U_2) this.secondary, 0), 0x1C);
                    composerImpl.t(false);
                    return clickable;
                }
            case 1:
                {
                    Modifier composed = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = RememberHelpers.startAndGetRemembered(composerImpl, 1495261838, 1119244633);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == w0.l_2.a
                            ? RememberHelpers.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                    // Works as case 0 does, except that ClickActionLambda gets the U0.a_2, enabled
                    // and the Hg.a_2 with tag 1.
                    Modifier clickable = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null,
                            new ClickActionLambda((U0.a_2) this.primary, this.enabled, (Hg.a_2) this.secondary, 1), 0x1C);
                    composerImpl.t(false);
                    return clickable;
                }
            case 2:
                {
                    Modifier composed = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = RememberHelpers.startAndGetRemembered(composerImpl, 1495261838, 1119244633);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == w0.l_2.a
                            ? RememberHelpers.rememberInteractionSource(composerImpl) : remembered);
                    composerImpl.t(false);
                    // Here primary is cast to CouponViewModel and secondary to
                    // RentalFlowViewModel, so this variant must be built with the general
                    // constructor in that order.
                    Modifier clickable = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null,
                            new ClickActionLambda((CouponViewModel) this.primary, this.enabled,
                                    (RentalFlowViewModel) this.secondary, 2), 0x1C);
                    composerImpl.t(false);
                    return clickable;
                }
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    // Change bits for the paddingValues receiver. Unlike in the click cases, they
                    // decide whether this body can be skipped.
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When none of the bits under mask 14 are set, the composer is asked about
                    // paddingValues: 4 is added if g returns true and 2 if it returns false.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= (composerImpl.g(paddingValues) ? 4 : 2);
                    }
                    // The body is skipped only when the bits under mask 91 equal 18 and
                    // composerImpl.G() is true. For example, flags 18 give 18 and may skip, while
                    // flags 20 give 16 and always run the body again.
                    if ((changedFlags & 91) != 18 || !composerImpl.G()) {
                        I0.l_2 companion = I0.l_2.X;
                        // Outer box modifier: padding by paddingValues, then d_2.f with 1.0F,
                        // aligned by I0.b_2.X.
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.a_2.i(companion, paddingValues), 1.0F);
                        composerImpl.a0(733328855);
                        I0.g_2 alignment = I0.b_2.X;
                        MeasurePolicy measurePolicy = e0.s_2.c(alignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        // The key hash and local map are read before the node is entered so that
                        // they can be written onto it below.
                        int compositeKeyHash = composerImpl.P;
                        w0.f0_2 localMap = composerImpl.p();
                        d1.n_2 nodeConstructor = d1.i_2.b;
                        E0.d_2 content = b1.Y_2.j(fillModifier);
                        // Without an Applier, w0.q_2.L is called and throw null ends the branch
                        // before any node work.
                        if (!(composerImpl.a instanceof Applier)) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl.d0();
                        // When composerImpl.O is true a node is created from nodeConstructor;
                        // otherwise p0 is called.
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        }
                        else {
                            composerImpl.p0();
                        }
                        // The measure policy and local map are written through the d1.i_2 setters
                        // e and d on every pass.
                        w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                        w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        // The key hash is written only when O is true or the stored value differs
                        // from compositeKeyHash, which avoids a write on every recomposition.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }
                        ComposerInternals.materializeContent(0, content, new w0_2(composerImpl), composerImpl,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // A null secondary is allowed: with no CouponViewModel, or with a null
                        // primaryText or secondaryText, the empty string is passed instead. For
                        // example, a view model whose secondaryText is null yields (primaryText,
                        // "").
                        CouponViewModel pricingSummary = (CouponViewModel) this.secondary;
                        String secondaryText = "";
                        String primaryText = ((pricingSummary == null) ? null : pricingSummary.primaryText);
                        if (primaryText == null) {
                            primaryText = "";
                        }
                        String secondaryValue = pricingSummary == null ? null : pricingSummary.secondaryText;
                        if (secondaryValue != null) {
                            secondaryText = secondaryValue;
                        }
                        // Children are emitted in this order: pricing content, then the pricing
                        // selector, then an inner box holding the insurance modal and the
                        // add-driver content, and last the optional E1_2.a element.
                        ActivationDashboardScreen.pricingContent((q1_2) this.primary, primaryText, secondaryText,
                                composerImpl, 8);
                        // This field and the other ActivationDashboardScreen static fields read
                        // below must be assigned before this variant composes. A null value goes
                        // to Intrinsics.l with the field name, and the branch stops.
                        q1_2 pricingSelectorState = ActivationDashboardScreen.pricingSelectorState;
                        if (pricingSelectorState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("pricingSelectorState");
                            throw null;
                        }
                        composerImpl.a0(-1614864554);
                        // D2.b_2.a supplies the ViewModelStoreOwner. Without one, composition
                        // stops with IllegalStateException.
                        ViewModelStoreOwner viewModelStoreOwner = D2.b_2.a(composerImpl);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // M7.q_2.Q resolves the PricingViewModel from the owner's ViewModelStore,
                        // the CreationExtras from U9.b_2.B and the Koin Scope from yi.b_2.a.
                        CreationExtras extras = U9.b_2.B(viewModelStoreOwner, composerImpl);
                        Ji.a_2 koinScope = yi.b_2.a(composerImpl);
                        ViewModel pricingViewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(PricingViewModel.class),
                                viewModelStoreOwner.getViewModelStore(), extras, koinScope);
                        composerImpl.t(false);
                        AppHelpers.pricingSelector(pricingSelectorState, (PricingViewModel) pricingViewModel,
                                composerImpl, 72);
                        // The inner box reuses the outer alignment and nodeConstructor but takes
                        // only the I0.l_2.X modifier, and it repeats the Applier check and the
                        // node setup.
                        composerImpl.a0(733328855);
                        MeasurePolicy innerMeasurePolicy = e0.s_2.c(alignment, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        w0.f0_2 innerLocalMap = composerImpl.p();
                        E0.d_2 innerContent = b1.Y_2.j(companion);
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
                        q1_2 insuranceAutonomyModalState = ActivationDashboardScreen.insuranceAutonomyModalState;
                        if (insuranceAutonomyModalState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("insuranceAutonomyModalState");
                            throw null;
                        }
                        // The insurance modal gets the shared static RentalFlowViewModel, not a
                        // view model resolved in this method.
                        RentalFlowViewModel rentalFlowViewModel = ActivationDashboardScreen.viewModel;
                        if (rentalFlowViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        ActivationDashboardScreen.insuranceAutonomyModal(insuranceAutonomyModalState, rentalFlowViewModel,
                                composerImpl, 72);
                        q1_2 insuranceAutonomyAddDriverState = ActivationDashboardScreen.insuranceAutonomyAddDriverState;
                        if (insuranceAutonomyAddDriverState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("insuranceAutonomyAddDriverState");
                            throw null;
                        }
                        AppHelpers.insuranceAutonomyAddDriver(insuranceAutonomyAddDriverState, composerImpl, 8);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        composerImpl.a0(-1723003633);
                        // Only when enabled, E1_2.a is placed in the outer box at alignment
                        // I0.b_2.d0 with ThemeColors.primary, after all the other children.
                        if (this.enabled) {
                            E1_2.a(boxScope.a(companion, I0.b_2.d0), ThemeColors.primary, 0.0F, 0L, 0, composerImpl,
                                    48, 28);
                        }
                        ComposerInternals.endGroups(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    else {
                        // On a skipped pass, U is called and nothing is emitted.
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds the scrollable modifier driven by the given scroll state.
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(805428266);
                    // rtl is 1 only when the layout direction read from the composition is Rtl.
                    int rtl = composerImpl.m(e1.d0_2.k) == LayoutDirection.Rtl ? 1 : 0;
                    q0 scrollState = (q0) this.primary;
                    // True unless the state's orientation is horizontal and the layout is
                    // right-to-left. For example, Horizontal with Rtl gives false, and Horizontal
                    // with Ltr gives true.
                    boolean verticalOrLtr = (Orientation) scrollState.e.getValue() == Orientation.Vertical || rtl == 0;
                    composerImpl.a0(753734506);
                    boolean changed = composerImpl.g(scrollState);
                    Object remembered = composerImpl.P();
                    w0.P_2 empty = w0.l_2.a;
                    // onDelta is rebuilt as h0.B_2 over scrollState with tag 17 only when g
                    // reports scrollState as changed or the slot holds w0.l_2.a.
                    if (changed || remembered == empty) {
                        remembered = new h0.B_2(scrollState, 17);
                        composerImpl.m0(remembered);
                    }
                    Function1 onDelta = (Function1) remembered;
                    composerImpl.t(false);
                    composerImpl.a0(-180460798);
                    // onDeltaState, not onDelta itself, is what the StateLambda below receives.
                    w0.U_2 onDeltaState = w0.q_2.V(onDelta, composerImpl);
                    composerImpl.a0(-492369756);
                    Object rememberedScrollable = composerImpl.P();
                    // Unlike the other remembered values here, this one has no change check:
                    // b0.v_2 is created once, around a StateLambda over onDeltaState.
                    if (rememberedScrollable == empty) {
                        StateLambda consumeDelta = new StateLambda(onDeltaState, 4);
                        b0.v_2 defaultScrollable = new b0.v_2(consumeDelta);
                        composerImpl.m0(defaultScrollable);
                        rememberedScrollable = defaultScrollable;
                    }
                    composerImpl.t(false);
                    ScrollableState scrollableState = (ScrollableState) rememberedScrollable;
                    composerImpl.t(false);
                    composerImpl.a0(511388516);
                    // The non-short-circuit OR makes sure g is called for both inputs. A change in
                    // either one rebuilds the m0.o0_2 target.
                    boolean changedAny = composerImpl.g(scrollableState) | composerImpl.g(scrollState);
                    Object rememberedTarget = composerImpl.P();
                    if (changedAny || rememberedTarget == empty) {
                        rememberedTarget = new m0.o0_2(scrollableState, scrollState);
                        composerImpl.m0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    m0.o0_2 scrollTarget = (m0.o0_2) rememberedTarget;
                    // The flag passed is true only when enabled holds and scrollState.b.m() is not
                    // 0.0F. For example, enabled with a value of 0.0F passes false. The
                    // orientation is read again from scrollState.e at this point.
                    Modifier scrollableModifier = androidx.compose.foundation.gestures.a_2.d(I0.l_2.X, scrollTarget,
                            (Orientation) scrollState.e.getValue(), this.enabled && scrollState.b.m() != 0.0F,
                            verticalOrLtr, (MutableInteractionSource) this.secondary, 16);
                    composerImpl.t(false);
                    return scrollableModifier;
                }
        }
    }
}
