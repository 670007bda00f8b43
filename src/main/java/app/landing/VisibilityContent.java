/*
 * Draws seven fixed composable blocks for animated-visibility content. There is one static
 * instance per block, and invoke switches on classId to emit that block into the given Composer.
 * Blocks 0 and 5 draw images. Blocks 1, 2 and 6 draw one themed text each. Blocks 3 and 4 build a
 * row holding a numbered indicator, a spacer and a column with a title and a description. The row,
 * column and box blocks open their layout nodes by hand on the ComposerImpl, so every group and
 * node they start must be closed by an endNode call before the branch returns.
 */
package app.landing;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;

import animation.AnimatedVisibilityScope;

import app.compose.RegistrationHost;
import app.subscription.ui.InsuranceScreens;

import composeutil.ComposerInternals;

import dispatch3.ComposeNode;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import font.FontFamily;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.RowLayout;

import functions.ComposeFunction3;

import imaging.StateCollector;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinbase.Unit;

import layout.ContentScale;
import layout.ContentScaleCompanion;
import layout.LayoutApplier;
import layout.MeasurePolicy;

import app.core3.TextComposable;

import painting.Painter;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import screens.Screens;

import spacing.Spacer;

import textstyle.TextAlign;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ByteUtil;
import ui.IntPacking;

import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;

// Content blocks shown inside AnimatedVisibility; classId selects the block.
public final class VisibilityContent extends Lambda implements ComposeFunction3 {
   /**
    * Each constant is built with arity 3, matching invoke's three arguments (scope, composer,
    * changed flags). The second argument is the classId that picks the switch branch, so a
    * duplicated id would make two constants draw the same block.
    */
   public static final VisibilityContent iconContent = new VisibilityContent(3, 0);
   public static final VisibilityContent titleContent = new VisibilityContent(3, 1);
   public static final VisibilityContent subtitleContent = new VisibilityContent(3, 2);
   public static final VisibilityContent firstPageContent = new VisibilityContent(3, 3);
   public static final VisibilityContent secondPageContent = new VisibilityContent(3, 4);
   public static final VisibilityContent iconPairContent = new VisibilityContent(3, 5);
   /**
    * Id 6 has no case of its own and is served by the default branch, as is any id outside 0 to 5.
    */
   public static final VisibilityContent captionContent = new VisibilityContent(3, 6);
   /**
    * Set once at construction and read only by invoke, so an instance always draws the same block.
    */
   public final int classId;

