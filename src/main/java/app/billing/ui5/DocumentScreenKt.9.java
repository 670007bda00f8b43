/*
 * Builds a Compose screen for viewing and editing a provider name, a policy number and two dates.
 * It reads all four from the static BillingViewModel, which must be set before the screen first
 * composes. ExpiryScreen collects the view model's flows as state and remembers a coroutine scope,
 * five Boolean flags and two date-picker states. It then emits one column holding a header row,
 * two text fields, two clickable date rows, a submit button that appears only while editing, and a
 * picker dialog for each date. The field callbacks, the dialogs and updateSubmitEnabled all share
 * the same state objects, so an edit made in one place is seen by the others and decides whether
 * submitting is allowed. formatDate turns the stored yyyy-MM-dd strings into display text for the
 * two date rows.
 */
package app.billing.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;

import actions.ClickCallback;
import app.core3.IconComposables;
import app.core3.TextComposables;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacedArrangement;
import checks.RuntimeChecks;
import coroutines.ScopeHandle;
import dates.DateSelection;
import fields.InputFields;
import flows.StateCollector;
import functions.NoArgFunction;
import functions.OneArgFunction;
import helpers.ComposeHelpers;
import keyboard.KeyboardSettings;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import measure.Layouts;
import measure.MeasureRule;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import nodes.NodeSetters;
import painting.PainterRef;
import pickers.PickerDialogs;
import pickers.PickerState;
import pickers.PickerStates;
import resources.PainterResources;
import resources.TextUnits;
import runtime.ComposerConstants;
import runtime.ComposerImplementation;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.ScopeCanceller;
import runtime.SentinelValue;
import runtime.SkippableUpdater;
import scopes.ScopeFactory;
import screens.ScreenRestarter;
import spacing.Spacers;
import strings.Strings;
import text.TextFont;
import textutil.StringTrims;
import theme.ThemeColors;
import theme.ThemeFonts;
import toggles.ToggleAction;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierActions;
import ui.UiModifier;
import ui.VerticalAlign;
import v4.Buttons;
import validation.TextRules;

/**
 * Holds only static members, and being abstract it is never instantiated. The screen and whatever
 * sets viewModel share state through these fields.
 */
public abstract class DocumentScreenKt {
    /**
     * Re-read at every use inside ExpiryScreen, and each read throws through throwUninitialized if
     * it is still null. It must therefore be assigned before the first composition and must stay
     * set while the screen is shown.
     */
    public static BillingViewModel viewModel;
    public static MutableValueState pdfUri;
    public static SoftwareKeyboardController keyboardController;

