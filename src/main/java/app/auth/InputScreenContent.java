/*
 * Draws a bordered, rounded card for phone entry, or wraps that card in the app theme, depending
 * on $variant. The non-zero variant reads all captured values and passes AppTheme.theme a content
 * lambda that is a new variant-0 instance holding the same values, so the card is composed inside
 * the theme. Variant 0 emits a bordered box, a clipped column, and a column made from a cached
 * click wrapper. That column holds a header row with a toggle and two text lines. Below the
 * header, an animated section built from AnimatedInputContent variant 0 shows or hides on
 * isSubscreen. Both variants skip their body when the changed number and the composer allow it.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.auth.model.InputState;
import app.auth.scan.ScanResult;

import app.compose.Arrangement;
import app.compose.ArrangementVertical;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.ComposableLambda;
import app.compose.ComposerInternals;
import app.compose.LambdaFactory;
import app.compose.RowKt;

import app.core3.ContentAlphas;
import app.core3.TextComposable;
import app.core3.ThemeStyles;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.dordevik.ui.ActionWrapper;

import app.subscription.ui.InsuranceScreens;

import app.ui.border.BorderStroke;

import app.ui.callbacks.ActionHolder;
import app.ui.callbacks.ButtonScope;
import app.ui.callbacks.ComposeFunction0;
import app.ui.callbacks.ComposeFunction2;
import app.ui.callbacks.TextHolder;

import app.ui.graphics.Brush;
import app.ui.graphics.ColorValue;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.shape.RoundedCornerShape;
import app.ui.shape.Shapes;

import app.ui.state.StateCollector;

import app.ui.surfaces.Surfaces;

import app.ui.text.FontWeight;
import app.ui.text.TextStyleSpec;

import app.ui.theme.AppTheme;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import ui.LongPacking;

// Variant 0 draws the bordered input card; the other variant wraps it in the app theme.
public final class InputScreenContent extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Set from the last constructor argument. Only 0 draws the card; every other value takes the
     * theme-wrapper branch.
     */
    public final int $variant;
    public final Modifier $modifier;
    /**
     * Holds the ActionDispatcher passed as onClickWrapper. Variant 0 uses it as the remember key
     * and target of the click wrapper.
     */
    public final ComposeFunction0 $scanResult;
    /**
     * The enclosing call's changed flags. Bits of it are re-packed for StateCollector.toggle and
     * for the animated section.
     */
    public final int $$changed;
    /**
     * Passed to StateCollector.toggle, and also the visibility flag of the animated section below
     * the header.
     */
    public final boolean $isSubscreen;
    /**
     * Passed to toggle, and forwarded as the enabled argument of AnimatedInputContent.
     */
    public final boolean $isSecondaryLoading;
    /**
     * Inserted into the second header line through a localized string resource.
     */
    public final String $phoneNumber;
    /**
     * A TextHolder forwarded to AnimatedInputContent as its submit callback.
     */
    public final ActionHolder $phoneEntryState;
    /**
     * The input state forwarded to AnimatedInputContent, where it chooses between the scan section
     * and the keypad section.
     */
    public final InputState $primaryAction;
    /**
     * The focus requester forwarded for the phone input field.
     */
    public final FocusRequester $onClick;
    /**
     * The scan result forwarded to the animated section; it may be null.
     */
    public final ScanResult $secondaryAction;
    /**
     * The keypad button scope forwarded to the animated section.
     */
    public final ButtonScope $state;
    /**
     * Forwarded as the isFocused argument of AnimatedInputContent.
     */
    public final boolean $enabled;
    /**
     * A TextHolder forwarded as the secondary callback of AnimatedInputContent.
     */
    public final ActionHolder $title;

    /**
     * Arguments are stored in order. Which field each lands in is fixed by the assignments below,
     * not by the parameter names, and the self-call in the default branch passes values in this
     * same order.
     */
    public InputScreenContent(Modifier modifier, ActionDispatcher onClickWrapper, int changed, boolean isSubscreen, boolean isSecondaryLoading, String phoneNumber, TextHolder phoneEntryState, InputState primaryAction, FocusRequester scanButtonText, ScanResult secondaryAction, ButtonScope scanResult, boolean focusRequester, TextHolder enabled, int variant) {
        // Arity 2: invoke receives the composer and the changed number.
        super(2);
        this.$variant = variant;
        this.$modifier = modifier;
        this.$scanResult = onClickWrapper;
        this.$$changed = changed;
        this.$isSubscreen = isSubscreen;
        this.$isSecondaryLoading = isSecondaryLoading;
        this.$phoneNumber = phoneNumber;
        this.$phoneEntryState = phoneEntryState;
        this.$primaryAction = primaryAction;
        this.$onClick = scanButtonText;
        this.$secondaryAction = secondaryAction;
        this.$state = scanResult;
        this.$enabled = focusRequester;
        this.$title = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // Skips the whole card when the changed number masked with 0xb equals 2 and
                    // the composer is skipping; the skip leaves the previous output in place.
                    // Example: 2&0xb = 2 can skip, while 3&0xb = 3 and 10&0xb = 10 always
                    // recompose.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The border's width and brush both come from this theme stroke.
                        BorderStroke borderStroke = AppTheme.borderStroke(false, composer, 48);
                        RoundedCornerShape borderShape = Shapes.rounded(AppTheme.shapes(composer).corner);
                        float borderWidth = borderStroke.width;
                        Brush borderBrush = borderStroke.brush;
                        // The border and background calls each get a shape built from the theme's
                        // corner size, so both follow one outline.
                        Modifier background$default = androidx.compose.foundation.a_2.b(LongPacking.border(this.$modifier, borderWidth, borderBrush, borderShape), AppTheme.colors(composer).background,
                                Shapes.rounded(AppTheme.shapes(composer).corner));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens the outer box, aligned top-start, carrying the bordered background
                        // modifier. For this node and each one below, the measure policy and local
                        // map are set on every pass, and the key hash only on insert or change.
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        ComposeNodeTypes.Companion.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.Constructor;
                        ComposableLambda content = LayoutApplier.materialize(background$default);
                        // Checked once and reused by the four nodes that follow.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtilsKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first composition a node is created; on recomposition the existing
                        // node at this slot is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
                        ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                            ComposerInternals.updateNode(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
                        }
                        // Children composed from here up to the matching end calls belong to the
                        // box.
                        ComposerInternals.applyContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        ModifierCompanion instance2 = ModifierCompanion.Instance;
                        // Clips to the same rounded corner as the border, so the header and
                        // animated section stay within that outline.
                        Modifier background2 = Surfaces.clip(androidx.compose.foundation.layout.d_2.f(instance2, 1.0F),
                                Shapes.rounded(AppTheme.shapes(composerImpl).corner));
                        composerImpl.startReplaceableGroup(-483455358);
                        ArrangementVertical vertical = Arrangement.Top;
                        AlignmentHorizontal horizontal = Alignment.Start;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundHash2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        ComposableLambda content2 = LayoutApplier.materialize(background2);
                        if (!validApplier) {
                            ComposeUtilsKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                        ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash2))) {
                            ComposerInternals.updateNode(compoundHash2, composerImpl, compoundHash2, setCompositeKeyHash);
                        }
                        ComposerInternals.applyContent(0, content2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Caches the click wrapper in its own group. The ActionWrapper is rebuilt
                        // only when the action instance changes or the slot is still empty, so a
                        // stable action keeps one wrapper across recompositions.
                        composerImpl.startReplaceableGroup(1157296644);
                        ComposeFunction0 onClickAction = this.$scanResult;
                        boolean actionChanged = composerImpl.changed(onClickAction);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (actionChanged || rememberedValue == ComposerCompanion.EMPTY) {
                            ActionDispatcher actionDispatcher = (ActionDispatcher) onClickAction;
                            // Wraps the dispatcher, passing 1 as the wrapper's second argument.
                            rememberedValue = new ActionWrapper(actionDispatcher, 1);
                            composerImpl.updateValue(rememberedValue);
                        }
                        composerImpl.end(false);
                        // The cached wrapper is passed in to build the modifier of the column
                        // opened next, which holds the header.
                        Modifier clickable = androidx.compose.foundation.a_2.e(instance2, false, null, (ComposeFunction0) rememberedValue, 7);
                        // This column sits inside the clipped column and holds only the header
                        // row.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundHash3 = composerImpl.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                        ComposableLambda content3 = LayoutApplier.materialize(clickable);
                        if (!validApplier) {
                            ComposeUtilsKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, columnMeasurePolicy2);
                        ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope3);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash3))) {
                            ComposerInternals.updateNode(compoundHash3, composerImpl, compoundHash3, setCompositeKeyHash);
                        }
                        ComposerInternals.applyContent(0, content3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The header row uses the value 16, with children laid out from the start
                        // and centred vertically.
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(instance2, 16);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy startPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundHash4 = composerImpl.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                        ComposableLambda content4 = LayoutApplier.materialize(padding);
                        if (!validApplier) {
                            ComposeUtilsKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, startPolicy);
                        ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash4))) {
                            ComposerInternals.updateNode(compoundHash4, composerImpl, compoundHash4, setCompositeKeyHash);
                        }
                        ComposerInternals.applyContent(0, content4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The toggle's modifier gets four edge values, of which only the third, 8,
                        // is non-zero.
                        Modifier paddingEdges$default = androidx.compose.foundation.layout.a_2.n(instance2, 0.0F, 0.0F, 8, 0.0F, 11);
                        int changed = this.$$changed;
                        boolean isSubscreen = this.$isSubscreen;
                        boolean isSecondaryLoading = this.$isSecondaryLoading;
                        // Re-packs changed into flags for toggle: bits 19–21 move to bits 1–3,
                        // bits 16–18 move to bits 10–12, and 0x1b0 is ORed in. Example: for
                        // changed = 0x100000, (0x100000>>18)&0xe = 4 and (0x100000>>6)&0x1c00 =
                        // 0x4000&0x1c00 = 0, so the flags are 0x1b4.
                        StateCollector.toggle(isSubscreen, paddingEdges$default, isSecondaryLoading, composerImpl, changed >> 18 & 0xe | 0x1b0 | changed >> 6 & 0x1c00, 0);
                        // A column for the two text lines, placed in the row after the toggle.
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compoundHash5 = composerImpl.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope5 = composerImpl.currentCompositionLocalScope();
                        // Uses the bare modifier, so this column adds no size or edge values of
                        // its own.
                        ComposableLambda content5 = LayoutApplier.materialize(instance2);
                        if (!validApplier) {
                            ComposeUtilsKt.composeRuntimeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, columnMeasurePolicy3);
                        ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope5);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash5))) {
                            ComposerInternals.updateNode(compoundHash5, composerImpl, compoundHash5, setCompositeKeyHash);
                        }
                        ComposerInternals.applyContent(0, content5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The title text comes from a string resource, with no format arguments.
                        String titleText = InsuranceScreens.stringResource(2131953033, composerImpl);
                        // Copies the body typography, changing only the weight to
                        // FontWeight.Emphasized and passing zero or null for the other arguments.
                        TextStyleSpec textStyleSpec = TextStyleSpec.copy(ThemeStyles.typography(composerImpl).body, 0L, 0L, FontWeight.Emphasized, null, 0L, null, null, 16777211);
                        long titleColor = ThemeStyles.colors(composerImpl).onSurface();
                        ProvidableCompositionLocal contentAlpha = ContentAlphas.contentAlpha;
                        // The colour is onSurface with the alpha read from the contentAlpha local.
                        // Both lines read that local, so they share one alpha.
                        TextComposable.text(titleText, null, ColorValue.withAlpha(((Number) composerImpl.consume(contentAlpha)).floatValue(), titleColor), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 65530);
                        // The phone number is the single format argument of the localized string.
                        String phoneText = InsuranceScreens.localizedString(2131953190, new Object[]{this.$phoneNumber}, composerImpl);
                        // The phone line's modifier has one non-zero edge value, 4, passed second
                        // of four.
                        Modifier phoneTextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(instance2,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        TextStyleSpec bodyStyle = ThemeStyles.typography(composerImpl).body;
                        long phoneColor = ThemeStyles.colors(composerImpl).onSurface();
                        // Uses the plain body style, unlike the title's copied style, with the
                        // same alpha-adjusted onSurface colour.
                        TextComposable.text(phoneText, phoneTextModifier, ColorValue.withAlpha(((Number) composerImpl.consume(contentAlpha)).floatValue(), phoneColor), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                        // Closes the text column and then the header row.
                        ComposerInternals.endNode(composerImpl, false, true, false, false);
                        ComposerInternals.endNode(composerImpl, false, true, false, false);
                        // These four ends close, in order, the groups still open from the
                        // clickable column. The animated section is composed only after them.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        // Gathers the values for AnimatedInputContent variant 0. That constructor
                        // takes enabled, submit holder, input state, focus requester, changed,
                        // scan result, keypad scope, isFocused and secondary holder, in that
                        // order.
                        TextHolder phoneEntryState = (TextHolder) this.$phoneEntryState;
                        TextHolder title = (TextHolder) this.$title;
                        InputState primaryAction = this.$primaryAction;
                        FocusRequester focusRequester = this.$onClick;
                        ScanResult secondaryAction = this.$secondaryAction;
                        ButtonScope state = this.$state;
                        boolean enabled = this.$enabled;
                        // isSubscreen is the visibility flag. The flags copy bits 19–21 of changed
                        // into bits 4–6 and OR in 0x180006. Example: for changed = 0x100000,
                        // (0x100000>>15)&0x70 = 0x20, giving 0x180026.
                        androidx.compose.animation.a_2.c(isSubscreen, null, null, null, null,
                                LambdaFactory.create(composerImpl, 414278851, new AnimatedInputContent(isSecondaryLoading, phoneEntryState, primaryAction, focusRequester, changed, secondaryAction, state, enabled, title)), composerImpl,
                                0x180006 | changed >> 15 & 0x70, 30);
                        // From here the groups of the clipped column and the box are closed in
                        // reverse order of opening. Adding a node between these calls would place
                        // it at a different level.
                        composerImpl.end(false);
                        ComposerInternals.endNode(composerImpl, true, false, false, false);
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // The same skip rule as variant 0: masked value 2 with a skipping composer
                    // keeps the previous output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Reads every captured value and passes it unchanged, in constructor
                        // order, to a new instance. The trailing 0 selects the card branch.
                        ActionDispatcher onClickWrapper = (ActionDispatcher) this.$scanResult;
                        TextHolder phoneEntryState = (TextHolder) this.$phoneEntryState;
                        TextHolder title = (TextHolder) this.$title;
                        Modifier modifier = this.$modifier;
                        int changed = this.$$changed;
                        boolean isSubscreen = this.$isSubscreen;
                        boolean isSecondaryLoading = this.$isSecondaryLoading;
                        String phoneNumber = this.$phoneNumber;
                        InputState primaryAction = this.$primaryAction;
                        FocusRequester focusRequester = this.$onClick;
                        ScanResult secondaryAction = this.$secondaryAction;
                        ButtonScope state = this.$state;
                        boolean enabled = this.$enabled;
                        // The variant-0 lambda is the content argument of AppTheme.theme. The
                        // first three theme arguments are null, followed by the composer and fixed
                        // flag values.
                        AppTheme.theme(null, null, null,
                                LambdaFactory.create(composer, 1812071959,
                                new InputScreenContent(modifier, onClickWrapper, changed, isSubscreen, isSecondaryLoading, phoneNumber, phoneEntryState, primaryAction, focusRequester, secondaryAction, state, enabled, title, 0)), composer, 3072,
                                7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
