/*
 * Renders one of four Compose bodies for the rental configurator, chosen by variant each time the
 * lambda runs with a composer and a change-flag int. Three of the bodies build a column node by
 * hand. They open groups, create or reuse the node, set its measure policy, locals and modifier,
 * materialize it, emit the children, then close the groups. Variant 0 switches between the pricing
 * and checkout screens on the view model's check status. Variant 1 shows the insurance screen,
 * variant 2 emits appointment details into the caller's layout, and any other value shows a policy
 * panel. Each body ends with space sized from the shared padding state.
 */
package app.configurator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.core3.TextComposable;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.insurance.ui.InsuranceScreenKt;
import app.insurance.ui.InsuranceSection;
import app.insurance.ui.PolicyInfoContent;

import app.model.enums.CheckStatus;

import app.subscription.ui.InsuranceScreens;

import app.ui.compose2.AppUiHelpers;

import app.ui.visibility.DividerKt;

import screens.ComposeUtils;

import app.util4.SpacerUtils;

import ug.Unit;

import foundation.Arrangement;

import functions.ComposeFunction2;

import graphics.Alignment;

import internals.ComposerInternals;

import Ig.Intrinsics;
import Ig.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Applier;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.ShapeUtils;

import state.StateCollector;

import font.FontFamily;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ByteUtil;

import widgets.SpacerKt;

/**
 * Invoked with two arguments, a Composer and a Number of change flags, which matches the arity 2
 * given to super; every path returns Unit.INSTANCE, so callers use it only for what it emits.
 */