    public static final void ExpiryScreen(int $changed, Composer composer) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.startRestartGroup(1856246773);
        // The screen has no parameters besides the composer. A zero $changed therefore means
        // nothing changed, and the whole body is skipped if the composer allows skipping; the
        // restart group still closes at the end.
        if ($changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each flow is read behind its own null check on the static field, so every read
            // throws before collecting from a null model.
            BillingViewModel driversViewModel = viewModel;
            if (driversViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            StateCollector.collectAsState(driversViewModel.insuranceDrivers, composerImpl);
            BillingViewModel providerViewModel = viewModel;
            if (providerViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // The provider, policy and date states are later cast to String and have length()
            // called on them. Their flows must therefore emit non-null Strings.
            MutableValueState providerNameState = StateCollector.collectAsState(providerViewModel.providerName, composerImpl);
            BillingViewModel policyViewModel = viewModel;
            if (policyViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState policyNumberState = StateCollector.collectAsState(policyViewModel.policyNumber, composerImpl);
            BillingViewModel effectiveViewModel = viewModel;
            if (effectiveViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState effectiveDateState = StateCollector.collectAsState(effectiveViewModel.effectiveDate, composerImpl);
            BillingViewModel expirationViewModel = viewModel;
            if (expirationViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            MutableValueState expirationDateState = StateCollector.collectAsState(expirationViewModel.expirationDate, composerImpl);
            // The coroutine scope is remembered. Only on first composition does the slot hold the
            // empty sentinel, and then a scope built from the composition context is used; later
            // passes reuse the stored one.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            SentinelValue empty = ComposerConstants.empty;
            Object scopeCanceller = rememberedScope == empty
                    ? ScopeFactory.createScope(RuntimeSupport.compositionContext(composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.end(false);
            ScopeHandle coroutineScope = ((ScopeCanceller) scopeCanceller).coroutineScope;
            // Five Boolean flags follow. Each starts as false and is created and stored only when
            // its slot still holds the empty sentinel, so it keeps its value across
            // recompositions. Their order and keys must stay fixed, because remembered slots are
            // matched by position within the group.
            Object pendingValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998711);
            SentinelValue policy = SentinelValue.defaultPolicy;
            if (pendingValue == empty) {
                pendingValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableValueState isPendingState = (MutableValueState) pendingValue;
            Object editingValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998655);
            if (editingValue == empty) {
                editingValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(editingValue);
            }
            MutableValueState isEditingState = (MutableValueState) editingValue;
            Object submitEnabledValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998602);
            if (submitEnabledValue == empty) {
                submitEnabledValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(submitEnabledValue);
            }
            MutableValueState isSubmitEnabledState = (MutableValueState) submitEnabledValue;
            Object effectivePickerValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998537);
            if (effectivePickerValue == empty) {
                effectivePickerValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(effectivePickerValue);
            }
            MutableValueState showEffectiveDatePickerState = (MutableValueState) effectivePickerValue;
            Object expirationPickerValue = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composerImpl, false, -892998467);
            if (expirationPickerValue == empty) {
                expirationPickerValue = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expirationPickerValue);
            }
            MutableValueState showExpirationDatePickerState = (MutableValueState) expirationPickerValue;
            composerImpl.end(false);
            // The effective-date picker uses default arguments. Its state is then passed into the
            // expiration picker through DateSelection, so the two pickers are linked and must be
            // created in this order.
            PickerState effectiveDatePickerState = PickerStates.rememberPickerState(null, null, composerImpl, 31);
            // The expiration picker starts 30 days ahead of today.
            PickerState expirationDatePickerState = PickerStates.rememberPickerState(
                    ZonedDateTime.now().plusDays(30L).toInstant().toEpochMilli(),
                    new DateSelection(effectiveDatePickerState, 1), composerImpl, 14);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // This value is reused later for both picker dialog modifiers, so changing it changes
            // the dialogs too.
            float screenPadding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, screenPadding, screenPadding,
                    screenPadding, 40);
            // The same node-emission sequence opens the column here and later the header row and
            // both date rows. Each time it builds a measure rule, captures the key hash and
            // locals, creates or reuses a layout node, sets its properties and then materializes
            // the modifier.
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.columnRule(Arrangements.top, Alignments.startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeSetters.constructor;
            ComposableContent columnContent = Layouts.materializerOf(paddedModifier);
            NodeApplier applier = composerImpl.applier;
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition inserts a fresh layout node; later passes reuse the existing
            // node and only update its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, columnRule);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids an update on every recomposition.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // Everything emitted from here until the matching endLayoutGroups becomes a child of
            // the column.
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header row is laid out from the start edge with top alignment and uses the node
            // steps described for the column.
            UiModifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.start;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlign topAlignment = Alignments.topAlignment;
            MeasureRule headerRule = RowPolicies.rowRule(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent headerContent = Layouts.materializerOf(headerModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, headerRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, headerLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            PainterRef backIcon = PainterResources.painterResource(2131231175, composerImpl);
            // A click on the back icon runs ScopedAction, which receives the coroutine scope
            // remembered above.
            UiModifier backModifier = ModifierActions.clickable(modifier, new ScopedAction(coroutineScope, 9));
            long primaryText = ThemeColors.primaryText;
            IconComposables.icon(backIcon, null, backModifier, primaryText, composerImpl, 3128, 0);
            // Closes only the header row, so the title and every later item are children of the
            // outer column.
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            String title = Strings.stringResource(2131952611, composerImpl);
            HorizontalAlign centerAlignment = Alignments.centerAlignment;
            // A HorizontalAlignElement centres the title horizontally within the column.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerAlignment),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            TextFont mediumFont = ThemeFonts.medium;
            TextComposables.text(title, titleModifier, primaryText, titleSize, null, null, mediumFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            float smallGap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String subtitle = Strings.stringResource(2131952610, composerImpl);
            long subtitleSize = TextUnits.sp(14);
            TextFont regularFont = ThemeFonts.regular;
            TextComposables.text(subtitle, modifier, ThemeColors.secondaryText, subtitleSize, null, null, regularFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
            float largeGap = 16;
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The label switches between two string resources according to the editing flag.
            // Clicking the end-aligned text hands isEditingState to ToggleAction, and the fields,
            // date colours and submit button below all read that same flag.
            String editLabel = Strings.stringResource(
                    ((Boolean) isEditingState.getValue()).booleanValue() ? 2131951951 : 2131951994, composerImpl);
            HorizontalAlign endAlignment = Alignments.endAlignment;
            UiModifier editModifier = ModifierActions.clickable(new HorizontalAlignElement(endAlignment),
                    new ToggleAction(isEditingState, 11));
            long editSize = TextUnits.sp(14);
            long accent = ThemeColors.accent;
            TextComposables.text(editLabel, editModifier, accent, editSize, null, null, mediumFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String providerLabel = Strings.stringResource(2131952149, composerImpl);
            UiModifier providerLabelWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float labelGap = 7;
            UiModifier providerLabelModifier = androidx.compose.foundation.layout.a_2.n(providerLabelWidth, 0.0F, 0.0F,
                    0.0F, labelGap, 7);
            long providerLabelSize = TextUnits.sp(11);
            long providerLabelLineHeight = TextUnits.sp(13);
            long providerLabelSpacing = TextUnits.em(-0.02);
            TextFont semiBoldFont = ThemeFonts.semiBold;
            TextComposables.text(providerLabel, providerLabelModifier, primaryText, providerLabelSize, null, null,
                    semiBoldFont, providerLabelSpacing, null, null, providerLabelLineHeight, 0, false, 0, 0, null, null,
                    composerImpl, 14159280, 6, 129840);
            UiModifier providerFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            BillingViewModel providerFieldViewModel = viewModel;
            if (providerFieldViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // An empty name is invalid without TextRules being consulted. A non-empty name is
            // checked as typed, whereas updateSubmitEnabled checks the trimmed text.
            boolean providerValid = ((String) providerNameState.getValue()).length() > 0
                    ? TextRules.isValid((String) providerNameState.getValue())
                    : false;
            boolean providerEditable = (Boolean) isEditingState.getValue();
            KeyboardSettings providerKeyboard = new KeyboardSettings(false, 1, 6, 19);
            composerImpl.startReplaceableGroup(-100991019);
            // Bitwise | is used rather than ||, so all four changed() calls run on every pass.
            // Each call records its value in a slot, and short-circuiting would skip some of them
            // and shift the slot positions.
            boolean providerInputsChanged = composerImpl.changed(providerNameState) | composerImpl.changed(policyNumberState)
                    | composerImpl.changed(effectiveDateState) | composerImpl.changed(expirationDateState);
            Object providerCallback = composerImpl.rememberedValue();
            // The callback is rebuilt on first composition or when any of the four states changed;
            // otherwise the stored instance is reused. The final argument 0 marks this as the
            // provider-field callback.
            if (providerInputsChanged || providerCallback == empty) {
                providerCallback = new FieldChangeCallback(isSubmitEnabledState, providerNameState, policyNumberState,
                        effectiveDateState, expirationDateState, 0);
                composerImpl.updateRememberedValue(providerCallback);
            }
            OneArgFunction onProviderChange = (OneArgFunction) providerCallback;
            composerImpl.end(false);
            // The field receives the view model's providerName flow itself, while onProviderChange
            // holds the collected states and the submit flag.
            InputFields.textField(providerFieldModifier, providerFieldViewModel.providerName, providerValid,
                    providerEditable, providerKeyboard, onProviderChange, null, null, composerImpl, 24646, 192);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl);
            String policyLabel = Strings.stringResource(2131952153, composerImpl);
            UiModifier policyLabelModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, labelGap, 7);
            long policyLabelSize = TextUnits.sp(11);
            long policyLabelLineHeight = TextUnits.sp(13);
            TextComposables.text(policyLabel, policyLabelModifier, primaryText, policyLabelSize, null, null, semiBoldFont,
                    TextUnits.em(-0.02), null, null, policyLabelLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    14159280, 6, 129840);
            UiModifier policyFieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            BillingViewModel policyFieldViewModel = viewModel;
            if (policyFieldViewModel == null) {
                RuntimeChecks.throwUninitialized("viewModel");
                throw null;
            }
            // Same rule as the provider field: an empty value is invalid, and otherwise TextRules
            // decides.
            boolean policyValid = ((String) policyNumberState.getValue()).length() > 0
                    ? TextRules.isValid((String) policyNumberState.getValue())
                    : false;
            boolean policyEditable = (Boolean) isEditingState.getValue();
            KeyboardSettings policyKeyboard = new KeyboardSettings(false, 1, 7, 19);
            // Uses the same four keys as the provider callback. Only the final argument 1 marks
            // this as the policy-number callback.
            composerImpl.startReplaceableGroup(-100989917);
            boolean policyInputsChanged = composerImpl.changed(providerNameState) | composerImpl.changed(policyNumberState)
                    | composerImpl.changed(effectiveDateState) | composerImpl.changed(expirationDateState);
            Object policyCallback = composerImpl.rememberedValue();
            if (policyInputsChanged || policyCallback == empty) {
                policyCallback = new FieldChangeCallback(isSubmitEnabledState, providerNameState, policyNumberState,
                        effectiveDateState, expirationDateState, 1);
                composerImpl.updateRememberedValue(policyCallback);
            }
            OneArgFunction onPolicyChange = (OneArgFunction) policyCallback;
            composerImpl.end(false);
            InputFields.textField(policyFieldModifier, policyFieldViewModel.policyNumber, policyValid, policyEditable,
                    policyKeyboard, onPolicyChange, null, null, composerImpl, 24646, 192);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The whole row is clickable. ToggleCallback gets kind 0 together with both the
            // editing flag and the effective-picker flag. The space-between arrangement places the
            // label at the start edge and the date at the end.
            UiModifier effectiveRowModifier = ModifierActions.clickable(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    new ToggleCallback(0, isEditingState, showEffectiveDatePickerState));
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule effectiveRowRule = RowPolicies.rowRule(spaceBetween, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int effectiveRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap effectiveRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent effectiveRowContent = Layouts.materializerOf(effectiveRowModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, effectiveRowRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, effectiveRowLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), effectiveRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(effectiveRowKeyHash, composerImpl, effectiveRowKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, effectiveRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String effectiveLabel = Strings.stringResource(2131952150, composerImpl);
            VerticalAlignElement effectiveLabelAlign = new VerticalAlignElement();
            long effectiveLabelSize = TextUnits.sp(14);
            long labelText = ThemeColors.labelText;
            TextComposables.text(effectiveLabel, effectiveLabelAlign, labelText, effectiveLabelSize, null, null,
                    mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            // An empty or malformed stored value makes formatDate fall back to the current date.
            // The row therefore shows a date even when the state holds none.
            String effectiveDate = formatDate((String) effectiveDateState.getValue());
            VerticalAlignElement effectiveDateAlign = new VerticalAlignElement();
            long effectiveDateSize = TextUnits.sp(16);
            // The date is drawn in the accent colour while editing and in primaryText otherwise,
            // matching the edit label's accent.
            TextComposables.text(effectiveDate, effectiveDateAlign,
                    ((Boolean) isEditingState.getValue()).booleanValue() ? accent : primaryText, effectiveDateSize, null,
                    null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
            // Closes the effective-date row.
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl);
            // The expiration row repeats the effective row, with ToggleCallback kind 1 and the
            // expiration-picker flag.
            UiModifier expirationRowModifier = ModifierActions.clickable(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    new ToggleCallback(1, isEditingState, showExpirationDatePickerState));
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule expirationRowRule = RowPolicies.rowRule(spaceBetween, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int expirationRowKeyHash = composerImpl.compoundKeyHash;
            LocalMap expirationRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent expirationRowContent = Layouts.materializerOf(expirationRowModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeSupport.setNodeValue(setMeasurePolicy, composerImpl, expirationRowRule);
            RuntimeSupport.setNodeValue(setLocalMap, composerImpl, expirationRowLocals);
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), expirationRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(expirationRowKeyHash, composerImpl, expirationRowKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, expirationRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String expirationLabel = Strings.stringResource(2131952151, composerImpl);
            VerticalAlignElement expirationLabelAlign = new VerticalAlignElement();
            long expirationLabelSize = TextUnits.sp(14);
            TextComposables.text(expirationLabel, expirationLabelAlign, labelText, expirationLabelSize, null, null,
                    mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            String expirationDate = formatDate((String) expirationDateState.getValue());
            VerticalAlignElement expirationDateAlign = new VerticalAlignElement();
            long expirationDateSize = TextUnits.sp(16);
            TextComposables.text(expirationDate, expirationDateAlign,
                    ((Boolean) isEditingState.getValue()).booleanValue() ? accent : primaryText, expirationDateSize, null,
                    null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
            ComposeHelpers.endLayoutGroups(composerImpl, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13), composerImpl);
            // This group is opened every time and closed after the branch, whether or not the
            // button is shown. That keeps the group structure the same in both cases.
            composerImpl.startReplaceableGroup(-100987584);
            if ((Boolean) isEditingState.getValue()) {
                // Recomputed on every composition while editing, so the button follows the latest
                // field and date values even when no field callback has fired.
                updateSubmitEnabled(isSubmitEnabledState, providerNameState, policyNumberState, effectiveDateState,
                        expirationDateState);
                String submitLabel = Strings.stringResource(2131953281, composerImpl);
                UiModifier submitModifier = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
                boolean submitEnabled = (Boolean) isSubmitEnabledState.getValue();
                boolean submitPending = (Boolean) isPendingState.getValue();
                composerImpl.startReplaceableGroup(-100987419);
                Object submitCallback = composerImpl.rememberedValue();
                // Remembered without keys, because the callback captures only isPendingState,
                // which is itself remembered. One instance therefore serves every recomposition.
                if (submitCallback == empty) {
                    submitCallback = new ClickCallback(isPendingState, 7);
                    composerImpl.updateRememberedValue(submitCallback);
                }
                NoArgFunction onSubmit = (NoArgFunction) submitCallback;
                composerImpl.end(false);
                // The enabled state comes from isSubmitEnabledState and the pending state from
                // isPendingState.
                Buttons.primaryButton(submitLabel, onSubmit, submitModifier, mediumFont, 18, 22, null, 0, submitEnabled,
                        submitPending, 0L, composerImpl, 224688, 0, 1216);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-100986887);
            // The effective-date dialog is composed only while its flag is true, and its group
            // wraps the condition so the slot layout stays fixed.
            if ((Boolean) showEffectiveDatePickerState.getValue()) {
                UiModifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-100986724);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    // The dismiss callback captures only the dialog's own flag and so is
                    // remembered once. It uses variant 4, and the expiration dialog uses 5.
                    dismissCallback = new ClickCallback(showEffectiveDatePickerState, 4);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissCallback;
                composerImpl.end(false);
                // The confirm slot gets SelectComposable with the picker state, all four value
                // states, this dialog's flag and the submit flag, kind 0. The body slot shows
                // DatePickerContent for the same picker state. Each composable lambda has its own
                // key so the lambdas stay distinct.
                PickerDialogs.pickerDialog(onDismiss,
                        ComposableLambdas.composableLambda(composerImpl, 1905476047,
                                new SelectComposable(effectiveDatePickerState, providerNameState, policyNumberState,
                                        effectiveDateState, expirationDateState, showEffectiveDatePickerState,
                                        isSubmitEnabledState, 0)),
                        dialogModifier, null, null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1375540378,
                                new DatePickerContent(effectiveDatePickerState, 0)),
                        composerImpl, 100663734);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-892987580);
            // Mirrors the effective-date dialog with the expiration picker state and select kind
            // 1. Its distinct group key means the two conditional blocks never share slots.
            if ((Boolean) showExpirationDatePickerState.getValue()) {
                UiModifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-100984818);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new ClickCallback(showExpirationDatePickerState, 5);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissCallback;
                composerImpl.end(false);
                PickerDialogs.pickerDialog(onDismiss,
                        ComposableLambdas.composableLambda(composerImpl, 1915246608,
                                new SelectComposable(expirationDatePickerState, providerNameState, policyNumberState,
                                        effectiveDateState, expirationDateState, showExpirationDatePickerState,
                                        isSubmitEnabledState, 1)),
                        dialogModifier, null, null, 0.0F, null, null,
                        ComposableLambdas.composableLambda(composerImpl, -1365769817,
                                new DatePickerContent(expirationDatePickerState, 1)),
                        composerImpl, 100663734);
            }
            // Closes the outer column that was opened before the header row.
            ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the scope stores a ScreenRestarter carrying the same $changed, so only this
        // screen is re-run when that state changes.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter($changed, 24);
        }
    }

    /**
     * Formats a yyyy-MM-dd date as "MMM dd, yyyy"; unparsable input falls back to today's date.
     */
    public static final String formatDate(String isoDate) {
        // Declared outside the try so that both the parse path and the fallback path can assign
        // date.
        SimpleDateFormat sdf;
        Date date;
        // Stays empty, and is returned as is, when formatting fails or building the fallback date
        // throws.
        String result = "";
        try {
            // Locale.US makes parsing independent of the device locale. SimpleDateFormat is
            // lenient by default, so a month of 13 rolls into January of the following year
            // instead of failing. parse(String) also ignores any text after the date part.
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            date = sdf.parse(isoDate);
        }
        catch(Exception parseError) {
            try {
                date = new Date();
            }
            catch(Exception fallbackError) {
                // Reached only if creating the current date throws, in which case the empty result
                // is returned.
                return result;
            }
        }
        try {
            if(date != null) {
                // Locale.US gives English month abbreviations on any device, and dd always pads
                // the day to two digits, so day 5 prints as 05.
                sdf = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
                String format = sdf.format(date);
                if(format != null) {
                    result = format;
                }
            }
        }
        catch(Exception formatError) {
        }
        // Formatting errors above are swallowed, so a caller gets either the formatted text or an
        // empty string and never an exception.
        return result;
    }

    /**
     * Enables submitting once both text fields are valid after trimming and both dates are set.
     */
    public static final void updateSubmitEnabled(MutableValueState isFormValidState, MutableValueState providerNameState, MutableValueState policyNumberState, MutableValueState effectiveDateState, MutableValueState expirationDateState) {
        // The checks short-circuit in order: provider name, policy number, effective date,
        // expiration date. Both text values must pass TextRules after trimming, so leading and
        // trailing whitespace does not count. The dates only need to be non-empty, and their
        // format is not checked here. All four states must hold non-null Strings, or the casts and
        // calls throw.
        isFormValidState.setValue((TextRules.isValid(StringTrims.trim(((String)providerNameState.getValue())).toString()) && TextRules.isValid(StringTrims.trim(((String)policyNumberState.getValue())).toString()) && ((String)effectiveDateState.getValue()).length() > 0 && ((String)expirationDateState.getValue()).length() > 0));
    }
}