   /**
    * The constructor is public, so other instances can be made; an id outside 0 to 5 falls through
    * to the default caption text.
    */
   public VisibilityContent(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      // Every branch unboxes the changed flags but discards them and never asks whether the
      // composer is skipping, so each block composes fully whenever it is invoked.
      switch(this.classId) {
      case 0: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // The scope receiver is only null-checked; nothing else in any branch reads it.
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         // One image with an empty content description, fit scaling and centre alignment; the
         // painter is obtained through the composer on each call.
         Painter painter = IntPacking.painterResource(2131231195, composer);
         ContentScale fit = ContentScaleCompanion.fit;
         StateCollector.Image(painter, "", a_2.g(d_2.h(ModifierCompanion.INSTANCE, 150), 60, 0), AlignmentCompanion.center, fit, 0.0F, null, composer, 28088, 96);
         return Unit.INSTANCE;
      }
      case 1: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         // The spacer is emitted before the text, so it comes first among the siblings this block
         // adds.
         Spacer.draw(a_2.n(ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13), composer);
         String text = InsuranceScreens.stringResource(2131952107, composer);
         long color = ThemeColors.accent;
         FontFamily fontFamily = ThemeTypography.heading;
         long fontSize = ByteUtil.sp(42);
         long lineHeight = ByteUtil.sp(44);
         // The only text here with an explicit line height (44 against a size of 42), and the only
         // one in the accent colour instead of the text colour.
         TextComposable.Text(text, null, color, fontSize, null, null, fontFamily, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, 0, null, null, composer, 1576320, 6, 129458);
         return Unit.INSTANCE;
      }
      case 2: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         // Same heading font as block 1 but at 18 in the text colour; its offset comes from the
         // text's own modifier instead of a separate spacer.
         String text = InsuranceScreens.stringResource(2131952104, composer);
         long color = ThemeColors.text;
         FontFamily fontFamily = ThemeTypography.heading;
         long fontSize = ByteUtil.sp(18);
         TextComposable.Text(text, a_2.n(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize, null, null, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130480);
         return Unit.INSTANCE;
      }
      case 3: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // This modifier, built with 30, is applied to the row node itself; block 4 differs only
         // in using 25 here, indicator number 2 and other string resources.
         Modifier rowModifier = a_2.n(modifier, 0.0F, 30, 0.0F, 0.0F, 13);
         // The hand-built layout below needs the concrete ComposerImpl; a Composer of any other
         // class fails this cast with ClassCastException.
         ComposerImpl impl = (ComposerImpl)composer;
         // Row: page indicator next to a column of texts
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.top, impl);
         impl.startReplaceableGroup(-1323940314);
         // The compound key hash and the current composition locals are captured before startNode,
         // so they describe this position and can be written onto the node once it exists.
         int rowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
         ComposeNode.types.getClass();
         NodeFactory constructor = ComposeNodeTypes.constructor;
         // The materializer built from the row modifier is handed to invokeComposable after the
         // node's values are set.
         RegistrationHost rowContent = LayoutApplier.materializerOf(rowModifier);
         // Computed once and reused for the column below, since both nodes go through the same
         // composer and applier.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            ComposeUtilsKt.composeRuntimeError();
            // throw null runs only if the error call returns, so execution never continues with an
            // unsuitable applier.
            throw null;
         }
         impl.startNode();
         // On first composition a fresh node is made from the constructor; on recomposition the
         // existing node is reused, and the setters below run in both cases.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
         ComposeUtilsKt.setNodeValue(setMeasurePolicy, impl, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
         ComposeUtilsKt.setNodeValue(setLocalMap, impl, rowLocals);
         NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
         // The key hash is written only when inserting or when the stored slot value differs from
         // the hash just read, so an unchanged position causes no extra node update.
         if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
            ComposerInternals.reconcileKey(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
         }
         // From here on, children go into the row in order: indicator 1, then a spacer, then the
         // column.
         ComposerInternals.invokeComposable(0, rowContent, new ComposableLambdaHolder(impl), impl, 2058660585);
         Screens.showIndicator(1, impl, 6);
         // This spacer is the only modifier here built with 20 as its first value; it sits between
         // the indicator and the column.
         Spacer.draw(a_2.n(modifier, 20, 0.0F, 0.0F, 0.0F, 14), impl);
         // Column with the title and the description
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, impl);
         impl.startReplaceableGroup(-1323940314);
         int columnKeyHash = impl.compoundKeyHash;
         CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
         RegistrationHost columnContent = LayoutApplier.materializerOf(modifier);
         if (!validApplier) {
            ComposeUtilsKt.composeRuntimeError();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeUtilsKt.setNodeValue(setMeasurePolicy, impl, columnPolicy);
         ComposeUtilsKt.setNodeValue(setLocalMap, impl, columnLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnKeyHash)) {
            ComposerInternals.reconcileKey(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
         }
         ComposerInternals.invokeComposable(0, columnContent, new ComposableLambdaHolder(impl), impl, 2058660585);
         // Title and description share the text colour read here. The title uses the heading font
         // at 20 with no modifier, while the description uses the body font at 14 and an offset
         // modifier.
         String title = InsuranceScreens.stringResource(2131952102, impl);
         long color = ThemeColors.text;
         FontFamily titleFont = ThemeTypography.heading;
         TextComposable.Text(title, null, color, ByteUtil.sp(20), null, null, titleFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl, 1576320, 0, 130482);
         String description = InsuranceScreens.stringResource(2131952103, impl);
         q1.q_2 bodyFont = ThemeTypography.body;
         long descriptionSize = ByteUtil.sp(14);
         TextComposable.Text(description, a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), color, descriptionSize, null, null, bodyFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl, 1576368, 0, 130480);
         // Two endNode calls close the column first and then the row, the reverse of the opening
         // order; dropping or swapping one leaves the composer's groups unbalanced.
         ComposerInternals.endNode(impl, false, true, false, false);
         ComposerInternals.endNode(impl, false, true, false, false);
         return Unit.INSTANCE;
      }
      // Mirrors block 3 line for line, so a layout change usually has to be made in both branches.
      case 4: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = a_2.n(modifier, 0.0F, 25, 0.0F, 0.0F, 13);
         ComposerImpl impl = (ComposerImpl)composer;
         // Row: page indicator next to a column of texts
         impl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.top, impl);
         impl.startReplaceableGroup(-1323940314);
         int rowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
         ComposeNode.types.getClass();
         NodeFactory constructor = ComposeNodeTypes.constructor;
         RegistrationHost rowContent = LayoutApplier.materializerOf(rowModifier);
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            ComposeUtilsKt.composeRuntimeError();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
         ComposeUtilsKt.setNodeValue(setMeasurePolicy, impl, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
         ComposeUtilsKt.setNodeValue(setLocalMap, impl, rowLocals);
         NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
         if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
            ComposerInternals.reconcileKey(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
         }
         ComposerInternals.invokeComposable(0, rowContent, new ComposableLambdaHolder(impl), impl, 2058660585);
         // Indicator number 2 where block 3 passes 1; the trailing 6 is passed the same in both.
         Screens.showIndicator(2, impl, 6);
         Spacer.draw(a_2.n(modifier, 20, 0.0F, 0.0F, 0.0F, 14), impl);
         // Column with the title and the description
         impl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, impl);
         impl.startReplaceableGroup(-1323940314);
         int columnKeyHash = impl.compoundKeyHash;
         CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
         RegistrationHost columnContent = LayoutApplier.materializerOf(modifier);
         if (!validApplier) {
            ComposeUtilsKt.composeRuntimeError();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeUtilsKt.setNodeValue(setMeasurePolicy, impl, columnPolicy);
         ComposeUtilsKt.setNodeValue(setLocalMap, impl, columnLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnKeyHash)) {
            ComposerInternals.reconcileKey(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
         }
         ComposerInternals.invokeComposable(0, columnContent, new ComposableLambdaHolder(impl), impl, 2058660585);
         String title = InsuranceScreens.stringResource(2131952105, impl);
         long color = ThemeColors.text;
         FontFamily titleFont = ThemeTypography.heading;
         TextComposable.Text(title, null, color, ByteUtil.sp(20), null, null, titleFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl, 1576320, 0, 130482);
         String description = InsuranceScreens.stringResource(2131952106, impl);
         q1.q_2 bodyFont = ThemeTypography.body;
         long descriptionSize = ByteUtil.sp(14);
         TextComposable.Text(description, a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), color, descriptionSize, null, null, bodyFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl, 1576368, 0, 130480);
         ComposerInternals.endNode(impl, false, true, false, false);
         ComposerInternals.endNode(impl, false, true, false, false);
         return Unit.INSTANCE;
      }
      // A box holding two images. Box children are drawn in emission order, so the second image,
      // whose modifier starts from d_2.h with 150, is drawn over the first (140) where they
      // overlap.
      case 5: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         ComposerImpl impl = (ComposerImpl)composer;
         // Box holding two overlapping images
         impl.startReplaceableGroup(733328855);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap locals = impl.currentCompositionLocalMap();
         ComposeNode.types.getClass();
         NodeFactory constructor = ComposeNodeTypes.constructor;
         RegistrationHost boxContent = LayoutApplier.materializerOf(modifier);
         // Only one node is opened here, so the applier check is inline rather than saved for
         // reuse.
         if (!(impl.applier instanceof Applier)) {
            ComposeUtilsKt.composeRuntimeError();
            throw null;
         }
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, impl, boxPolicy);
         ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, impl, locals);
         NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
         if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
            ComposerInternals.reconcileKey(keyHash, impl, keyHash, setCompositeKeyHash);
         }
         ComposerInternals.invokeComposable(0, boxContent, new ComposableLambdaHolder(impl), impl, 2058660585);
         Painter firstPainter = IntPacking.painterResource(2131231138, impl);
         // Both images share fit scaling, centre alignment and an empty content description.
         ContentScale fit = ContentScaleCompanion.fit;
         Modifier firstModifier = a_2.n(d_2.h(modifier, 140), 40, 10, 0.0F, 0.0F, 12);
         Alignment center = AlignmentCompanion.center;
         StateCollector.Image(firstPainter, "", firstModifier, center, fit, 0.0F, null, impl, 28088, 96);
         StateCollector.Image(IntPacking.painterResource(2131231539, impl), "", a_2.n(d_2.h(modifier, 150), 0.0F, 0, 0.0F, 0.0F, 13), center, fit, 0.0F, null, impl, 28088, 96);
         // One endNode matches the single box node opened above.
         ComposerInternals.endNode(impl, false, true, false, false);
         return Unit.INSTANCE;
      }
      // Reached for classId 6 and for any id outside 0 to 5; it draws one heading-font text at 18
      // in the text colour with an offset modifier.
      default: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         Intrinsics.checkParameterNotNull(scope, "$this$AnimatedVisibility");
         String text = InsuranceScreens.stringResource(2131952108, composer);
         long color = ThemeColors.text;
         FontFamily fontFamily = ThemeTypography.heading;
         long fontSize = ByteUtil.sp(18);
         TextComposable.Text(text, a_2.n(ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13), color, fontSize, null, null, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130480);
         return Unit.INSTANCE;
      }
      }
   }
}
