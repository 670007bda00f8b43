/*
 * Provides two composable bodies that each emit a column layout node and fill it with billing
 * content from a BillingViewModel2. Case 0 shows two resource strings as a heading and sub-text,
 * then ScreenStrings.DetailsSection and ScreenStrings.FooterSection. The default case shows a
 * label joined from the view model's primaryLabel and secondaryLabel flows, then
 * BillingSummary.Content. Both follow the same sequence: open two replaceable groups, create or
 * reuse a node, set its measure policy, composition locals and key hash, materialize the modifier,
 * emit children, then close everything with four end calls in reverse order.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;

import androidx.compose.runtime.Composer;

import app.core3.TextComposable;

import foundation.Arrangements;
import foundation.ColumnPolicies;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Layouts;
import layout.MeasurePolicy;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.SkippableUpdater;

import state.FlowStates;

import strings.ScreenStrings;

import summary.BillingSummary;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import units.ByteUtil;

import util.LayoutHelpers;

public final class PolicyInfoContent extends Lambda implements Function2 {
    /**
     * 0 selects the heading-and-details column. Any other value selects the label-and-summary
     * column.
     */
    public final int caseId;
    /**
     * Passed to DetailsSection or BillingSummary.Content. In the default case its two label flows
     * are also read here.
     */
    public final RentalFlowViewModel viewModel;

    public PolicyInfoContent(RentalFlowViewModel billingViewModel2, int i10) {
        this.caseId = i10;
        this.viewModel = billingViewModel2;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer)obj;
                // Returns early only when the masked flags equal 2 and the composer is skipping.
                // The column and its children are then left as they were.
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Emits a column layout node for the given modifier
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 18);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Once this group is open, every path must reach the four end calls below.
                // Returning in between would leave the group stack unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node starts. They are
                // written onto the node just below.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                ComposableLambda content = Layouts.modifierMaterializerOf(modifier);
                // A node can be emitted only through an Applier. Any other applier stops here at
                // invalidApplier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                // On first composition a new node is created from CONSTRUCTOR. On later passes the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and locals are handed to the node on every pass, whether it
                // is new or reused.
                ComposeUtilsKt.set(NodeOps.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                ComposeUtilsKt.set(NodeOps.SET_COMPOSITION_LOCAL_MAP, composerImpl, localValues);
                CompositeKeyHashSetter keyHashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash. An unchanged hash on recomposition causes no
                // write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }

                // Applies the modifier to the node through its materializer before the texts below
                // are emitted inside the column.
                LayoutHelpers.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Heading text from a string resource, at 14 sp with the primary typography and an
                // 18 sp line height.
                TextComposable.Text(
                        ScreenStrings.stringResource(2131952157, composerImpl),
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7),
                        ThemeColors.TEXT,
                        ByteUtil.sp(14),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        0L,
                        null,
                        null,
                        ByteUtil.sp(18),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        1576368,
                        6,
                        129968
                );

                // Sub-text with the same modifier and line height as the heading, but 12 sp and
                // the secondary typography.
                TextComposable.Text(
                        ScreenStrings.stringResource(2131952158, composerImpl),
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7),
                        ThemeColors.TEXT,
                        ByteUtil.sp(12),
                        null,
                        null,
                        ThemeTypography.SECONDARY,
                        0L,
                        null,
                        null,
                        ByteUtil.sp(18),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        1576368,
                        6,
                        129968
                );

                // The details and then the footer follow the two texts, inside the same column and
                // in this order.
                ScreenStrings.DetailsSection(this.viewModel, composerImpl, 8);
                ScreenStrings.FooterSection(0, composerImpl);
                // The four ends mirror the starts in reverse. The one passed true pairs with
                // startReusableNode, and the last two close the replaceable groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                if ((((Number)obj2).intValue() & 0xB) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Only this modifier differs from case 0 in how the column is set up. The node
                // sequence below is the same and must stay balanced the same way.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 20, 10, 20, 15);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap localValues = composerImpl.getCurrentCompositionLocalMap();
                NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                ComposableLambda content = Layouts.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtilsKt.set(NodeOps.SET_MEASURE_POLICY, composerImpl, measurePolicy);
                ComposeUtilsKt.set(NodeOps.SET_COMPOSITION_LOCAL_MAP, composerImpl, localValues);
                CompositeKeyHashSetter keyHashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }

                LayoutHelpers.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // A separate modifier applied to the label only; the column keeps its own
                // modifier.
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 4, 0.0F, 2);
                RentalFlowViewModel billingViewModel2 = this.viewModel;
                // The current values of both flows are read through FlowStates.collectAsState and
                // joined with one space. They are Objects, so a null value turns into the text
                // "null"; for example, "A" and null give "A null".
                Object primaryLabel = FlowStates.collectAsState(billingViewModel2.primaryLabel, composerImpl).getValue();
                Object secondaryLabel = FlowStates.collectAsState(billingViewModel2.secondaryLabel, composerImpl).getValue();
                // 15 sp primary typography, with letter spacing ByteUtil.sp(-0.01) and an 18 sp
                // line height.
                TextComposable.Text(
                        primaryLabel + " " + secondaryLabel,
                        labelModifier,
                        ThemeColors.TEXT,
                        ByteUtil.sp(15),
                        null,
                        null,
                        ThemeTypography.PRIMARY,
                        ByteUtil.sp(-0.01),
                        null,
                        null,
                        ByteUtil.sp(18),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        14159280,
                        6,
                        129840
                );

                // The summary is drawn after the label, inside the same column.
                BillingSummary.Content(billingViewModel2, composerImpl, 8);
                // Closes the node and groups in the same reverse order as case 0.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);

                return Unit.INSTANCE;
            }
        }
    }
}
