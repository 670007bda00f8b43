/*
 * Draws a coupon header as one column of composable content from the view model's state flows. It
 * shows a resource label, then the coupon title, then a row with the coupon image tinted to the
 * selected car color, then a divider. Last comes a full-width row with link text and an icon that
 * dispatches a RentalAction. Each layout node follows the same steps: open groups, create or reuse
 * the node, update its measure policy, local map and key hash, then render its modifier content.
 * The nested groups are then closed innermost first.
 */
package app.billing.ui4;

import lang.Intrinsics;
import lang.Lambda;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactories;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;

import app.core3.IconButton;
import app.core3.TextComposable;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.subscription.ui.InsuranceScreens;

import widgets.BillingViewModel;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;

import functions.Function2;

import app.camera2.ActionHandler;

import images.RemoteImage;

import lambdas.ComposableContent;

import layout.ContentScales;
import layout.LayoutApplier;
import layout.MeasurePolicy;

import runtime.ComposableLambdaHolder;
import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import composition.ComposerInternals;

import state.StateCollector;

import app.vehicle.CouponViewModel;
import app.vehicle.CarColor;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;

import ui.ByteUtil;
import ui.IntPacking;

import base.Unit;

import theme.ThemeColors;
import theme.ThemeTypography;

import java.util.Locale;

/**
 * Two-argument composable lambda taking the Composer and the changed-flags mask.
 */
public final class HeaderContent extends Lambda implements Function2 {
    /**
     * Supplies couponState and colorState, which are read during composition, and is passed to the
     * click action.
     */
    public final RentalFlowViewModel viewModel;

    public HeaderContent(RentalFlowViewModel rentalFlowViewModel) {
        super(2);
        this.viewModel = rentalFlowViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the masked changed bits equal 2 and the composer reports skipping, the previous
        // output is kept; e.g. a mask of 2 gives 2 & 11 = 2 and skips, while 3 gives 3 and
        // recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 15));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Group keys here must be closed in reverse order by the endGroups calls at the end;
            // the column's groups stay open until the final call so every child lands inside it.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.factory;
            ComposableContent content = LayoutApplier.materializerOf(columnModifier);
            // Checked once and reused for the two later nodes; an applier of the wrong type stops
            // composition by throwing.
            boolean z = composerImpl2.applier instanceof Applier;
            if (!z) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On first composition a new node is built from the shared factory; on recomposition
            // the existing node is reused in place.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl2, columnPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl2, localMap);
            NodeSetter nodeSetter = ComposeNodeTypes.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposerInternals.updateKeyHash(i, composerImpl2, i, nodeSetter);
            }
            // Key 2058660585 matches the explicit render-then-startReplaceableGroup pair used for
            // the action row further down.
            ComposerInternals.applyMaterializer(0, content, new ComposableLambdaHolder(composerImpl2), composerImpl2, 2058660585);
            TextComposable.text(InsuranceScreens.stringResource(2131952586, composerImpl2), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0f, 0.0f, 0.0f, 5, 7), ThemeColors.headerTextColor, ByteUtil.sp(13), null, null, ThemeTypography.secondaryFont, ByteUtil.em(-0.02d), null, null, ByteUtil.sp(15), 0, false, 0, 0, null, null, composerImpl2, 14159280, 6, 129840);
            // A null coupon yields an empty title instead of failing.
            CouponViewModel coupon = (CouponViewModel) StateCollector.collectAsState(this.viewModel.couponState, composerImpl2).getValue();
            String str = coupon != null ? coupon.title : null;
            TextComposable.text(str == null ? "" : str, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0f, 0.0f, 0.0f, 15, 7), ThemeColors.headerTextColor, ByteUtil.sp(18), null, null, ThemeTypography.primaryFont, ByteUtil.em(-0.01d), null, null, ByteUtil.sp(21), 0, false, 0, 0, null, null, composerImpl2, 14159280, 6, 129840);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalArrangement horizontal = Arrangement.start;
            composerImpl2.startReplaceableGroup(693286680);
            // Second row policy nested inside the column; its groups must be closed before the
            // divider so the divider sits in the column, not the row.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontal, Alignments.top, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
            ComposableContent content2 = LayoutApplier.materializerOf(rowModifier);
            if (!z) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl2, rowPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl2, localMap2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerInternals.updateKeyHash(i2, composerImpl2, i2, nodeSetter);
            }
            ComposerInternals.applyMaterializer(0, content2, new ComposableLambdaHolder(composerImpl2), composerImpl2, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 74);
            // The same flow is collected again inside the row; a null coupon or missing image base
            // falls back to an empty string.
            CouponViewModel couponViewModel = (CouponViewModel) StateCollector.collectAsState(this.viewModel.couponState, composerImpl2).getValue();
            String str2 = couponViewModel != null ? couponViewModel.imageBase : null;
            if (str2 == null) {
                str2 = "";
            }
            CarColor carColor = (CarColor) StateCollector.collectAsState(this.viewModel.colorState, composerImpl2).getValue();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercased color name independent of the device locale, so the
            // built image URL is stable across languages.
            RemoteImage.image(imageModifier, IntPacking.buildImageUrl(str2, PricingPlanSelector.colorOf(carColor).name().toLowerCase(locale), TextAlign.LEFT), null, null, ContentScales.FIT, composerImpl2, 24966, 8);
            // Closes the image row opened above.
            ComposerInternals.endGroups(composerImpl2, false, true, false, false);
            BillingViewModel.divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), 0.0f, 0L, composerImpl2, 6, 6);
            // The whole row is the click target; tapping it runs RentalAction with the view model
            // and 5.
            Modifier actionModifier = ModifierFactories.withAction(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), 50), new ActionHandler(this.viewModel, 5));
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl2.currentLocalMap();
            ComposableContent content3 = LayoutApplier.materializerOf(actionModifier);
            if (!z) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl2, actionRowPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.setLocalMap, composerImpl2, localMap3);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerInternals.updateKeyHash(i3, composerImpl2, i3, nodeSetter);
            }
            // Content is rendered explicitly here, followed by the group start that the column and
            // image row got from applyMaterializer.
            content3.render(new ComposableLambdaHolder(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            TextComposable.text(InsuranceScreens.stringResource(2131952591, composerImpl2), androidx.compose.foundation.layout.d_2.y(), ThemeColors.linkColor, ByteUtil.sp(13), null, null, ThemeTypography.primaryFont, ByteUtil.em(-0.02d), null, null, ByteUtil.sp(15), 0, false, 0, 0, null, null, composerImpl2, 14159280, 6, 129840);
            // Empty content description, so the icon adds no text of its own.
            IconButton.icon(IntPacking.painterResource(2131231141, composerImpl2), "", androidx.compose.ui.graphics.a_2.b(ModifierCompanion.INSTANCE, 1.15f, 1.5f, 0.0f, 0.0f, 0.0f, null, false, 131068), ThemeColors.linkColor, composerImpl2, 3512, 0);
            // Closes the action row; the next call then closes the column, and swapping or
            // dropping either would leave groups misnested.
            ComposerInternals.endGroups(composerImpl2, false, true, false, false);
            ComposerInternals.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
