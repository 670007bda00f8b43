/*
 * Holds the captured arguments for one of two Compose lambdas and, when invoked with three
 * arguments, runs the branch chosen by $variant. Variant 0 runs inside an animated-visibility
 * scope. It emits an outer column with a divider, then a padded inner column holding the phone
 * field and two animated sections chosen from the input state and scan result, then a second
 * divider and a row with one icon. Variant 1 remembers a selection state and a key combiner across
 * recompositions. It returns a Modifier bound to a fresh KeyInputHandler's process method. Both
 * variants share the nine fields below, so what each field means depends on which constructor
 * filled it.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.auth.model.InputState;
import app.auth.scan.ScanResult;

import app.compose.Arrangement;
import app.compose.ArrangementVertical;
import app.compose.ColumnKt;
import app.compose.ComposableLambda;
import app.compose.ComposerInternals;
import app.compose.LambdaFactory;
import app.compose.RememberHelpers;
import app.compose.RowKt;

import app.core3.IconButton;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.functions.AnimatedVisibilityScope;

import app.reflect.MethodReference;

import app.subscription.ui.InsuranceScreens;

import app.text.input.DeadKeyCombiner;
import app.text.input.KeyInputHandler;
import app.text.input.TextFieldState;
import app.text.input.UndoManager;
import app.text.input.ValueChangeCallback;
import app.text.selection.PreparedSelectionState;
import app.text.selection.SelectionManager;
import app.text.value.OffsetMapping;
import app.text.value.TextFieldValue;

import app.ui.callbacks.ActionHolder;
import app.ui.callbacks.ButtonScope;
import app.ui.callbacks.ComposeFunction1;
import app.ui.callbacks.ComposeFunction3;
import app.ui.callbacks.TextHolder;

import app.ui.graphics.ColorValue;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.semantics.SemanticsModifiers;

import app.ui.surfaces.Surfaces;

import app.ui.theme.AppColors;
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
import runtime.EmptySlot;
import runtime.SkippableUpdater;

import ui.IntPacking;

// Variant 0 draws the phone entry panel; variant 1 builds the key-event modifier of a text field.
public final class AnimatedInputContent extends Lambda<Object> implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. The phone-panel constructor sets 0 and the text-field
     * constructor sets 1, and any value other than 0 takes the key-handler branch.
     */
    public final int $variant;
    /**
     * Variant 0 casts this to TextHolder and uses it as the submit callback; variant 1 casts it to
     * TextFieldState.
     */
    public final Object $onSubmit;
    /**
     * Variant 0 reads this as the secondary TextHolder; variant 1 reads it as the
     * SelectionManager.
     */
    public final Object $onSecondary;
    /**
     * Variant 0 reads an InputState here that decides which animated section shows; variant 1
     * reads the current TextFieldValue.
     */
    public final Object $phoneEntryState;
    /**
     * Variant 0 passes this to the phone field and the keypad section; variant 1 passes it to
     * KeyInputHandler as the editable flag.
     */
    public final boolean $enabled;
    /**
     * Variant 0 forwards this to the keypad section; variant 1 uses it as the single-line flag.
     */
    public final boolean $isFocused;
    /**
     * Holds the FocusRequester for variant 0 and the OffsetMapping for variant 1.
     */
    public final Object $focusRequester;
    /**
     * Holds the ScanResult for variant 0, which may be null, and the UndoManager for variant 1.
     */
    public final Object $scanResult;
    /**
     * Holds the keypad ButtonScope for variant 0 and the ValueChangeCallback for variant 1.
     */
    public final Object $onKeypadAction;
    /**
     * Variant 0 treats this as the caller's changed bit flags and re-packs bits of it for child
     * calls; variant 1 treats it as the IME action handed to KeyInputHandler.
     */
    public final int $$changed;

    public AnimatedInputContent(TextFieldState textFieldState, SelectionManager selectionManager, TextFieldValue value,
            boolean editable, boolean singleLine, OffsetMapping offsetMapping, UndoManager undoManager,
            ValueChangeCallback onValueChange, int imeAction) {
        // Arity 3 matches invoke, which always receives a scope or modifier, a composer and a
        // changed number.
        super(3);
        this.$variant = 1;
        this.$onSubmit = textFieldState;
        this.$onSecondary = selectionManager;
        this.$phoneEntryState = value;
        this.$enabled = editable;
        this.$isFocused = singleLine;
        this.$focusRequester = offsetMapping;
        this.$scanResult = undoManager;
        this.$onKeypadAction = onValueChange;
        this.$$changed = imeAction;
    }

    /**
     * Builds variant 0. The caller passes its own changed flags so that selected bits can be
     * forwarded to phoneInputField and AnimatedVisibilityContent.
     */
    public AnimatedInputContent(boolean enabled, TextHolder onSubmit, InputState phoneEntryState, FocusRequester focusRequester, int $changed, ScanResult scanResult, ButtonScope onKeypadAction, boolean isFocused, TextHolder onSecondary) {
        super(3);
        this.$variant = 0;
        this.$enabled = enabled;
        this.$onSubmit = onSubmit;
        this.$phoneEntryState = phoneEntryState;
        this.$focusRequester = focusRequester;
        this.$$changed = $changed;
        this.$scanResult = scanResult;
        this.$onKeypadAction = onKeypadAction;
        this.$isFocused = isFocused;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A null scope throws here, before any group or node has been opened.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column. Each layout node below repeats the same sequence:
                    // start groups, measure policy, create or reuse node, setters, applyContent.
                    // Each node must later be closed by an endNode in reverse order.
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    ArrangementVertical vertical = Arrangement.Top;
                    AlignmentHorizontal horizontal = Alignment.Start;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read after the group opens. It is written to the node below only when
                    // inserting or when it differs from the remembered value.
                    int compoundHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ComposeNodeTypes.Companion.getClass();
                    NodeFactory constructor = ComposeNodeCompanion.Constructor;
                    ComposableLambda content = LayoutApplier.materialize(modifierCompanion);
                    // Computed once and reused for the two later nodes. If the applier is not an
                    // Applier, a runtime error is raised instead of creating any node.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtilsKt.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node comes from the constructor factory. On
                    // recomposition the node already at this slot is reused, so the setters below
                    // update it rather than rebuild it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeUtilsKt.setValue(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
                    ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // Skips the key-hash update when recomposing with an unchanged hash. For
                    // example, a remembered 42 with a current 42 means no update, while a current
                    // 43 calls updateNode.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposerInternals.updateNode(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
                    }
                    // Runs the materialized modifier content for the node just set up. Everything
                    // composed after this call, up to the matching endNode, becomes a child of the
                    // outer column.
                    ComposerInternals.applyContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // This first divider sits in the outer column above the padded inner column,
                    // coloured with the theme's onBackground at 0.1 alpha.
                    Surfaces.divider(null, ColorValue.withAlpha(0.1F, AppTheme.colors(composerImpl).onBackground), 0.0F, 0.0F, composerImpl, 0, 13);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The same value 16 goes into the inner column's modifier here and into the
                    // icon row's modifier later, so changing it affects both.
                    float scaledDp = 16;
                    Modifier combined = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, scaledDp);
                    // The second column is nested inside the outer one and built from the combined
                    // modifier. It holds the phone field and the two animated sections.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda content2 = LayoutApplier.materialize(combined);
                    // Reuses the applier check made for the outer column.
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
                    ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash2))) {
                        ComposerInternals.updateNode(compoundHash2, composerImpl, compoundHash2, setCompositeKeyHash);
                    }
                    ComposerInternals.applyContent(0, content2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    int changed = this.$$changed;
                    TextHolder onSubmit = (TextHolder) (ActionHolder) this.$onSubmit;
                    boolean enabled = this.$enabled;
                    InputState phoneEntryState = (InputState) this.$phoneEntryState;
                    // Re-packs changed into flags for phoneInputField: bits 16–18 move to bits
                    // 1–3, bits 13–15 move to bits 7–9, and 0xc40 is ORed in. Example: for changed
                    // = 0x20000, (0x20000>>15)&0xe = 4 and (0x20000>>6)&0x380 = 0x800&0x380 = 0,
                    // so the flags are 0xc44.
                    InputScreenKt.phoneInputField(enabled, onSubmit, phoneEntryState, (FocusRequester) this.$focusRequester, composerImpl, changed >> 15 & 0xe | 0xc40 | changed >> 6 & 0x380);
                    InputState inputting = InputState.InputtingPhoneOrName;
                    ScanResult scanResult = (ScanResult) this.$scanResult;
                    // True only when the state is not InputtingPhoneOrName and a result exists.
                    // While inputting it is always false, and a null scanResult keeps it false in
                    // every state.
                    boolean showScanResult = phoneEntryState != inputting && scanResult != null;
                    // Passes the visibility flag first; the content lambda is an
                    // AnimatedTextContent built around the same scanResult.
                    androidx.compose.animation.a_2.c(showScanResult, null, null, null, null,
                            LambdaFactory.create(composerImpl, 115458687, new AnimatedTextContent(scanResult, 0)), composerImpl, 1572870, 30);
                    // The complement of the state part of the scan check. While inputting, the
                    // keypad section shows and the scan section does not. In any other state the
                    // keypad section is hidden, and with a null scanResult only the phone field
                    // remains in this column.
                    boolean showInput = phoneEntryState == inputting;
                    ButtonScope onKeypadAction = (ButtonScope) this.$onKeypadAction;
                    TextHolder onSecondary = (TextHolder) (ActionHolder) this.$onSecondary;
                    boolean isFocused = this.$isFocused;
                    // Unlike phoneInputField, AnimatedVisibilityContent receives the raw changed
                    // flags, together with the same enabled flag and scanResult.
                    androidx.compose.animation.a_2.c(showInput, null, null, null, null,
                            LambdaFactory.create(composerImpl, -1363287512, new AnimatedVisibilityContent(enabled, onKeypadAction, isFocused, changed, onSecondary, scanResult)), composerImpl, 1572870, 30);
                    // Closes the inner column, so the divider and row that follow belong to the
                    // outer column.
                    ComposerInternals.endNode(composerImpl, false, true, false, false);
                    Surfaces.divider(null, ColorValue.withAlpha(0.1F, AppTheme.colors(composerImpl).onBackground), 0.0F, 0.0F, composerImpl, 0, 13);
                    // Starts from the bare modifier rather than the combined one, but reuses the
                    // same value 16.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, scaledDp);
                    composerImpl.startReplaceableGroup(693286680);
                    // The row lays its children out from the start edge and centres them
                    // vertically.
                    MeasurePolicy startPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda content3 = LayoutApplier.materialize(rowModifier);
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
                    ComposeUtilsKt.setValue(setLocalMap, composerImpl, currentCompositionLocalScope3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundHash3))) {
                        ComposerInternals.updateNode(compoundHash3, composerImpl, compoundHash3, setCompositeKeyHash);
                    }
                    ComposerInternals.applyContent(0, content3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The icon's painter and description come from resources. Its modifier adds
                    // semantics from IconSemantics, and its tint is the current onSurface colour.
                    IconButton.icon(IntPacking.painterResource(2131231526, composerImpl), InsuranceScreens.stringResource(2131953057, composerImpl), SemanticsModifiers.semantics(modifierCompanion, false, IconSemantics.INSTANCE),
                            AppColors.current(composerImpl).onSurface, composerImpl, 8, 0);
                    // Closes the row and then the outer column. Dropping either call leaves an
                    // opened node unclosed.
                    ComposerInternals.endNode(composerImpl, false, true, false, false);
                    ComposerInternals.endNode(composerImpl, false, true, false, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 receives the modifier being composed as its first argument; this
                    // branch never reads it.
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the remember groups and returns what is stored at this slot, or the
                    // EMPTY marker on first composition.
                    Object rememberedState = RememberHelpers.startRemember(composerImpl, 2057323757, -492369756);
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    // Only the first composition at this slot creates a PreparedSelectionState;
                    // later recompositions get the same instance back.
                    if (rememberedState == empty) {
                        rememberedState = new PreparedSelectionState();
                        composerImpl.updateValue(rememberedState);
                    }
                    composerImpl.end(false);
                    PreparedSelectionState preparedSelectionState = (PreparedSelectionState) rememberedState;
                    // A second remembered slot, for the DeadKeyCombiner, follows the same pattern:
                    // created once, then reused.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedCombiner = composerImpl.rememberedValue();
                    if (rememberedCombiner == empty) {
                        rememberedCombiner = new DeadKeyCombiner();
                        composerImpl.updateValue(rememberedCombiner);
                    }
                    composerImpl.end(false);
                    DeadKeyCombiner keyCombiner = (DeadKeyCombiner) rememberedCombiner;
                    UndoManager undoManager = (UndoManager) this.$scanResult;
                    ValueChangeCallback onValueChange = (ValueChangeCallback) (ComposeFunction1) this.$onKeypadAction;
                    TextFieldState textFieldState = (TextFieldState) this.$onSubmit;
                    SelectionManager selectionManager = (SelectionManager) this.$onSecondary;
                    TextFieldValue value = (TextFieldValue) this.$phoneEntryState;
                    boolean editable = this.$enabled;
                    boolean singleLine = this.$isFocused;
                    OffsetMapping offsetMapping = (OffsetMapping) this.$focusRequester;
                    int imeAction = this.$$changed;
                    // Every invocation builds a new KeyInputHandler from the latest value, flags,
                    // mapping and callbacks. The remembered selection state and combiner are the
                    // same instances across invocations.
                    KeyInputHandler keyInputHandler = new KeyInputHandler(textFieldState, selectionManager, value, editable, singleLine,
                            preparedSelectionState, offsetMapping, undoManager, keyCombiner, onValueChange, imeAction);
                    // The result is built from a bound reference to this handler's process method,
                    // which takes an Android KeyEvent and returns a boolean.
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(new MethodReference(1, keyInputHandler, KeyInputHandler.class, "process",
                            "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5));
                    // Closes the group still open from startRemember before returning, so every
                    // start has a matching end.
                    composerImpl.end(false);
                    return keyModifier;
                }
        }
    }
}