public final class ConfiguratorContent extends Lambda implements ComposeFunction2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final RentalFlowViewModel $viewModel;
    /**
     * Although typed as BooleanState2, its value is always cast to Number and converted to float
     * for sizes, so a non-numeric value throws ClassCastException during composition.
     */
    public final BooleanState2 $paddingState;

    public ConfiguratorContent(RentalFlowViewModel rentalFlowViewModel, BooleanState2 booleanState2, int i10) {
        super(2);
        this.variant = i10;
        this.$viewModel = rentalFlowViewModel;
        this.$paddingState = booleanState2;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters swapped;
     * neither constructor checks for null.
     */
    public ConfiguratorContent(BooleanState2 booleanState2, RentalFlowViewModel rentalFlowViewModel, int i10) {
        super(2);
        this.variant = i10;
        this.$paddingState = booleanState2;
        this.$viewModel = rentalFlowViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The masked flags decide whether recomposition may be skipped: 2 & 11 = 2 and 6 &
                // 11 = 2 allow it, while 3 & 11 = 3 does not. Only when the composer also reports
                // skipping does the body jump to its group end and emit nothing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // The column's modifier is built once from the companion with 1.0f, 20, the theme
                // background colour and Alignment.Center; it reaches the node only through the
                // materializer created from it.
                Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 20), ThemeColors.backgroundColor, Alignment.Center);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the first of the groups that the four endGroup calls at the end of this
                // case close; the key is a constant, so the group keeps its identity across
                // recompositions.
                composerImpl2.startReplaceableGroup(-483455358);
                // Children stack from the top and are centred horizontally; variant 1 and the
                // default case use Arrangement.Center instead.
                MeasurePolicy measurePolicyColumnMeasurePolicy = foundation.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node is emitted, so it can be
                // compared against the node's recorded index below.
                int i10 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeTypes.Companion.getClass();
                NodeFactory factory = ComposeNodeCompanion.factory;
                ComposableLambda materializer = Layouts.materializerOf(modifierB);
                // Emit the column layout node
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtilsKt.throwApplierNotFound();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On the first composition a new node is made from the factory; later passes reuse
                // the existing node, and the setters below run in both cases.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl2, measurePolicyColumnMeasurePolicy);
                ComposeUtilsKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, composerImpl2, currentCompositionLocalMap);
                NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                // updateNode is called only when inserting, or when the node's recorded index
                // differs from the captured hash; otherwise the stored value is left as it is.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.currentNodeIndex(), Integer.valueOf(i10))) {
                    ComposerInternals.updateNode(i10, composerImpl2, i10, setModifier);
                }
                // Children are emitted only after this call, between it and the closing endGroup
                // calls.
                ComposerInternals.materialize(0, materializer, new ComposableLambdaHolder(composerImpl2), composerImpl2, 2058660585);
                RentalFlowViewModel rentalFlowViewModel = this.$viewModel;
                // The status is read on each run: PRECHECK shows the pricing screen and any other
                // status shows the checkout screen. Each branch sits in its own replaceable group
                // with a distinct key, so switching status replaces the subtree instead of reusing
                // the other screen's state.
                if (StateCollector.collectAsState(rentalFlowViewModel.checkStatus, composerImpl2).getValue() == CheckStatus.PRECHECK) {
                    composerImpl2.startReplaceableGroup(-1028713755);
                    PricingScreenKt.PricingScreen(rentalFlowViewModel, composerImpl2, 8);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-1028713660);
                    ReservationScreens.StatusContent(rentalFlowViewModel, composerImpl2, 8);
                    composerImpl2.endGroup(false);
                }
                // A trailing spacer follows whichever screen was chosen; its modifier is built
                // from the padding value as a float, so 24 becomes 24.0f.
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, ((Number) this.$paddingState.getValue()).floatValue()), composerImpl2);
                // Closes, innermost first, what was opened before the children, with the flags
                // false, true, false, false. The count and order must mirror the opening calls, or
                // the composer's group structure no longer matches.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The padding value is read before the column is built and passed as one of the
                // four float arguments of the modifier; the other three are 0.0f.
                float fFloatValue = ((Number) this.$paddingState.getValue()).floatValue();
                RentalFlowViewModel rentalFlowViewModel2 = this.$viewModel;
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Companion, 1.0f), 0.0f, 0.0f, 0.0f, fFloatValue, 7);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = foundation.ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i11 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                ComposeNodeTypes.Companion.getClass();
                NodeFactory factory2 = ComposeNodeCompanion.factory;
                ComposableLambda materializer2 = Layouts.materializerOf(modifierN);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposeUtilsKt.throwApplierNotFound();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl4, measurePolicyColumnMeasurePolicy2);
                ComposeUtilsKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, composerImpl4, currentCompositionLocalMap2);
                NodeSetter setModifier2 = ComposeNodeCompanion.setModifier;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.currentNodeIndex(), Integer.valueOf(i11))) {
                    ComposerInternals.updateNode(i11, composerImpl4, i11, setModifier2);
                }
                ComposerInternals.materialize(0, materializer2, new ComposableLambdaHolder(composerImpl4), composerImpl4, 2058660585);
                // The view model is the only dynamic input; the flag false and
                // InsuranceSection.DEFAULT are fixed for this variant.
                InsuranceScreenKt.InsuranceScreen(rentalFlowViewModel2, false, InsuranceSection.DEFAULT, composerImpl4, 392, 2);
                // Its four flags, false, true, false, false, follow the same pattern as the
                // explicit endGroup calls that close variant 0 and the default case.
                ComposerInternals.endLayout(composerImpl4, false, true, false, false);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // No layout node or group is opened here, so the details and the spacer are
                // emitted directly into whatever layout invoked this lambda.
                ComposeUtils.AppointmentDetails(this.$viewModel, composer3, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Companion, ((Number) this.$paddingState.getValue()).floatValue()), composer3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                composerImpl7.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy3 = foundation.ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                int i12 = composerImpl7.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl7.currentCompositionLocalMap();
                ComposeNodeTypes.Companion.getClass();
                NodeFactory factory3 = ComposeNodeCompanion.factory;
                ComposableLambda materializer3 = Layouts.materializerOf(fillMaxSize);
                if (!(composerImpl7.applier instanceof Applier)) {
                    ComposeUtilsKt.throwApplierNotFound();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(factory3);
                } else {
                    composerImpl7.useNode();
                }
                ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl7, measurePolicyColumnMeasurePolicy3);
                ComposeUtilsKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, composerImpl7, currentCompositionLocalMap3);
                NodeSetter setModifier3 = ComposeNodeCompanion.setModifier;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.currentNodeIndex(), Integer.valueOf(i12))) {
                    ComposerInternals.updateNode(i12, composerImpl7, i12, setModifier3);
                }
                ComposerInternals.materialize(0, materializer3, new ComposableLambdaHolder(composerImpl7), composerImpl7, 2058660585);
                Modifier modifierF = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Companion, 1.0f);
                // 20 is passed to the text's modifier, the container's modifier and both divider
                // modifiers, so changing it shifts all four together.
                float f10 = 20;
                Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierF, f10);
                String strStringResource = InsuranceScreens.stringResource(2131951822, composerImpl7);
                FontFamily fontFamily = ThemeTypography.fontFamily;
                // The theme text colour and font family are combined with sizes 13 and 15 and a
                // letter spacing of -0.02; the remaining nulls, zeros and false are passed through
                // unchanged.
                TextComposable.Text(strStringResource, modifierJ, ThemeColors.textColor, ByteUtil.textSize(13), null, null, fontFamily, ByteUtil.letterSpacing(-0.02d), null, null, ByteUtil.textSize(15), 0, false, 0, 0, null, null, composerImpl7, 14159280, 6, 129840);
                // A container with corners rounded by 12; its content, PolicyInfoContent for the
                // same view model with variant 1, is wrapped in a composable lambda under a fixed
                // key.
                android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Companion, 1.0f), 0.0f, f10, 0.0f, 0.0f, 13), ShapeUtils.roundedCorner(12), 0L, 0L, null, 0, ComposableLambdas.composableLambda(composerImpl7, 1452470693, new PolicyInfoContent(this.$viewModel, 1)), composerImpl7, 1769478, 28);
                Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Companion, 0.0f, 15, 0.0f, f10, 5);
                // Both dividers share the theme divider colour and identical modifier arguments,
                // and they frame the item emitted by SpacerUtils.spacer between them.
                long j2 = ThemeColors.dividerColor;
                DividerKt.Divider(modifierN2, 0.0f, j2, composerImpl7, 390, 2);
                SpacerUtils.spacer(0, composerImpl7);
                DividerKt.Divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Companion, 0.0f, 15, 0.0f, f10, 5), 0.0f, j2, composerImpl7, 390, 2);
                // The footer is followed by the same padding-sized trailing spacer used in variant
                // 0, and the groups are then closed in the same order as there.
                AppUiHelpers.PoweredByFooter(0, composerImpl7);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.Companion, ((Number) this.$paddingState.getValue()).floatValue()), composerImpl7);
                composerImpl7.endGroup(false);
                composerImpl7.endGroup(true);
                composerImpl7.endGroup(false);
                composerImpl7.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
