/*
 * Three-argument Compose bodies selected by variant. Variants 0 and 1 are the only instances
 * created here. Each takes padding values, a composer and change flags, and lays out a full-size
 * box padded by those values over the theme background. The box emits its content and then
 * ScaffoldBody (variant 0) or SheetBody (variant 1). Variants 2, 3, 4 and any other value act as
 * composed-modifier bodies: they remember an interaction source and return the received modifier
 * made clickable. Layout variants return Unit; modifier variants return the new Modifier.
 */
package app.sheet;

import graphics.Alignment;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.compose.ComposableLambda;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import foundationlayout.LayoutNodeHelper;
import foundationlayout.RowKt;

import kotlincore.Unit;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import kotlininternal.Lambda;
import kotlininternal.Intrinsics;

import kotlinfunctions.ComposeFunction3;

import modifiers.BoxAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import ui.ByteUtil;
import ui.LongPacking;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import composehelpers.ComposerInternals;

import designsystem.ThemeColors;

import rememberhelpers.ComposerKt;

import interaction.ComposeState;

public final class PaddedContentLambda extends Lambda implements ComposeFunction3 {
    public static final PaddedContentLambda firstInstance;
    public static final PaddedContentLambda secondInstance;
    /**
     * Chooses the branch in invoke; any value above 4 or below 0 takes the default modifier
     * branch.
     */
    public final int variant;

    /**
     * arity is handed to Lambda; the static instances use 3 to match invoke's three parameters.
     */
    public PaddedContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    static {
        PaddedContentLambda paddedContentLambda = new PaddedContentLambda(3, 0);
        firstInstance = paddedContentLambda;
        PaddedContentLambda paddedContentLambda2 = new PaddedContentLambda(3, 1);
        secondInstance = paddedContentLambda2;
    }

