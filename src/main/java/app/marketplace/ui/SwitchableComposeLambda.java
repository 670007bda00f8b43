/*
 * Serves as one three-argument composable callback whose behavior is fixed at construction by
 * kind; each invoke casts its three arguments to the types that kind expects and reads the single
 * stored callback. Kinds 0 and 6 take padding values, a Composer and changed flags, and build one
 * layout node with a TOP_START box measure policy before composing content inside it: kind 0 shows
 * PickupReceiptDetails, and kind 6 passes a remembered action to F_2.z. Kinds 1, 2, 3 and 5, and
 * any unmatched kind, act as modifier factories. Each of them remembers an interaction source and
 * wraps the receiver modifier with a click-type object built from the callback. Kind 4 draws a
 * primary button inside an AnimatedVisibility scope.
 */
package app.marketplace.ui;

import app.compose.ComposeBlock;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.landing.SelectDocumentAction;
import app.payment.ActionLambda;
import app.pickup.ui.AppUtilsKt;
import app.screens.DeepLinkNavigator;
import app.subscription.ui.InsuranceScreens;

import functions.Callback;
import functions.ComposeFunction3;

import Ig.Intrinsics;
import Ig.Lambda;

import composition.ComposerInternals;

import remember.RememberHelpers;

import androidx.compose.runtime.Composer;

import interaction.ComposeState;

import foundation.BoxMeasurePolicies;
import foundation.LayoutNodeHelper;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import theme.ThemeTypography;

import animation.AnimatedVisibilityScope;

import v4.Buttons;


import com.launchdarkly.sdk.android.F_2;

import ug.Unit;

