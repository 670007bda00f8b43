/*
 * Billing and account screen pieces built as Compose functions that share one set of static
 * fields. The view model and sheet state must be assigned before any of these functions is
 * composed; each read of them throws through Checks.throwUninitialized while they are null.
 * updateFormValidity reduces many form fields to a single boolean state. inputStepContent and
 * subscriptionSummary emit the same column layout: a header row with an icon button, a title, and
 * then either an input field and confirm button or body text and a button. drawNoticeTexts shows a
 * modal sheet driven by view-model flows, mileageChart totals the static mileage response into
 * remembered counters and draws a weighted card, and loadingBar shows a card above a linear
 * progress bar.
 */
package app.billing.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import com.jalrario.fleet_service.FleetServiceOuterClass$MileageDrivenInMonth;
import java.util.List;
import java.util.regex.Pattern;

import anim.AnimatedValue;
import app.screens.UiActionHandler;
import app.core3.IconButton;
import app.core3.ModalSheet;
import app.core3.PaymentCallback;
import app.core3.TextComposable;
import app.ui.visibility.ProgressIndicators;
import app.ui.visibility.ProgressKt;
import checks.Checks;
import fields.FormFields;
import functions.Action;
import functions.Callback;
import graphics.ImageData;
import handlers.DispatchLambda;
import helpers.ComposeHelpers;
import input.TextFieldSettings;
import internals.ComposerInternals;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import launch.ResultLauncher;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeHolder;
import measure.LayoutApplier;
import measure.MeasureRule;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import node.NodeFactory2;
import app.dispatch3.NodeSetter;
import app.billing.ui5.ComposableCache;
import app.onboarding2.PreviewDispatcher;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerFunction;
import runtime.CounterState;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;
import scopes.CancellableScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.StateCollector;
import tasks.TaskScope;
import text.FontFamilyRef;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.Alignments;
import ui.HorizontalAlignment;
import app.billing.ui5.ModifierLambda;
import ui.ModifierRoot;
import ui.UiModifier;
import uiutil.ImageKt;
import uiutil.TextUnits;
import v4.Buttons;
import app.util2.TextUtils2;
import widgets.SpacerKt;

/**
 * Every field is static, so all callers share these values; the composables read them directly and
 * are not passed them as parameters.
 */