    @Override
    public final Object invoke(Object innerPadding, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LayoutNodeHelper paddingValues = (LayoutNodeHelper) innerPadding;
                Composer bottomSheetContent = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null padding value is rejected before any group is opened, so the composer has
                // not been touched when the call fails.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int chunkCount = $changed;
                // Bits 1 to 3 describe the padding argument. When the caller left them at zero,
                // the composer is asked whether the value changed, setting 4 if it did and 2 if it
                // did not.
                if (($changed & 14) == 0) {
                    chunkCount |= ((ComposerImpl) bottomSheetContent).changed(paddingValues) ? 4 : 2;
                }
                
                ComposerImpl impl = (ComposerImpl) bottomSheetContent;
                // Worked example: for $changed = 16 and unchanged padding, chunkCount = 18 and 18
                // & 91 = 18, so the body is skipped if the composer is skipping. If the padding
                // changed, chunkCount = 20 and 20 & 91 = 16, so the box is composed again.
                if ((chunkCount & 91) == 18 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Padding is applied before the background, so the background covers only the
                    // area inside the padding. fillMax with fraction 1.0 then asks for the full
                    // available size.
                    Modifier bgFill = FoundationModifiersKt.background(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), ThemeColors.background, Alignment.defaultShape);
                    
                    Modifier filled = SizeKt.fillMax(bgFill, 1.0f);
                    ComposerImpl impl2 = impl;
                    impl2.startReplaceableGroup(733328855);
                    // The measure policy places children at the top-start corner of the box.
                    MeasurePolicy rowPolicy = RowKt.boxMeasurePolicy(BoxAlignment.topStart, false, impl2);
                    impl2.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are read before the
                    // node is started; both are written onto the node below.
                    int compositeKeyHash = impl2.compoundKeyHash;
                    CompositionLocalMap localMap = impl2.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    
                    NodeFactory factory = ComposeNodeTypes.nodeConstructor;
                    ComposableLambda composableLambda = LayoutApplier.materializerOf(filled);
                    
                    // A node is built only with an Applier. Any other applier goes to
                    // invalidApplier, and the layout is not emitted.
                    if (!(impl2.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    impl2.startReusableNode();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (impl2.inserting) {
                        impl2.createNode(factory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, impl2, rowPolicy);
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setCompositionLocalMap, impl2, localMap);
                    NodeSetter updater = ComposeNodeTypes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        ComposerInternals.updateCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, updater);
                    }
                    int x10 = 0;
                    int changed3 = 2058660585;
                    ComposableLambdaHolder content = new ComposableLambdaHolder(impl2);
                    // The content is emitted through the materializer built from the modifier,
                    // then the variant's body composable runs inside the same box.
                    ComposerInternals.emitContent(x10, composableLambda, content, impl2, changed3);
                    LongPacking.ScaffoldBody(x10, impl2);
                    // These four end calls must mirror the starts above: end(true) closes the node
                    // begun by startReusableNode, and the others close groups. Changing how many
                    // there are, or their order, unbalances the composer's group stack.
                    impl2.end(false);
                    impl2.end(true);
                    impl2.end(false);
                    impl2.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                // Same layout as variant 0, differing only in the trailing body (SheetBody instead
                // of ScaffoldBody). Any change to the box setup has to be made in both branches to
                // keep them alike.
                LayoutNodeHelper paddingValues2 = (LayoutNodeHelper) innerPadding;
                Composer composer = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                int chunkCount2 = $changed2;
                if (($changed2 & 14) == 0) {
                    chunkCount2 |= ((ComposerImpl) composer).changed(paddingValues2) ? 4 : 2;
                }
                
                ComposerImpl impl3 = (ComposerImpl) composer;
                if ((chunkCount2 & 91) == 18 && impl3.getSkipping()) {
                    impl3.skipToGroupEnd();
                } else {
                    Modifier bgFill2 = FoundationModifiersKt.background(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues2), ThemeColors.background, Alignment.defaultShape);
                    
                    Modifier filled2 = SizeKt.fillMax(bgFill2, 1.0f);
                    ComposerImpl impl4 = impl3;
                    impl4.startReplaceableGroup(733328855);
                    MeasurePolicy rowPolicy = RowKt.boxMeasurePolicy(BoxAlignment.topStart, false, impl4);
                    impl4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = impl4.compoundKeyHash;
                    CompositionLocalMap localMap = impl4.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    
                    NodeFactory factory2 = ComposeNodeTypes.nodeConstructor;
                    ComposableLambda composableLambda2 = LayoutApplier.materializerOf(filled2);
                    
                    if (!(impl4.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    impl4.startReusableNode();
                    if (impl4.inserting) {
                        impl4.createNode(factory2);
                    } else {
                        impl4.useNode();
                    }
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, impl4, rowPolicy);
                    ComposeUtilsKt.updateNode(ComposeNodeTypes.setCompositionLocalMap, impl4, localMap);
                    NodeSetter updater2 = ComposeNodeTypes.setCompositeKeyHash;
                    if (impl4.inserting || !Intrinsics.areEqual(impl4.rememberedValue(), compositeKeyHash2)) {
                        ComposerInternals.updateCompositeKeyHash(compositeKeyHash2, impl4, compositeKeyHash2, updater2);
                    }
                    int x11 = 0;
                    int changed4 = 2058660585;
                    ComposableLambdaHolder content2 = new ComposableLambdaHolder(impl4);
                    ComposerInternals.emitContent(x11, composableLambda2, content2, impl4, changed4);
                    ByteUtil.SheetBody(x11, impl4);
                    impl4.end(false);
                    impl4.end(true);
                    impl4.end(false);
                    impl4.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                Modifier shadow = (Modifier) innerPadding;
                Composer content = (Composer) obj2;
                ((Number) obj3).intValue();
                // This argument is the receiver of a composed modifier; null is rejected before
                // the remembered group opens.
                Intrinsics.checkNotNullParameter(shadow, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) content;
                // startRememberedGroup yields the value stored in this slot, or EMPTY on first
                // composition. On EMPTY, an interaction source is obtained from
                // rememberInteractionSource; otherwise the stored one is reused.
                Object remembered = ComposerKt.startRememberedGroup(composerImpl, 1495261838, 1119244633);
                ComposeState interactionSource = (ComposeState) (remembered == ComposerCompanion.EMPTY ? ComposerKt.rememberInteractionSource(composerImpl) : remembered);
                composerImpl.end(false);
                // The same remembered source is passed to clickable. The UpdatedPropertyCase index
                // (0 here) is the only thing that differs between variants 2, 3, 4 and the
                // default.
                Modifier clickableModifier = FoundationModifiersKt.clickable(shadow, interactionSource, null, false, null, new UpdatedPropertyCase(0, 0), 28);
                // This second end(false) closes the remaining open group before the modifier is
                // returned, so every variant ends two groups per call.
                composerImpl.end(false);
                return clickableModifier;
            case 3:
                Modifier shadow2 = (Modifier) innerPadding;
                Composer content2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shadow2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) content2;
                Object remembered2 = ComposerKt.startRememberedGroup(composerImpl2, 1495261838, 1119244633);
                ComposeState interactionSource2 = (ComposeState) (remembered2 == ComposerCompanion.EMPTY ? ComposerKt.rememberInteractionSource(composerImpl2) : remembered2);
                composerImpl2.end(false);
                Modifier clickableModifier2 = FoundationModifiersKt.clickable(shadow2, interactionSource2, null, false, null, new UpdatedPropertyCase(0, 1), 28);
                composerImpl2.end(false);
                return clickableModifier2;
            case 4:
                Modifier shadow3 = (Modifier) innerPadding;
                Composer ellipse = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shadow3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) ellipse;
                Object remembered3 = ComposerKt.startRememberedGroup(composerImpl3, 1495261838, 1119244633);
                ComposeState interactionSource3 = (ComposeState) (remembered3 == ComposerCompanion.EMPTY ? ComposerKt.rememberInteractionSource(composerImpl3) : remembered3);
                composerImpl3.end(false);
                Modifier clickableModifier3 = FoundationModifiersKt.clickable(shadow3, interactionSource3, null, false, null, new UpdatedPropertyCase(0, 2), 28);
                composerImpl3.end(false);
                return clickableModifier3;
            // The default covers variant 5 and any other value, and uses index 3.
            default:
                Modifier shadow4 = (Modifier) innerPadding;
                Composer paddingValues4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shadow4, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) paddingValues4;
                Object remembered4 = ComposerKt.startRememberedGroup(composerImpl4, 1495261838, 1119244633);
                ComposeState interactionSource4 = (ComposeState) (remembered4 == ComposerCompanion.EMPTY ? ComposerKt.rememberInteractionSource(composerImpl4) : remembered4);
                composerImpl4.end(false);
                Modifier clickableModifier4 = FoundationModifiersKt.clickable(shadow4, interactionSource4, null, false, null, new UpdatedPropertyCase(0, 3), 28);
                composerImpl4.end(false);
                return clickableModifier4;
        }
    }
}