public final class SwitchableComposeLambda extends Lambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke; only 0 to 6 have their own case, and any other value, negative
     * or above 6, takes the default modifier branch.
     */
    public final int kind;
    /**
     * Shared by every branch. Kinds 0 and 6 cast it to DeepLinkNavigator, so building them with
     * any other Callback fails with ClassCastException the first time they compose.
     */
    public final Hg.a_2 callback;

    /**
     * super(3) matches the three parameters that invoke takes.
     */
    public SwitchableComposeLambda(Hg.a_2 receiptAction, int kind) {
        super(3);
        this.kind = kind;
        this.callback = receiptAction;
    }

    /**
     * Defaults to kind 4, the button branch, with the deposit choice as the callback (the first
     * commit's SelectDocumentAction.DEFAULT: ScreenLambda kind 3 holds the licence choice).
     */
    public SwitchableComposeLambda() {
        super(3);
        this.kind = 4;
        this.callback = SelectDocumentAction.depositSelected;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object t_2, Object u_2, Object w_2) {
        Modifier composed;
        switch (this.kind) {
            case 0:
                LayoutNodeHelper layoutNodeHelper = (LayoutNodeHelper) t_2;
                Composer composer = (Composer) u_2;
                int intValue = ((Number) w_2).intValue();
                Intrinsics.g(layoutNodeHelper, "paddingValues");
                int i2 = intValue;
                // When the bits under mask 14 are all clear, g on the padding values fills them
                // in: true adds 4 and false adds 2.
                if ((intValue & 14) == 0) {
                    i2 |= ((ComposerImpl) composer).g(layoutNodeHelper) ? 4 : 2;
                }
                // nothing changed and the composer may skip: leave the group as it is
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Worked example: incoming flags 16 and g false give 16 | 2 = 18, and 18 & 91
                    // = 18, so the skip path is tried. If g returns true the flags become 20, and
                    // 20 & 91 = 16, so the node is rebuilt. Even when the mask matches, the branch
                    // carries on building unless G() returns true.
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return Unit.a;
                    }
                }
                // This modifier is the only difference from kind 6 in the node setup: here the
                // padded modifier goes through d_2.f with 1.0f, while kind 6 combines it with
                // d_2.c.
                Modifier i10 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, layoutNodeHelper), 1.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(733328855);
                // TOP_START alignment and false select the box policy; SET_MEASURE_POLICY later
                // writes the result to the node.
                MeasurePolicy c8 = BoxMeasurePolicies.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                // P is captured before the node is emitted. It is later compared with P() to
                // decide whether SET_KEY_HASH must be written.
                int i11 = composerImpl2.P;
                CompositionLocalMap p7 = composerImpl2.p();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeTypes.NODE_FACTORY;
                // The materializer is derived from the modifier before the node exists, and
                // materializeAndStartGroup runs it afterwards.
                ComposeBlock j = LayoutApplier.materializerOf(i10);
                // Any other applier ends in invalidApplier. The throw null after it means this
                // branch never returns normally: if invalidApplier returns, a NullPointerException
                // is thrown.
                if (composerImpl2.a instanceof Applier) {
                    composerImpl2.d0();
                    // O chooses between o with the node factory and p0(); both paths then receive
                    // the same measure policy and local map.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl2, c8);
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCAL_MAP, composerImpl2, p7);
                    NodeSetter nodeSetter = ComposeNodeTypes.SET_KEY_HASH;
                    // The key hash is written when O is set or when P() no longer equals the
                    // captured value, so an unchanged hash is not rewritten.
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.P(), Integer.valueOf(i11))) {
                        ComposerInternals.updateKeyHash(i11, composerImpl2, i11, nodeSetter);
                    }
                    ComposerInternals.materializeAndStartGroup(0, j, new ComposableLambdaHolder(composerImpl2), composerImpl2, 2058660585);
                    // This is the only content placed inside the node, and its cast needs the
                    // callback to be a DeepLinkNavigator.
                    AppUtilsKt.PickupReceiptDetails((DeepLinkNavigator) this.callback, composerImpl2, 0);
                    composerImpl2.t(false);
                    composerImpl2.t(true);
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                    return Unit.a;
                } else {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
            case 1:
                Modifier modifier = (Modifier) t_2;
                Composer composer2 = (Composer) u_2;
                ((Number) w_2).intValue();
                Intrinsics.g(modifier, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Both integers are passed through unchanged. A new source is created through
                // rememberInteractionSource only when the stored value is EMPTY.
                Object P6 = RememberHelpers.rememberedValueInGroups(composerImpl3, 1495261838, 1119244633);
                if (P6 == ComposerCompanion.EMPTY) {
                    P6 = RememberHelpers.rememberInteractionSource(composerImpl3);
                }
                ComposeState composeState = (ComposeState) P6;
                composerImpl3.t(false);
                // Kinds 1, 2, 3, 5 and default share this shape. They differ only in the object
                // that wraps the callback: KindCallback with 6, 7 or 14, ActionLambda with 13, or
                // ClickAction with 5. The 28 and the null and false arguments are the same in
                // every case.
                composed = androidx.compose.foundation.a_2.d(modifier, composeState, null, false, null, new ActionLambda(this.callback, 6), 28);
                composerImpl3.t(false);
                return composed;
            case 2:
                Modifier modifier2 = (Modifier) t_2;
                Composer composer3 = (Composer) u_2;
                ((Number) w_2).intValue();
                Intrinsics.g(modifier2, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                Object P10 = RememberHelpers.rememberedValueInGroups(composerImpl4, 1495261838, 1119244633);
                if (P10 == ComposerCompanion.EMPTY) {
                    P10 = RememberHelpers.rememberInteractionSource(composerImpl4);
                }
                ComposeState composeState2 = (ComposeState) P10;
                composerImpl4.t(false);
                composed = androidx.compose.foundation.a_2.d(modifier2, composeState2, null, false, null, new ActionLambda(this.callback, 7), 28);
                composerImpl4.t(false);
                return composed;
            case 3:
                Modifier modifier3 = (Modifier) t_2;
                Composer composer4 = (Composer) u_2;
                ((Number) w_2).intValue();
                Intrinsics.g(modifier3, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                Object P11 = RememberHelpers.rememberedValueInGroups(composerImpl5, 1495261838, 1119244633);
                if (P11 == ComposerCompanion.EMPTY) {
                    P11 = RememberHelpers.rememberInteractionSource(composerImpl5);
                }
                ComposeState composeState3 = (ComposeState) P11;
                composerImpl5.t(false);
                composed = androidx.compose.foundation.a_2.d(modifier3, composeState3, null, false, null, new ActionLambda(this.callback, 14), 28);
                composerImpl5.t(false);
                return composed;
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) t_2;
                Composer composer5 = (Composer) u_2;
                ((Number) w_2).intValue();
                Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike kinds 0 and 6, this branch never checks the changed flags, so it always
                // rebuilds the button.
                String k02 = InsuranceScreens.stringResource(2131952426, composer5);
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                composerImpl6.a0(1001875286);
                // A fresh KindCallback(24) running the callback is built and stored with m0 only
                // when g on the callback returns true or the slot is EMPTY. Otherwise the object
                // from P() is reused, so the button keeps the same handler between passes.
                boolean g10 = composerImpl6.g(this.callback);
                Object P12 = composerImpl6.P();
                if (g10 || P12 == ComposerCompanion.EMPTY) {
                    P12 = new ActionLambda(this.callback, 24);
                    composerImpl6.m0(P12);
                }
                Hg.a_2 callback = (Hg.a_2) P12;
                composerImpl6.t(false);
                Modifier modifier4 = ModifierCompanion.INSTANCE;
                // The modifier is the companion modifier passed through d_2.f with 1.0f and then
                // d_2.j with 48, 0.0f and 2. The label and the remembered handler are the only
                // values this branch computes; every other argument is a constant.
                Buttons.primaryButton(k02, callback, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier4, 1.0f), 48, 0.0f, 2), ThemeTypography.DEFAULT_STYLE, 17, 19, null, 0, false, false, 0L, composerImpl6, 224640, 0, 1984);
                return Unit.a;
            case 5:
                Modifier modifier5 = (Modifier) t_2;
                Composer composer6 = (Composer) u_2;
                ((Number) w_2).intValue();
                Intrinsics.g(modifier5, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                Object P13 = RememberHelpers.rememberedValueInGroups(composerImpl7, 1495261838, 1119244633);
                if (P13 == ComposerCompanion.EMPTY) {
                    P13 = RememberHelpers.rememberInteractionSource(composerImpl7);
                }
                ComposeState composeState4 = (ComposeState) P13;
                composerImpl7.t(false);
                // The wrapper here is ActionLambda instead of KindCallback; everything else
                // matches kinds 1 to 3.
                composed = androidx.compose.foundation.a_2.d(modifier5, composeState4, null, false, null, new ActionLambda(this.callback, 13), 28);
                composerImpl7.t(false);
                return composed;
            case 6:
                LayoutNodeHelper layoutNodeHelper2 = (LayoutNodeHelper) t_2;
                Composer composer7 = (Composer) u_2;
                int intValue2 = ((Number) w_2).intValue();
                Intrinsics.g(layoutNodeHelper2, "paddingValues");
                int i12 = intValue2;
                if ((intValue2 & 14) == 0) {
                    i12 |= ((ComposerImpl) composer7).g(layoutNodeHelper2) ? 4 : 2;
                }
                // nothing changed and the composer may skip: leave the group as it is
                if ((i12 & 91) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return Unit.a;
                    }
                }
                // The padding is applied through a_2.i as in kind 0 and then combined with d_2.c
                // by l. The node setup that follows repeats kind 0 step for step.
                Modifier l = (Modifier) androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, layoutNodeHelper2).l(androidx.compose.foundation.layout.d_2.c);
                ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                composerImpl9.a0(733328855);
                MeasurePolicy c10 = BoxMeasurePolicies.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl9);
                composerImpl9.a0(-1323940314);
                int i13 = composerImpl9.P;
                CompositionLocalMap p10 = composerImpl9.p();
                ComposeNodeCompanion.COMPANION.getClass();
                NodeFactory nodeFactory2 = ComposeNodeTypes.NODE_FACTORY;
                ComposeBlock j2 = LayoutApplier.materializerOf(l);
                if (composerImpl9.a instanceof Applier) {
                    composerImpl9.d0();
                    if (composerImpl9.O) {
                        composerImpl9.o(nodeFactory2);
                    } else {
                        composerImpl9.p0();
                    }
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl9, c10);
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCAL_MAP, composerImpl9, p10);
                    NodeSetter nodeSetter2 = ComposeNodeTypes.SET_KEY_HASH;
                    if (composerImpl9.O || !Intrinsics.b(composerImpl9.P(), Integer.valueOf(i13))) {
                        ComposerInternals.updateKeyHash(i13, composerImpl9, i13, nodeSetter2);
                    }
                    ComposerInternals.materializeAndStartGroup(0, j2, new ComposableLambdaHolder(composerImpl9), composerImpl9, 2058660585);
                    // This a0 block remembers the action the same way kind 4 does.
                    // ActionLambda(25), built from the callback cast to DeepLinkNavigator, is
                    // rebuilt only when g on the callback returns true or the slot is EMPTY.
                    composerImpl9.a0(-2002871009);
                    boolean g11 = composerImpl9.g(this.callback);
                    Object P14 = composerImpl9.P();
                    if (g11 || P14 == ComposerCompanion.EMPTY) {
                        P14 = new ActionLambda((DeepLinkNavigator) this.callback, 25);
                        composerImpl9.m0(P14);
                    }
                    composerImpl9.t(false);
                    // Apart from the remembered action, every argument here is a constant,
                    // including the "marketplaceintro" string.
                    F_2.z(false, "marketplaceintro", true, 0, 0, 0, 0, 0, (Hg.a_2) P14, composerImpl9, 432, 249);
                    // endGroups receives the same false, true, false, false sequence that kind 0
                    // passes to its four separate t calls.
                    ComposerInternals.endGroups(composerImpl9, false, true, false, false);
                    return Unit.a;
                } else {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
            default:
                Modifier modifier6 = (Modifier) t_2;
                Composer composer8 = (Composer) u_2;
                ((Number) w_2).intValue();
                // Any kind without its own case lands here and yields a modifier wrapped with
                // ClickAction(callback, 5).
                Intrinsics.g(modifier6, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                Object P15 = RememberHelpers.rememberedValueInGroups(composerImpl10, 1495261838, 1119244633);
                if (P15 == ComposerCompanion.EMPTY) {
                    P15 = RememberHelpers.rememberInteractionSource(composerImpl10);
                }
                ComposeState composeState5 = (ComposeState) P15;
                composerImpl10.t(false);
                composed = androidx.compose.foundation.a_2.d(modifier6, composeState5, null, false, null, new ActionLambda(this.callback, 5), 28);
                composerImpl10.t(false);
                return composed;
        }
    }
}
