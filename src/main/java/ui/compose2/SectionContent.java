/*
 * Draws one section inside a single layout node: the section body is always rendered through
 * SectionLayout.render, and a circular progress indicator follows it only when showProgress is
 * set. invoke receives a composer and a changed-flags int, and skips the whole group when those
 * flags allow it and the composer is skipping. The groups opened before the node must all be
 * closed by endNodeGroups at the end, so nothing between them may return early.
 */
package ui.compose2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;

import callbacks.ContentBlock;
import callbacks.SectionLayout;

import composition.ComposableLambdaHolder;

import core.Unit;

import foundation.BoxMeasurePolicies;

import functions.ComposeFunction2;

import helpers.ComposerInternals;

import indicators.ProgressIndicators;

import internals.Intrinsics;
import internals.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import theme.ThemeLocals;
import theme.ThemeTokens;

import ui.AlignmentDefaults;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds values captured at construction; invoke reads them on every recomposition and never
 * changes them.
 */
public final class SectionContent extends Lambda implements ComposeFunction2 {
    public final ContentBlock content;
    public final int changed;
    /**
     * Always true, since no constructor assigns it, so render always receives true for this
     * argument.
     */
    public final boolean expanded = true;
    public final boolean selected;
    public final boolean showProgress;

    public SectionContent(ContentBlock contentBlock, boolean z, int i, boolean z2) {
        super(2);
        this.content = contentBlock;
        this.selected = z;
        this.changed = i;
        this.showProgress = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 are tested, and only a masked value of exactly 2 may skip; e.g. flags 6
        // give 6 & 11 = 2 and can skip, while 3 gives 3 and always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierF = d_2.f(modifierCompanion, 1.0f);
        float padding = 0;
        Modifier paddedModifier = a_2.j(modifierF, padding);
        AlignmentValue alignment = AlignmentDefaults.topStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Box layout node holding the section and the optional progress indicator
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
        app.compose.ComposableLambdaImpl materializer = LayoutNodeHelper.materializerOf(paddedModifier);
        // The node can only be built with an Applier; any other applier stops here with an
        // exception before a node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; otherwise the node from the previous
        // composition is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, composerImpl, measurePolicy);
        ComposeUtilsKt.set(ComposeNodeCompanion.setCompositionLocalMap, composerImpl, localMap);
        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash causes no write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerInternals.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerInternals.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // The selected state is passed to render as 6, otherwise as 7.
        final int i2 = this.selected ? 6 : 7;
        // Moves bits 1 to 3 of changed into bits 7 to 9, drops bit 0 and adds 8; e.g. changed 14
        // gives 14 << 6 = 896, which the mask keeps, then 904.
        int changedFlags = this.changed << 6 & 896 | 8;
        SectionLayout.render(this.content, i2, this.expanded, null, null, null, composerImpl, changedFlags, 56);
        if (this.showProgress) {
            Modifier sizedModifier = d_2.p(modifierCompanion, 32);
            float verticalPadding = 8;
            Modifier modifierE = a_2.m(sizedModifier, padding, verticalPadding, 16, verticalPadding);
            // Reading the theme tokens sits in its own group, which is closed right after consume
            // and before the indicator is drawn.
            composerImpl.startReplaceableGroup(-2124194779);
            ThemeTokens themeTokens = (ThemeTokens) composerImpl.consume(ThemeLocals.localThemeTokens);
            composerImpl.end(false);
            ProgressIndicators.circular(modifierE, themeTokens.progressColor, 2, 0L, 0, composerImpl, 390, 24);
        }
        // Closes the node and the groups opened above, in the order they were started.
        ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