public abstract class DocumentScreenKt {
    /**
     * This must be set before inputStepContent or drawNoticeTexts composes, because both throw
     * while it is null instead of skipping their content.
     */
    public static AccountViewModel viewModel;
    public static Callback chartTitleSlot;
    public static Callback chartHeaderSlot;
    public static ResultLauncher cardScannerLauncher;
    public static Callback chartIconSlot;
    public static PaymentCallback bottomSheetState;
    /**
     * drawNoticeTexts passes this to ModalSheet.show and throws while it is null.
     */
    public static PaymentCallback sheetState;
    public static BooleanState2 chartVisibleState;
    /**
     * mileageChart reads this once per composition; while it is null the mileage counters are left
     * unchanged.
     */
    public static FleetServiceOuterClass$GetSubscriptionMileageResponse subscriptionMileage;
    public static SoftwareKeyboardController keyboardController;
    /**
     * This is created when the class initializes, starts false, and is one shared instance across
     * every composition that reads it.
     */
    public static BooleanState2 flagState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.structural);

    // The first group of fields only counts when isChecked is set; the second group always does.
    public static final void updateFormValidity(BooleanState2 isChecked, BooleanState2 isValid, BooleanState firstName,
            BooleanState lastName, BooleanState country, BooleanState address, BooleanState city, BooleanState zipCode,
            BooleanState cardNumber, BooleanState expirationDate, BooleanState cvv, BooleanState cardOwner,
            BooleanState policyNumber, BooleanState phone, BooleanState postalCode) {
        // The current checkbox value decides whether the first group of fields is checked at all.
        boolean checked = (Boolean) isChecked.getValue();
        boolean valid = false;
        // This is 0 only when the box is checked and at least one of the five first-group checks
        // fails, and 1 otherwise. For example, with the box unchecked and firstName empty it is
        // still 1, but with the box checked and an invalid city it is 0. Address and city use
        // isValidCode and isValidPlace rather than isValidText.
        int firstGroupValid = checked && (!TextUtils2.isValidText((String) firstName.getValue())
                || !TextUtils2.isValidText((String) lastName.getValue())
                || !TextUtils2.isValidText((String) country.getValue())
                || !TextUtils2.isValidCode((String) address.getValue())
                || !TextUtils2.isValidPlace((String) city.getValue())) ? 0 : 1;
        // The && chain short-circuits, so a failing zip code means the card fields are never
        // checked. firstGroupValid is tested last, so the second group is always evaluated up to
        // its first failure.
        if (TextUtils2.isValidText((String) zipCode.getValue()) && TextUtils2.isValidText((String) cardNumber.getValue())
                && TextUtils2.isValidCode((String) expirationDate.getValue())
                && TextUtils2.isValidPlace((String) cvv.getValue()) && firstGroupValid != 0) {
            String value = (String) cardOwner.getValue();
            // The pattern needs two runs of non-space characters joined by exactly one space, and
            // find() accepts that anywhere in the value. "Ann Lee" matches; "Ann" and "Ann  Lee"
            // (two spaces) do not.
            Pattern pattern = Pattern.compile("[^\\s]+( [^\\s]+)");
            // The owner-name match comes before the policy number, phone and postal code checks,
            // so those validators run only for a two-part name.
            if (pattern.matcher(value).find() && TextUtils2.isValidNumber((String) policyNumber.getValue())
                    && TextUtils2.isValidPhone((String) phone.getValue())
                    && TextUtils2.isValidText((String) postalCode.getValue())) {
                valid = true;
            }
        }
        // The flag is written on every call and defaults to false, so any single failing check
        // clears a previously true value.
        isValid.setValue(valid);
    }

    /**
     * The function follows the restart-group protocol. When changed is 0 and the composer reports
     * it may skip, the whole body is skipped and earlier output is kept.
     */
    public static final void inputStepContent(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-1038618890);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = viewModel;
            if (accountViewModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // Collecting the flow as state makes this function recompose whenever inputTextFlow
            // emits new text.
            BooleanState state = StateCollector.collectAsState(accountViewModel.inputTextFlow, composer2);
            // Both remembered booleans live in one replaceable group. A slot equal to the empty
            // sentinel means first composition, so each state is created once and stored with
            // updateValue. Later passes get the same instance back.
            composer2.startReplaceableGroup(626590888);
            Object slot = composer2.nextSlot();
            StructuralPolicy emptySlot = ComposerCompanion.empty;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (slot == emptySlot) {
                slot = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateValue(slot);
            }
            // This state holds whether the current input passes the email check. It is read back
            // later through validState and rememberedValid.
            BooleanState2 state2 = (BooleanState2) slot;
            Object slot2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer2, false, 626590942);
            if (slot2 == emptySlot) {
                slot2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateValue(slot2);
            }
            // This remembered flag starts false and is passed to the confirm button as its pending
            // argument. It is captured by the click action built further down.
            BooleanState state3 = (BooleanState2) slot2;
            composer2.end(false);
            // Two nested groups hold a remembered ScopeHolder, so the coroutine scope outlives
            // recompositions. The two end(false) calls close them in reverse order.
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object slot3 = composer2.nextSlot();
            Object holder = slot3 == emptySlot
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot3;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            // Validity is recomputed from the collected text on every composition, so the button
            // state follows the flow even when the field callback has not run.
            state2.setValue(TextUtils2.isValidEmail((String) state.getValue()));
            ModifierRoot companion = ModifierRoot.base;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding, padding, 40);
            // Emits the column layout node. The applier must be a NodeApplier. A new node is
            // created only while inserting, and the existing node is reused otherwise. The measure
            // policy and local map are then written to it.
            composer2.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            ComposerFunction localMap = composer2.currentLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableBlock content = LayoutApplier.materializerOf(paddedModifier);
            boolean validApplier = composer2.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, localMap);
            NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored slot differs
            // from the current hash, which avoids a write on unchanged recompositions.
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                ComposerInternals.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, content, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            // The row is nested inside the column and reuses the node factory and applier check
            // computed for the column.
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.start;
            composer2.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowLayout.measurePolicy(horizontal, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            ComposerFunction rowLocalMap = composer2.currentLocalMap();
            ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, rowLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), rowKeyHash)) {
                ComposerInternals.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, rowContent, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            ImageData icon = ImageKt.painterResource(2131231175, composer2);
            // The icon's modifier gets the remembered coroutine scope and the integer 3;
            // subscriptionSummary builds the same modifier with 4.
            UiModifier iconModifier = ModifierLambda.composed(companion,
                    new ModifierLambda2((CancellableScope) coroutineScope, 3));
            long textColor = ThemeColors.textPrimary;
            IconButton.icon(icon, null, iconModifier, textColor, composer2, 3128, 0);
            // Closes the header row, so the title and the items after it are placed in the column
            // rather than the row.
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
            String title = ComposableCache.stringResource(2131952629, composer2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The title is centered horizontally on its own element inside the start-aligned
            // column.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            FontFamilyRef titleFont = ThemeTypography.titleFont;
            BooleanState validState = state2;
            TextComposable.text(title, titleModifier, textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1576320, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer2);
            String subtitle = ComposableCache.stringResource(2131951997, composer2);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 7, 7);
            long subtitleSize = TextUnits.sp(11);
            long lineHeight = TextUnits.sp(13);
            long letterSpacing = TextUnits.em(-0.02);
            TextComposable.text(subtitle, subtitleModifier, textColor, subtitleSize, null, null, ThemeTypography.bodyFont,
                    letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 14159280, 6, 129840);
            UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // Empty text counts as valid, so the field shows no error before anything is typed. ""
            // gives true, while "abc" gives whatever isValidEmail("abc") returns.
            boolean inputValid = ((CharSequence) state.getValue()).length() > 0
                    ? TextUtils2.isValidEmail((String) state.getValue())
                    : true;
            TextFieldSettings settings = new TextFieldSettings(false, 6, 7, 19);
            // The value-change callback is remembered and keyed on the collected state. It is
            // rebuilt only on first composition or when the state object itself changes, not on
            // every keystroke.
            composer2.startReplaceableGroup(-1542121932);
            boolean stateChanged = composer2.changed(state);
            Object slot4 = composer2.nextSlot();
            BooleanState rememberedValid;
            // rememberedValid is set in both branches to the same remembered validity state, so
            // later reads do not depend on which branch ran.
            if (!stateChanged && slot4 != emptySlot) {
                rememberedValid = validState;
            } else {
                slot4 = new DispatchLambda(6, rememberedValid = validState, state);
                composer2.updateValue(slot4);
            }
            Callback onValueChange = (Callback) slot4;
            composer2.end(false);
            // The field is bound directly to the view model's inputTextFlow, and inputValid only
            // controls the error display.
            FormFields.textField(fieldModifier, accountViewModel2.inputTextFlow, inputValid, false, settings, onValueChange,
                    null, null, composer2, 24646, 200);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.p(companion, 16), composer2);
            String confirmText = ComposableCache.stringResource(2131953281, composer2);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2);
            // The button is enabled only when the remembered validity is true, so the confirm
            // action needs a value that passes isValidEmail.
            boolean enabled = (Boolean) rememberedValid.getValue();
            boolean pending = (Boolean) state3.getValue();
            // The click action is remembered in the same way as the value-change callback. It
            // captures the pending flag and the input state, so it can read the text and toggle
            // pending when pressed.
            composer2.startReplaceableGroup(-1542121576);
            boolean stateChanged2 = composer2.changed(state);
            Object slot5 = composer2.nextSlot();
            if (stateChanged2 || slot5 == emptySlot) {
                slot5 = new NodeFactory2(17, state3, state);
                composer2.updateValue(slot5);
            }
            Action onClick = (Action) slot5;
            composer2.end(false);
            Buttons.primaryButton(confirmText, onClick, buttonModifier, titleFont, 18, 22, null, 0, enabled, pending, 0L,
                    composer2, 224640, 0, 1216);
            // Closes the outer column node and its groups.
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the update
        // block lets the runtime call this function again with the same changed value. Each
        // function in this class passes a different integer, 6 through 10.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 6);
        }
    }

    public static final void drawNoticeTexts(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1741482330);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = viewModel;
            if (accountViewModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // The sheet visibility and busy flags come from two separate view-model flows. Each is
            // collected as state, so a change to either one recomposes the sheet.
            boolean sheetVisible = (Boolean) StateCollector.collectAsState(accountViewModel.sheetVisibleFlow, composer2)
                    .getValue();
            AccountViewModel accountViewModel2 = viewModel;
            if (accountViewModel2 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            boolean sheetBusy = (Boolean) StateCollector.collectAsState(accountViewModel2.sheetBusyFlow, composer2)
                    .getValue();
            // The busy flag drives an animated value with PaymentConfig.sheetTransitionSpec, and
            // that value is handed to the sheet content.
            AnimatedValue animatedValue = UiActionHandler.animate(sheetBusy, PaymentConfig.sheetTransitionSpec, composer2);
            // The Android Context is read from a composition local so the launched effect below
            // can use it.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            // nextSlotInGroups opens the two groups that hold the remembered scope holder, which
            // is why two end(false) calls follow.
            Object slot = ComposeHelpers.nextSlotInGroups(composer2, 773894976, -492369756);
            Object holder = slot == ComposerCompanion.empty
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            AccountViewModel accountViewModel3 = viewModel;
            if (accountViewModel3 == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            // The current subscription is read from its flow and passed to the sheet content as it
            // stands, even if it is null.
            BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) StateCollector
                    .collectAsState(accountViewModel3.subscriptionFlow, composer2).getValue();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = ThemeColors.sheetBackground;
            float cornerRadius = 20;
            float noRadius = 0;
            // Only the top two corners are rounded (20 each); the bottom corners are square.
            RoundedShape shape = RoundedShapes.roundedCorners(cornerRadius, cornerRadius, noRadius, noRadius);
            PaymentCallback state = sheetState;
            if (state == null) {
                Checks.throwUninitialized("sheetState");
                throw null;
            }
            // The sheet content is a composable lambda with its own key. It captures the busy and
            // visible flags, the subscription and the animated value as they were read in this
            // pass.
            ModalSheet.show(ScreenLambdas.dismissAction, fillElement, state, false, shape, 0.0F, background, 0L, 0L,
                    ComposableLambdas.composableLambda(composer2, 1872406465,
                            new SheetContent(sheetBusy, sheetVisible, subscription, animatedValue)),
                    composer2, 806879798, 424);
            // The effect's key is a constant string, so it does not change between recompositions.
            // It receives the Context and the remembered coroutine scope.
            ComposeUtilsKt.launchedEffect(new DispatchLambda2(context, (CancellableScope) coroutineScope, null), composer2,
                    "deepLinkReferral");
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 7);
        }
    }

    public static final void subscriptionSummary(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-30684371);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This is the same remembered-scope pattern as in drawNoticeTexts, and the scope is
            // passed to the header icon's modifier.
            Object slot = ComposeHelpers.nextSlotInGroups(composer2, 773894976, -492369756);
            Object holder = slot == ComposerCompanion.empty
                    ? ComposeHelpers.rememberScopeHolder(ComposeUtilsKt.createCompositionScope(composer2), composer2)
                    : slot;
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) holder).scope;
            composer2.end(false);
            ModifierRoot companion = ModifierRoot.base;
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding, padding, 40);
            // The column and header row below mirror inputStepContent node for node: the applier
            // check, create-or-reuse node, and a conditional write of the key hash.
            composer2.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            ComposerFunction localMap = composer2.currentLocalMap();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ComposableBlock content = LayoutApplier.materializerOf(paddedModifier);
            boolean validApplier = composer2.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeTypes.setLocalMap;
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, localMap);
            NodeSetter setKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), keyHash)) {
                ComposerInternals.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, content, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.start;
            composer2.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowLayout.measurePolicy(horizontal, Alignments.top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            ComposerFunction rowLocalMap = composer2.currentLocalMap();
            ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
            ComposeUtilsKt.setNodeProperty(setLocalMap, composer2, rowLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.nextSlot(), rowKeyHash)) {
                ComposerInternals.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerInternals.startSkippableUpdate(0, rowContent, new ComposableLambdaHolder(composer2), composer2, 2058660585);
            ImageData icon = ImageKt.painterResource(2131231175, composer2);
            UiModifier iconModifier = ModifierLambda.composed(companion,
                    new ModifierLambda2((CancellableScope) coroutineScope, 4));
            long textColor = ThemeColors.textPrimary;
            IconButton.icon(icon, null, iconModifier, textColor, composer2, 3128, 0);
            ComposerInternals.endLayoutNodes(composer2, false, true, false, false);
            String title = ComposableCache.stringResource(2131952666, composer2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, 0.0F, 15, 7);
            long titleSize = TextUnits.sp(18);
            FontFamilyRef titleFont = ThemeTypography.titleFont;
            TextComposable.text(title, titleModifier, textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1576320, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer2);
            String body = ComposableCache.stringResource(2131952667, composer2);
            long bodySize = TextUnits.sp(12);
            // The body text uses the bare base modifier and the secondary text color, unlike the
            // title.
            TextComposable.text(body, companion, ThemeColors.textSecondary, bodySize, null, null, titleFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 1576368, 0, 130992);
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), composer2);
            // The button's click handler is PaymentConfig.activateAction and the button is 48
            // high. The enabled and pending arguments are passed as literals rather than read from
            // state.
            Buttons.primaryButton(ComposableCache.stringResource(2131952668, composer2), PaymentConfig.activateAction,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48,
                    0.0F, 2), titleFont, 18, 22, null, 0, false, false, 0L, composer2, 224688, 0, 1984);
            composer2.end(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer2, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 8);
        }
    }

    public static final void mileageChart(int changed, Composer composer) {
        RowScopeHolder rowScope = RowScopeHolder.instance;
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-275989401);
        // When bits 0xe of changed are clear, the function asks the composer whether rowScope
        // changed and ORs in 4 (changed) or 2 (same). It skips only when the result masked with
        // 0xb equals 2. With changed 0 and the same scope, 2 & 0xb = 2, so it skips; with a
        // changed scope, 4 & 0xb = 0, so it runs; with changed 1, (2|1) & 0xb = 3, so it runs.
        if ((((changed & 0xe) == 0 ? (composer2.changed(rowScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Two remembered int states start at 0 on first composition and keep their values
            // across recompositions.
            composer2.startReplaceableGroup(712890574);
            Object slot = composer2.nextSlot();
            StructuralPolicy emptySlot = ComposerCompanion.empty;
            if (slot == emptySlot) {
                slot = ComposeUtilsKt.mutableIntStateOf(0);
                composer2.updateValue(slot);
            }
            CounterState totalMileage = (CounterState) slot;
            Object slot2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(composer2, false, 712890629);
            if (slot2 == emptySlot) {
                slot2 = ComposeUtilsKt.mutableIntStateOf(0);
                composer2.updateValue(slot2);
            }
            CounterState monthCount = (CounterState) slot2;
            composer2.end(false);
            // Sum up the driven amount and count the months of the loaded mileage response.
            FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = subscriptionMileage;
            // Both the response and its month list are null-checked, so a missing response or list
            // leaves the counters untouched.
            if (mileage != null) {
                List<FleetServiceOuterClass$MileageDrivenInMonth> drivenByMonthList = mileage.getDrivenByMonthList();
                if (drivenByMonthList != null) {
                    // Each month adds 1 to the month count and its amount to the total, on top of
                    // the counters' current values. For example, months of 120 and 80 add 2 to the
                    // count and 200 to the total.
                    for (FleetServiceOuterClass$MileageDrivenInMonth month : drivenByMonthList) {
                        monthCount.setIntValue(monthCount.getIntValue() + 1);
                        int total = totalMileage.getIntValue();
                        totalMileage.setIntValue(month.getAmount() + total);
                    }
                }
            }
            RoundedShape shape = RoundedShapes.rounded(10);
            // The card takes weight 0.85 with fill set to true within the row scope, and its
            // content comes from ScreenLambdas.mileageCardContent.
            ProgressKt.card(rowScope.weight(ModifierRoot.base, 0.85F, true), shape, ThemeColors.cardBackground, 0L, 0.0F,
                    0.0F, null, ScreenLambdas.mileageCardContent, composer2, 12583296, 120);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 9);
        }
    }

    public static final void loadingBar(int changed, Composer composer) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(1017355186);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(10);
            ModifierRoot companion = ModifierRoot.base;
            // The card fills the full width. The linear indicator is emitted after it, so it sits
            // below the card in whatever layout calls this function.
            ProgressKt.card(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), shape, ThemeColors.cardBackground,
                    0L, 0.0F, 0.0F, null, ScreenLambdas.loadingCardContent, composer2, 12583302, 120);
            ProgressIndicators.linear(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 15, 1), 0.0F, 0L, composer2, 6, 6);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PreviewDispatcher(changed, 10);
        }
    }
}
