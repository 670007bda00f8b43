/*
 * Emits one of ten small layouts into the composer passed as the first argument of invoke, picked
 * by the variant number fixed at construction. Variants 0–2, 4–6, 8 and the default branch each
 * build one full-width row holding an icon button, sometimes followed by a label and a surface.
 * Variant 3 nests a row inside a flow row inside a column and leaves its items to PricingScreenKt.
 * Besides variant, the only per-instance data is the onAction callback: most branches cast it to
 * DeepLinkNavigator and wrap it in a NavigateCallback or NavigateAction that is kept between
 * calls. Variant 7 and the default branch also read shared screen state from
 * ActivationDashboardScreen and ProfileScreenKt to decide what to draw, and every branch returns
 * Unit.a.
 */
package checkout;

import app.dordevik.ui.NavigateCallback;

import app.screens.DeepLinkNavigator;

import app.billing.reservation.ViewModelActionLambda;

import app.activation.dashboard.ActivationDashboardScreen;
import app.activation.dashboard.ComposeLambdas;

import app.compose.ComposeLambda;

import app.compose2.UiUtils;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.payment.ActionLambda;

import app.subscription.ui.InsuranceScreens;

import app.ui.compose4.ButtonComposables;
import app.ui.compose4.ProfileScreenKt;
import app.ui.compose4.ToggleStateLambda;


import theme.ThemeColors;

import surfaces.ImageComposables;

import functions.Callback;
import functions.ComposeFunction2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.configurator.PricingScreenKt;

import graphics.ColorValue;

import composeutil.ComposerInternals;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.FlowRowLayout;
import foundation.FlowRowPolicy;
import foundation.FlowRowScopeHolder;
import foundation.HorizontalArrangement;
import foundation.HorizontalArrangementAlt;
import foundation.HorizontalArrangementOption;
import foundation.RowLayout;
import foundation.SpacedArrangement;

import app.core3.PaymentCallback;
import material.SheetValue;

import base.Unit;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUtilsKt;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.StructuralPolicy;

/**
 * A two-argument function object whose whole behaviour is the switch in invoke. The two fields
 * never change after construction, so the same instance always draws the same variant around the
 * same callback.
 */
