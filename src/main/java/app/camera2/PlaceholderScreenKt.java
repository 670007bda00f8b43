/*
 * Draws a placeholder screen: a full-size column with a fixed background that holds an animation
 * in a box and, below it, a horizontally centered title. The layout is emitted by hand through the
 * composer. Each layout opens replaceable groups, creates or reuses a node, and sets its measure
 * policy, composition locals and key hash. Matching endNodes calls then close the layouts in
 * reverse order. Apart from its changed flags the screen takes no input, so once composed it can
 * be skipped whenever the caller passes 0.
 */
package app.camera2;

import androidx.compose.runtime.Composer;

import animation.ResourceHelper;

import arrangements.Arrangements;
import arrangements.BoxLayouts;
import arrangements.ColumnKt;
import arrangements.VerticalArrangement;

import cache.ImageCache;

import composition.AnimationComposition;

import fonts.FontFamily;

import graphics.Colors;

import internals.ComposerInternals;

import kotlinsupport.Intrinsics;

import lambdas.ComposableContent;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import lottie.ResourceFloat;
import lottie.ResourceId;
import lottie.StateHolder;

import app.core3.TextComposable;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeSetter;

import recompose.IndexedRestart;

import resources.ByteUtil;

import resourceui.ResourceUi;

import runtime.Applier;
import runtime.RestartScope;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import textstyle.TextAlignment;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.UiHelpers;

public abstract class PlaceholderScreenKt {
    /**
     * Created once at class load with a capacity argument of 256, and shared process-wide.
     */
    public static final ImageCache imageCache = new ImageCache(256);


    /**
     * $changed holds the caller's flags. When it is 0 and the composer is skipping, the whole body
     * is skipped and the earlier output is kept.
     */
    public static final void PlaceholderScreen(final int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The title's top padding, the same 86 that the titles in CameraScreenKt use.
        float topPadding = 86;
        composerImpl.startRestartGroup(-180676024);
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer column fills its space and uses the same fromArgb background value as
            // EmptyStateContent.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Colors.fromArgb(4278190080L), Colors.rectangleShape);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent materialized = LayoutNodeHelper.materializerOf(modifier);
            // Node emission requires an Applier. If invalidApplier returns, the throw null raises
            // a NullPointerException, so composition never continues with the wrong applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the node on first insertion; on recomposition the existing node is reused
            // and updated by the setters.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnMeasurePolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, compositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeTypes.setCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
                ComposerInternals.updateCompositeKeyHash(density, composerImpl, density, keyHashSetter);
            }
            ComposerInternals.startContent(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            float bottomPadding = 108;
            // The animation box sits 130 from the top and 108 from the bottom, while
            // EmptyStateContent uses 117 at the bottom.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 130, 0.0f, bottomPadding, 5);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ComposableContent materialized2 = LayoutNodeHelper.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, boxMeasurePolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, compositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density2)) {
                ComposerInternals.updateCompositeKeyHash(density2, composerImpl, density2, keyHashSetter);
            }
            // Here the box's modifier content is invoked directly and group 2058660585 is opened
            // separately, instead of going through startContent. The endNodes call after the
            // animation still has to close this box.
            materialized2.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The animation composition is remembered for this resource id, so recomposition does
            // not reload it.
            StateHolder lottieComposition = ResourceHelper.rememberComposition(new ResourceId(2131886090), composerImpl);
            AnimationComposition composition = (AnimationComposition) lottieComposition.getValue();
            ResourceFloat speed = new ResourceFloat(0.0f);
            // The animation spans the full width and is sized with 140. The remaining arguments
            // are fixed for every pass.
            UiHelpers.LottieProgress(composition, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 140),
                    false, false,
                    speed, 0.0f, Integer.MAX_VALUE, false, false,
                    false, 0, false, false, null,
                    null, false, null, composerImpl, 1572920, 0, 262060);
            // Closes the box before the text column opens, so the text appears as the next child
            // of the outer column, below the animation.
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
            // The text column is full width, padded with 40, and centers its children
            // horizontally.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 40, 0.0f, 2);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int density3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposableContent materialized3 = LayoutNodeHelper.materializerOf(textColumnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeTypes.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnMeasurePolicy2);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, composerImpl, compositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), density3)) {
                ComposerInternals.updateCompositeKeyHash(density3, composerImpl, density3, keyHashSetter);
            }
            ComposerInternals.startContent(0, materialized3, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The title comes from a string resource and is drawn at 25sp with a 25sp line height
            // in the fixed theme text color.
            String title = ResourceUi.stringResource(2131951794, composerImpl);
            long textColor = ThemeColors.textColor;
            FontFamily fontFamily = ThemeTypography.titleFont;
            long fontSize = ByteUtil.sp(25);
            long lineHeight = ByteUtil.sp(25);
            TextComposable.text(title,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0f, topPadding, 0.0f, 25, 5),
                    textColor, fontSize, null, null,
                    fontFamily, 0L, null,
                    new TextAlignment(3), lineHeight, 0,
                    false, 0, 0,
                    null, null, composerImpl, 1576368, 6,
                    129456);
            // Closes the text column and then the outer column, the reverse of the order they were
            // opened. Any added nesting needs a matching call here.
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
            ComposerInternals.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps only $changed, because the screen has no other arguments to
            // restore.
            restartScope.block = new IndexedRestart($changed, 1);
        }
    }


}