public final class ComposeVariantLambda extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 8 have their own case; any other value,
     * including 9 and any negative number, falls to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch that needs a click handler. All branches except 3 and 7 cast it to
     * DeepLinkNavigator, so an instance built for those branches must hold a DeepLinkNavigator or
     * the cast throws ClassCastException.
     */
    public final Object onAction;

    /**
     * Fixes variant 7 with ViewModelActionLambda.retryAction. Branch 7 never casts the callback to
     * DeepLinkNavigator: it only passes it to g and builds an ActionLambda that does not take it,
     * so this pairing avoids the cast that the other branches make.
     */
    public ComposeVariantLambda() {
        // The 2 matches the two arguments invoke receives: the composer and the changed flags.
        super(2);
        this.variant = 7;
        this.onAction = ViewModelActionLambda.retryAction;
    }

    /**
     * Lets the caller choose any variant and callback. The callback is stored as given, with no
     * check here, so a wrong type shows up only when invoke reaches a branch that casts it.
     */
    public ComposeVariantLambda(Object callback, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = callback;
    }

    /**
     * Called with the composer first and a Number of change flags second; the flags are only
     * tested by the early-return check that opens every branch. The branch is chosen from variant,
     * and each one ends by returning the shared Unit.a.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The sentinel that every remembered-callback block compares the value from P() against;
        // matching it forces a new callback to be built.
        StructuralPolicy empty = ComposerCompanion.empty;
        Unit unit = Unit.a;
        // Read once here so every branch uses the same callback reference in both the g check and
        // the wrapper it builds.
        Object action = this.onAction;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case casts composerObj to Composer and then to ComposerImpl, so invoke only works
        // with a composer that is a ComposerImpl; any other composer throws ClassCastException.
        switch (this.variant) {
            // Row spread with Arrangement.g: a tinted icon button, a tinted label and a 32-size
            // surface drawn by CheckoutLambdas.surfaceContent.
            case 0: {
                Composer composer = (Composer) composerObj;
                // Masks the flags with 11 (binary 1011) and leaves early only if the result is
                // exactly 2 and G() also returns true. For example flags 2 or 6 both mask to 2 (6
                // is 0110), so U() is called and nothing is built; flags 3 mask to 3, and the row
                // is always built.
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                // The same width fraction 1.0f and padding 15 are used by every single-row branch,
                // so these rows line up when shown in place of one another.
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                // Only this branch and the default branch when the profile is visible use
                // Arrangement.g; the icon-only rows use Arrangement.b.
                HorizontalArrangement arrangement = Arrangement.g;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                // The measure policy is built before the key hash and local map are read, and all
                // three are handed to the node below.
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash and local map are read before the node exists; the key hash is
                // written to the node further down only when needed.
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                // The padded modifier is turned into the content lambda that startContent runs
                // once the node is set up.
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                // Checked before any node work. If the composer's applier is not an Applier,
                // invalidApplier is called and the throw null statement means this branch never
                // falls through: should invalidApplier return, Java raises NullPointerException.
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // Either way the same three updateNode steps follow, so the measure policy, local
                // map and key hash reach the node on both paths; only O decides whether
                // nodeFactory is handed to o or p0 is called.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                // The key hash is written when O is set, or when Intrinsics.b reports that the
                // value from P() differs from the boxed keyHash; otherwise the write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs the modifier's content lambda; the icon, label and surface calls that
                // follow sit between this call and the closing endGroups.
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // The same tint goes to both the icon button and the label, so they always share a
                // colour.
                long tint = ThemeColors.iconTint;
                composerImpl.a0(1173108471);
                // The callback is reused across calls: the value from P() is kept unless g(action)
                // returns true or the value is the empty sentinel, in which case a fresh wrapper
                // is built and passed to m0.
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // The code 9 goes into NavigateCallback with the navigator; other branches
                    // pass 11, 12, 19, 21 and 26, so changing a code here changes only this
                    // branch's button.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 9);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                // Tinted button with flags 54 and 0; the single-icon branches pass 0L and flags 6
                // and 2 instead.
                UiUtils.IconButton(2131231203, tint, callback, composerImpl, 54, 0);
                // The label text is looked up through InsuranceScreens.stringResource with the
                // composer, then drawn in the same tint as the icon.
                UiUtils.LabelText(InsuranceScreens.stringResource(2131952620, composerImpl), tint, composerImpl, 48);
                // Size 32 with ColorValue.surfaceColor and CheckoutLambdas.surfaceContent, which
                // is looked up in this package. The default branch draws the same shape with
                // ButtonComposables.iconComposable.
                ImageComposables.Surface(SizeKt.p(modifierCompanion, 32), null, ColorValue.surfaceColor, 0L, null, 0.0F,
                        CheckoutLambdas.surfaceContent, composerImpl, 1573254, 58);
                // The same endGroups call closes every single-row branch, matching the one row
                // opened above.
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Row with Arrangement.b and a single untinted icon button whose click is
            // NavigateCallback code 11.
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                // Arrangement.b is shared by branches 1, 2, 4, 5, 6, 7 and 8, and by the default
                // branch when the profile is hidden.
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(474061144);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // Code 11 is the only difference from branches 2, 5 and 6 besides the a0 key
                    // just above.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 11);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                // 0L for the colour with flags 6 and 2; compare branch 0, which passes a tint with
                // flags 54 and 0.
                UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same layout as branch 1; only the a0 key and NavigateCallback code 12 differ.
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(-1161318603);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // Code 12 is unique to this branch.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 12);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Column holding a flow row holding a spaced row. The items are drawn by
            // PricingScreenKt in this order: top spacer, content, action button, then a bottom
            // spacer after the inner layouts.
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                // Unlike the row branches, the modifier also goes through SizeKt.w and uses
                // PaddingKt.k with 10 and 25.
                Modifier modifier = PaddingKt.k(SizeKt.w(SizeKt.f(modifierCompanion, 1.0f)), 10, 25);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                // The column uses Arrangement.c and the column horizontal alignment with its own
                // a0 key, and its policy is built the same way as the rows' policies.
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, AlignmentConstants.columnHorizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                // Stored once and reused for all three nested layouts, because the composer's
                // applier does not change between them; each layout still throws through
                // invalidApplier if it is not an Applier.
                boolean validApplier = composerImpl.a instanceof Applier;
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                // nodeFactory is reused for the flow row and the inner row below, so all three
                // layouts create their nodes through the same constructor.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The setters are kept in locals because the flow row and inner row reuse them
                // below with their own policy, local map and key hash.
                NodeSetter measurePolicySetter = ComposeNodeTypes.setMeasurePolicy;
                ComposeUtilsKt.updateNode(measurePolicySetter, composerImpl, measurePolicy);
                NodeSetter localMapSetter = ComposeNodeTypes.setLocalMap;
                ComposeUtilsKt.updateNode(localMapSetter, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // PaddingKt.n gets 0, 0, 0, 20 and 7, then leads the flow row.
                Modifier flowModifier = PaddingKt.n(SizeKt.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                // Spacing of 5 between lines of the flow row, using the vertical spacing
                // alignment.
                SpacedArrangement verticalSpacing = Arrangement.j(5, AlignmentConstants.spacingVerticalAlignment);
                HorizontalArrangement horizontalArrangement = Arrangement.g;
                composerImpl.a0(1098475987);
                // The 2 is passed with both arrangements when building the flow row's policy.
                FlowRowPolicy flowPolicy = FlowRowLayout.flowRowMeasurePolicy(horizontalArrangement, verticalSpacing, 2, composerImpl);
                composerImpl.a0(-1323940314);
                int flowKeyHash = composerImpl.P;
                CompositionLocalMap flowLocalMap = composerImpl.p();
                app.compose.ComposableLambdaImpl flowContent = LayoutApplier.materialize(flowModifier);
                // Reuses the check from the column; this is the second of three identical guards.
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(measurePolicySetter, composerImpl, flowPolicy);
                ComposeUtilsKt.updateNode(localMapSetter, composerImpl, flowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(flowKeyHash))) {
                    ComposerInternals.updateKeyHash(flowKeyHash, composerImpl, flowKeyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, flowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                FlowRowScopeHolder flowRowScope = FlowRowScopeHolder.INSTANCE;
                // Drawn first inside the flow row, before the spaced row.
                PricingScreenKt.drawTopSpacer(0, composerImpl);
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                // Spacing of 15 between the row's items, using the horizontal spacing alignment.
                SpacedArrangement rowSpacing = Arrangement.i(15, AlignmentConstants.spacingHorizontalAlignment);
                composerImpl.a0(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocalMap = composerImpl.p();
                // This row takes the bare modifierCompanion, so it adds no size or padding of its
                // own.
                app.compose.ComposableLambdaImpl rowContent = LayoutApplier.materialize(modifierCompanion);
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(measurePolicySetter, composerImpl, rowPolicy);
                ComposeUtilsKt.updateNode(localMapSetter, composerImpl, rowLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    ComposerInternals.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // Content and action button are the row's only children, in that order.
                PricingScreenKt.drawContent(0, composerImpl);
                // The callback is passed through as a Callback; this branch never casts it, so
                // variant 3 works with any Callback.
                PricingScreenKt.drawActionButton(action, composerImpl, 0);
                // These t and endGroups calls pair with the three layouts opened above in reverse
                // order, innermost row first. Keep their number and order when adding items, since
                // drawBottomSpacer below must land after them.
                composerImpl.t(false);
                composerImpl.t(true);
                ComposerInternals.endGroups(composerImpl, false, false, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                // Drawn after the inner row and flow row are closed, so it follows the flow row
                // rather than sitting inside it.
                PricingScreenKt.drawBottomSpacer(0, composerImpl);
                // Final close for the outer column, the same call that ends the single-row
                // branches.
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same row as branch 1 but the icon takes the shared tint with flags 54 and 0, and the
            // click uses NavigateCallback code 19.
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // The same tint as branch 0, here applied only to the icon.
                long tint = ThemeColors.iconTint;
                composerImpl.a0(1306035751);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // Code 19 is unique to this branch.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 19);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                UiUtils.IconButton(2131231175, tint, callback, composerImpl, 54, 0);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same as branch 1 except the a0 key and NavigateCallback code 21.
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(273569093);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // Code 21 is unique to this branch.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 21);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same as branch 1 except the a0 key and NavigateCallback code 26.
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(433497074);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // Code 26 is unique to this branch.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 26);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Reached by the default constructor. Shows the icon button only while both
            // ActivationDashboardScreen sheet states are Hidden; otherwise a 24-size surface is
            // drawn in its place.
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // Static state that must already be set before this branch runs. If it is null,
                // Intrinsics.l is called with the field's name and throw null keeps execution from
                // continuing.
                PaymentCallback pricingSelectorState = ActivationDashboardScreen.pricingSelectorState;
                if (pricingSelectorState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pricingSelectorState");
                    throw null;
                }
                // Read on every call, so the row changes between button and surface whenever this
                // sheet value changes.
                app.core3.r1_2 currentValue = pricingSelectorState.c();
                app.core3.r1_2 hidden = app.core3.r1_2.Hidden;
                // Both states are compared against the same SheetValue.Hidden; the insurance state
                // is only read when the pricing state is Hidden, so it may still be null when the
                // pricing sheet is not Hidden.
                if (currentValue == hidden) {
                    PaymentCallback insuranceAutonomyModalState = ActivationDashboardScreen.insuranceAutonomyModalState;
                    if (insuranceAutonomyModalState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("insuranceAutonomyModalState");
                        throw null;
                    }
                    // Only when both are Hidden is the button drawn; any other pair of values
                    // leads to one of the two identical surface branches.
                    if (insuranceAutonomyModalState.c() == hidden) {
                        // Two a0 calls are opened here and two t(false) calls follow, one after
                        // the remembered callback and one after the button.
                        composerImpl.a0(-471692113);
                        composerImpl.a0(-471692069);
                        boolean changed = composerImpl.g(action);
                        Object remembered = composerImpl.P();
                        if (changed || remembered == empty) {
                            // ActionLambda(6) is built without the navigator, yet it is still
                            // rebuilt when g(action) returns true.
                            remembered = new ActionLambda(6);
                            composerImpl.m0(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        composerImpl.t(false);
                        // Same untinted resource and flags as branches 1, 2, 5, 6 and 8.
                        UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                        composerImpl.t(false);
                    } else {
                        // Both fallback paths use the a0 key -471691946 and draw the same 24-size
                        // surface with ComposeLambdas.iconLambdaAlt.
                        composerImpl.a0(-471691946);
                        ImageComposables.Surface(SizeKt.p(modifierCompanion, 24), null, 0L, 0L, null, 0.0F,
                                ComposeLambdas.iconLambdaAlt, composerImpl, 1572870, 62);
                        composerImpl.t(false);
                    }
                } else {
                    // Reached when the pricing sheet is not Hidden; the insurance state is not
                    // read on this path.
                    composerImpl.a0(-471691946);
                    ImageComposables.Surface(SizeKt.p(modifierCompanion, 24), null, 0L, 0L, null, 0.0F,
                            ComposeLambdas.iconLambdaAlt, composerImpl, 1572870, 62);
                    composerImpl.t(false);
                }
                // Closes the row whether the button or the surface was drawn.
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same row as branch 1, but the click is a NavigateAction with code 0 instead of a
            // NavigateCallback.
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                HorizontalArrangementOption arrangement = Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(1911327778);
                boolean changed = composerImpl.g(action);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    // NavigateAction code 0; the default branch builds the same type with code 6.
                    remembered = new NavigateCallback((DeepLinkNavigator) action, 0);
                    composerImpl.m0(remembered);
                }
                Callback callback = (Callback) remembered;
                composerImpl.t(false);
                UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Covers variant 9 and every value not listed above, including negatives. The layout
            // depends on ProfileScreenKt.isProfileVisible: when true, a spread row with a toggle
            // button, label and surface; when false, a single navigate button.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                    return unit;
                }
                Modifier modifier = PaddingKt.j(SizeKt.f(modifierCompanion, 1.0f), 15);
                // This shared holder is read twice: once to pick the arrangement and again to pick
                // the children.
                MutableStateHolder profileVisible = ProfileScreenKt.isProfileVisible;
                // For example, true gives Arrangement.g, which spreads the button, label and
                // surface; false gives Arrangement.b for the lone button.
                Object arrangement = ((Boolean) profileVisible.getValue()).booleanValue() ? Arrangement.g : Arrangement.b;
                VerticalAlignment verticalAlignment = AlignmentConstants.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                NodeFactory nodeFactory = ComposeNodeTypes.constructor;
                app.compose.ComposableLambdaImpl content = LayoutApplier.materialize(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl, localMap);
                NodeSetter keyHashSetter = ComposeNodeTypes.setKeyHash;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerInternals.startContent(0, content, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // Unboxes the Boolean, so a null state value throws NullPointerException here, as
                // it would at the earlier read.
                if ((Boolean) profileVisible.getValue()) {
                    composerImpl.a0(1135957136);
                    // The handler is the shared ToggleStateLambda.toggleOff rather than one built
                    // from action, so nothing is remembered and action is not cast on this path.
                    UiUtils.IconButton(2131231203, 0L, ToggleStateLambda.ToggleOff::invoke, composerImpl, 390, 2);
                    // Drawn in ThemeColors.textColor, where branch 0 uses the icon tint for its
                    // label.
                    UiUtils.LabelText(InsuranceScreens.stringResource(2131952522, composerImpl), ThemeColors.textColor, composerImpl, 48);
                    ImageComposables.Surface(SizeKt.p(modifierCompanion, 32), null, ColorValue.surfaceColor, 0L, null, 0.0F,
                            ButtonComposables.iconComposable, composerImpl, 1573254, 58);
                    composerImpl.t(false);
                } else {
                    // The outer a0 wraps the remembered NavigateAction and its button; two
                    // t(false) calls close what these two a0 calls open.
                    composerImpl.a0(1135957600);
                    composerImpl.a0(1135957644);
                    boolean changed = composerImpl.g(action);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == empty) {
                        // NavigateAction code 6 wraps the navigator; this is the only path in the
                        // default branch that casts action to DeepLinkNavigator.
                        remembered = new NavigateCallback((DeepLinkNavigator) action, 6);
                        composerImpl.m0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composerImpl.t(false);
                    UiUtils.IconButton(2131231175, 0L, callback, composerImpl, 6, 2);
                    composerImpl.t(false);
                }
                // Closes the row for either profile state, as in every single-row branch.
                ComposerInternals.endGroups(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
