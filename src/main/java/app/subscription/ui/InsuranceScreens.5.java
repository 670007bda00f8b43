/*
 * Builds two Compose screens for an insurance flow and the helpers they share. The confirmation
 * screen records a screen view and lays out a centred column with a title, an image and body text.
 * The form screen reads first name, last name, start date and end date from the view model's
 * flows. On every composition it recomputes formValid, installs a submit handler, and shows a
 * date-picker dialog while either date's visibility flag is true. formatDate and updateFormValid
 * hold the display and enable rules for that form. sendInstruments and saveCloudBridgeSettings
 * work through the Facebook SDK, posting report arrays to the Graph API and keeping Cloud Bridge
 * credentials in SharedPreferences.
 */
package app.subscription.ui;

import actions.SubmitHandler;

import analytics.AnalyticsProvider;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import appTheme.ThemeColors;
import appTheme.ThemeTypography;

import border.BorderStroke;

import card.CardWrapper;

import checks.Equality;

import clicks.ClearFocusLambda;
import clicks.ShowPickerLambda;

import com.facebook.FacebookSdk;

import composables.ComposeHelpers;

import composeutil.ComposerInternals;

import composition.ComposableContent;
import composition.ComposableLambdas;

import darkmode.ThemeDetector;

import fields.TextFieldSection;

import flow.StateFlow;

import focus.FocusManager;

import fonts.FontFamily;

import forms.ConfirmDateLambda;
import forms.DateLabelLambda;
import forms.DatePickerContentLambda;
import app.insurance.ui.FieldUpdateLambda;
import forms.FormCallbacks;
import forms.FormSingletons;
import forms.RecomposeLambda;
import forms.SelectableDatesLambda;

import foundation.Arrangement;
import foundation.ColumnKt;

import functions.Action;
import functions.ValueAction;

import graph.GraphRequests;

import app.sheet.TextStateLambda;

import input.KeyboardOptions;

import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import lambdas.UpdatedStateLambda;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import app.ui.compose2.AppUiHelpers;

import locals.CompositionLocals;

import app.core3.TextComposable;
import material.TextFieldColors;
import material.TextFieldComposable;
import material.TextFieldDefaults;

import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.dispatch3.ComposeNodeCompanion;
import node.KeyHashSetter;
import app.dispatch3.NodeFactory;
import node.UiNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import painting.Painter;

import app.camera2.ActionHandler;
import app.billing.reservation.RentalFlowViewModel;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.StructuralPolicy;

import sdk.GraphCallback;
import sdk.LogBehavior;
import sdk.StringCompanion;

import settings.CloudBridgeSettings;
import settings.Logger;

import shapes.RoundedShape;
import shapes.Shapes;

import strings.StringSearch;

import app.codec.ColorValue;

import app.analytics.AnalyticsService;

import ui.ByteUtil;
import ui.IntPacking;

import validation.TextUtils;

import visibility.VisibilityHost;
import visibility.VisibilityState;
import visibility.VisibilityStates;

/**
 * Holds only static members; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class InsuranceScreens {
    public static String storedText;

    /**
     * Bit 0 of changed is the caller's force flag. With no bits set and a skipping composer, the
     * whole group is skipped and the earlier output is reused, so the analytics call below runs
     * only when this screen actually composes.
     */
    public static final void confirmationScreen(int changed, Composer composer) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(544834187);
        if (changed == 0 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // getClass only forces the provider lookup and throws a NullPointerException if it
            // returns null. The screen view itself is sent through the static AnalyticsService.
            AnalyticsProvider.get().getClass();
            AnalyticsService.trackScreen("insurance confirmation");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 20);
            // Children are centred horizontally, unlike the form screen, which aligns them to the
            // start.
            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            // The group and node sequence that follows is the inlined Column layout, and each
            // start must be matched by the endColumn call at the bottom of this branch.
            compose.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, compose);
            compose.startReplaceableGroup(-1323940314);
            int key = compose.compoundKeyHash;
            CompositionLocalMap localMap = compose.currentCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            ComposableContent materialize = LayoutApplier.materialize(columnModifier);
            // Layout nodes can only be emitted through an Applier. With any other applier the call
            // reports an invalid applier and the method does not continue.
            if (!(compose.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            compose.startReusableNode();
            // On first composition a new node is built from the factory. On later passes the node
            // already in this slot is reused, so the setters below run in both cases to refresh
            // it.
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, compose, columnMeasurePolicy);
            ComposeUtilsKt.set(ComposeNodeCompanion.setLocalMap, compose, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
            // The compound key hash is written only when inserting, or when the value stored in
            // the slot no longer equals the current key, which avoids a redundant write on
            // ordinary recompositions.
            if (compose.inserting || !Equality.areEqual(compose.nextSlot(), key)) {
                ComposerInternals.reconcile(key, compose, key, keyHashSetter);
            }
            ComposerInternals.applyNode(0, materialize, new SkippableUpdater(compose), compose, 2058660585);
            TextComposable.text(stringResource(2131952148, compose), null, ThemeColors.titleColor, ByteUtil.sp(16), null, null, ThemeTypography.titleFont, 0L, null, null, ByteUtil.sp(20), 0, false, 0, 0, null, null, compose, 1576320, 6, 129970);
            Painter painter = IntPacking.painterResource(2131231180, compose);
            // The same 28 spacing is used as vertical padding around the image and as bottom
            // padding under the body text, keeping the two gaps equal.
            float spacing = 28;
            ComposeHelpers.image(painter, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 1), null, null, 0.0F, null, compose, 440, 120);
            TextComposable.text(stringResource(2131952147, compose), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), ThemeColors.bodyColor, ByteUtil.sp(12), null, null, ThemeTypography.bodyFont, 0L, null, null, ByteUtil.sp(18), 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
            // Closes, in reverse order, the content group, node and replaceable groups opened for
            // the column, so the slot table stays balanced.
            ComposerInternals.endColumn(compose, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // the scope is given an ActionHandler built from the same changed flags, which the runtime
        // runs to recompose this screen.
        ScopeUpdate scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionHandler(changed, 20);
        }
    }

    /**
     * An empty reports array sends nothing, and the callback is never invoked in that case.
     */
    public static final void sendInstruments(String key, JSONArray reports, GraphCallback callback) {
        if (reports.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The whole array is sent as one string value under key; for two report objects,
            // params becomes a single entry holding their JSON text.
            params.put(key, reports.toString());
            JSONObject savedParameters = CloudBridgeSettings.savedParameters();
            if (savedParameters != null) {
                // Each saved Cloud Bridge parameter is copied in after the reports. Because
                // JSONObject.put replaces existing keys, a saved parameter with the same name as
                // key overwrites the report text.
                Iterator<String> keys = savedParameters.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    params.put(next, savedParameters.get(next));
                }
            }
        } catch (JSONException e) {
            // Any JSON failure abandons the send silently, with no request made and no callback.
            return;
        }
        String companion = StringCompanion.instance;
        // The path is the application id followed by /instruments, so an id of 123 gives
        // 123/instruments. The POST runs asynchronously and reports only through callback.
        GraphRequests.newPostRequest(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{FacebookSdk.getApplicationId()}, 1)), params, callback).executeAsync();
    }

    /**
     * Flag bits in changed are read per parameter: the 0x70 slot belongs to cardState and the
     * 0x1c00 slot to focusState. Unlike confirmationScreen, there is no skip path, so every call
     * recomposes the full body.
     */
    public static final void showCenteredViewWithHeaderAndButton(RentalFlowViewModel viewModel, MutableState cardState, MutableState submitHandler, MutableState focusState, MutableState formValid, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1582404640);
        // Each VisibilityState is remembered across compositions and is read both by the picker
        // dialogs and by their confirm lambdas.
        VisibilityState startPickerState = VisibilityStates.rememberVisibility(null, null, compose, 31);
        // The end picker's initial value is now plus 30 days in epoch milliseconds. Its date
        // lambda is given startPickerState, which links the end picker to the start picker.
        VisibilityState endPickerState = VisibilityStates.rememberVisibility(ZonedDateTime.now().plusDays(30L).toInstant().toEpochMilli(), new SelectableDatesLambda(startPickerState, 0), compose, 14);
        compose.startReplaceableGroup(290335928);
        Object rememberedValue = compose.nextSlot();
        StructuralPolicy empty = ComposerCompanion.EMPTY;
        StructuralPolicy policy = StructuralPolicy.DEFAULT;
        // EMPTY in the slot means nothing has been remembered yet, so a false state is created and
        // stored. Later compositions get the same MutableState instance back.
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue);
        }
        MutableState flagState = (MutableState) rememberedValue;
        Object rememberedValue2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(compose, false, 290335993);
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue2);
        }
        MutableState startPickerVisible = (MutableState) rememberedValue2;
        Object rememberedValue3 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(compose, false, 290336063);
        if (rememberedValue3 == empty) {
            rememberedValue3 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            compose.updateValue(rememberedValue3);
        }
        MutableState endPickerVisible = (MutableState) rememberedValue3;
        // Closes the replaceable group that wraps the three remembered flags.
        compose.end(false);
        // collectAsState subscribes to each flow and returns its current value. Any new emission
        // recomposes this function, so every value derived below is rebuilt from fresh snapshots.
        String firstName = (String) ComposeHelpers.collectAsState(viewModel.firstNameFlow, compose).getValue();
        StateFlow lastNameFlow = viewModel.lastNameFlow;
        String lastName = (String) ComposeHelpers.collectAsState(lastNameFlow, compose).getValue();
        String startDate = (String) ComposeHelpers.collectAsState(viewModel.startDateFlow, compose).getValue();
        String endDate = (String) ComposeHelpers.collectAsState(viewModel.endDateFlow, compose).getValue();
        FocusManager focusManager = (FocusManager) compose.consume(CompositionLocals.localFocusManager);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) compose.consume(CompositionLocals.localKeyboardController);
        // Validity is written on every composition from the collected values, so it follows the
        // flows even when they change from outside the text fields.
        updateFormValid(formValid, firstName, lastName, startDate, endDate);
        // A new SubmitHandler is stored on every composition, so whatever holds submitHandler
        // should read its value at the moment of use rather than keep an old one.
        submitHandler.setValue(new SubmitHandler(viewModel, 15));
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float horizontalPadding = 20;
        // The column's modifier is composed per call site from focusState and the keyboard
        // controller through ClearFocusLambda.
        Modifier columnModifier = ComposedModifier.composed(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding), new ClearFocusLambda(6, focusState, keyboardController));
        compose.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, compose);
        compose.startReplaceableGroup(-1323940314);
        int key = compose.compoundKeyHash;
        CompositionLocalMap localMap = compose.currentCompositionLocalScope();
        UiNode.companion.getClass();
        NodeFactory factory = ComposeNodeCompanion.constructor;
        ComposableContent materialize = LayoutApplier.materialize(columnModifier);
        if (!(compose.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        compose.startReusableNode();
        if (compose.inserting) {
            compose.createNode(factory);
        } else {
            compose.useNode();
        }
        ComposeUtilsKt.set(ComposeNodeCompanion.setMeasurePolicy, compose, columnMeasurePolicy);
        ComposeUtilsKt.set(ComposeNodeCompanion.setLocalMap, compose, localMap);
        KeyHashSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
        if (compose.inserting || !Equality.areEqual(compose.nextSlot(), key)) {
            ComposerInternals.reconcile(key, compose, key, keyHashSetter);
        }
        ComposerInternals.applyNode(0, materialize, new SkippableUpdater(compose), compose, 2058660585);
        String title = stringResource(2131952155, compose);
        long titleSize = ByteUtil.sp(16);
        FontFamily titleFont = ThemeTypography.titleFont;
        long titleHeight = ByteUtil.sp(20);
        long titleColor = ThemeColors.titleColor;
        TextComposable.text(title, modifierCompanion, titleColor, titleSize, null, null, titleFont, 0L, null, null, titleHeight, 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
        // smallGap (8) separates closely related items, and gap (16) separates sections.
        float smallGap = 8;
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), compose);
        String description = stringResource(2131952154, compose);
        long descriptionSize = ByteUtil.sp(12);
        FontFamily bodyFont = ThemeTypography.bodyFont;
        long descriptionHeight = ByteUtil.sp(18);
        TextComposable.text(description, modifierCompanion, ThemeColors.bodyColor, descriptionSize, null, null, bodyFont, 0L, null, null, descriptionHeight, 0, false, 0, 0, null, null, compose, 1576368, 6, 129968);
        float gap = 16;
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        long outlineColor = ThemeColors.outlineColor;
        BorderStroke border = ByteUtil.borderStroke(1, outlineColor);
        RoundedShape shape = Shapes.roundedCorners(10);
        compose.startReplaceableGroup(1566207989);
        // The caller's cardState flags are isolated and XORed with 0x30. Slot 0x00 gives 48, which
        // is over 32, so the composer compares cardState itself. Slot 0x10 gives 32, which is
        // neither over 32 nor equal, so it is treated as unchanged. Slot 0x20 gives 16, but
        // (changed & 0x30) equals 32, so it is treated as changed.
        boolean cardChanged = (changed & 0x70 ^ 0x30) > 32 && compose.changed(cardState) || (changed & 0x30) == 32;
        Object cardClick = compose.nextSlot();
        // The click lambda is rebuilt only when cardState changed or nothing is cached. Otherwise
        // the remembered Action is reused, so the card sees the same instance.
        if (cardChanged || cardClick == empty) {
            cardClick = new UpdatedStateLambda(cardState, 18);
            compose.updateValue(cardClick);
        }
        Action onCardClick = (Action) cardClick;
        compose.end(false);
        // The card body comes from a shared singleton composable, so only the click, shape and
        // border vary here.
        CardWrapper.card(onCardClick, modifierCompanion, null, shape, border, null, FormSingletons.cardContent, compose, 806879280, 412);
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        TextComposable.text(stringResource(2131952152, compose), modifierCompanion, titleColor, ByteUtil.sp(12), null, null, bodyFont, 0L, null, null, ByteUtil.sp(19), 0, false, 0, 0, null,
                null, compose, 1576368, 6, 129968);
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        String firstNameLabel = stringResource(2131952149, compose);
        Modifier firstNameLabelWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float labelGap = 7;
        // labelGap (7) sits below each field label and is shared by both name labels.
        Modifier firstNameLabelModifier = androidx.compose.foundation.layout.a_2.n(firstNameLabelWidth, 0.0F, 0.0F, 0.0F, labelGap, 7);
        long labelSize = ByteUtil.sp(11);
        long labelHeight = ByteUtil.sp(13);
        // The labels use a slightly negative letter spacing of -0.02 em.
        long labelSpacing = ByteUtil.em(-0.02);
        FontFamily labelFont = ThemeTypography.labelFont;
        TextComposable.text(firstNameLabel, firstNameLabelModifier, titleColor, labelSize, null, null, labelFont, labelSpacing, null, null, labelHeight, 0, false, 0, 0, null, null, compose, 14159280, 6, 129840);
        Modifier firstNameFieldWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        compose.startReplaceableGroup(1566209413);
        // Computed once and reused for both name fields. It follows the same rule as the card with
        // focusState's 0x1c00 slot: slot 0x000 gives 0xc00, which is 3072 and over 2048, so
        // focusState is compared directly. Slot 0x800 passes through the second test.
        int focusChangedBits = changed & 0x1c00 ^ 0xc00;
        boolean firstFocusChanged = focusChangedBits > 2048 && compose.changed(focusState) || (changed & 0xc00) == 2048;
        // Each name field has its own replaceable group and slot, so the two focus listeners are
        // cached independently even though they share focusState.
        Object firstFocus = compose.nextSlot();
        if (firstFocusChanged || firstFocus == empty) {
            firstFocus = new TextStateLambda(focusState, 23);
            compose.updateValue(firstFocus);
        }
        ValueAction onFirstNameFocus = (ValueAction) firstFocus;
        compose.end(false);
        Modifier firstNameModifier = androidx.compose.ui.focus.a_2.d(firstNameFieldWidth, onFirstNameFocus);
        // An empty field counts as valid, so an untouched field shows no error. Non-empty text
        // must pass TextUtils.isNonNumericText. updateFormValid, by contrast, trims the text and
        // has no empty exemption.
        boolean firstNameValid = firstName.length() > 0 ? TextUtils.isNonNumericText(firstName) : true;
        KeyboardOptions firstNameOptions = new KeyboardOptions(false, 1, 6, 19);
        // The updater captures this composition's snapshot of all four values plus formValid. Its
        // trailing argument is the only thing that differs from the last-name updater.
        FieldUpdateLambda firstNameUpdate = new FieldUpdateLambda(viewModel, formValid, firstName, lastName, startDate, endDate, 0);
        TextFieldSection.textField(firstNameModifier, viewModel.firstNameFlow, firstNameValid, false, firstNameOptions, firstNameUpdate, null, null, compose, 24640, 200);
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), compose);
        String lastNameLabel = stringResource(2131952153, compose);
        Modifier lastNameLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F,
                0.0F, 0.0F, labelGap, 7);
        long lastLabelSize = ByteUtil.sp(11);
        long lastLabelHeight = ByteUtil.sp(13);
        TextComposable.text(lastNameLabel, lastNameLabelModifier, titleColor, lastLabelSize, null, null, labelFont, ByteUtil.em(-0.02), null, null, lastLabelHeight, 0, false, 0, 0, null, null, compose,
                14159280, 6, 129840);
        Modifier lastNameFieldWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        compose.startReplaceableGroup(1566210597);
        // Repeats the first field's focus rule with the same precomputed bits, but in a separate
        // group so its result is cached on its own.
        boolean lastFocusChanged = focusChangedBits > 2048 && compose.changed(focusState) || (changed & 0xc00) == 2048;
        Object lastFocus = compose.nextSlot();
        if (lastFocusChanged || lastFocus == empty) {
            lastFocus = new TextStateLambda(focusState, 24);
            compose.updateValue(lastFocus);
        }
        ValueAction onLastNameFocus = (ValueAction) lastFocus;
        compose.end(false);
        TextFieldSection.textField(androidx.compose.ui.focus.a_2.d(lastNameFieldWidth, onLastNameFocus), lastNameFlow, lastName.length() > 0 ? TextUtils.isNonNumericText(lastName) : true, false,
                new KeyboardOptions(false, 1, 7, 19), new FieldUpdateLambda(viewModel, formValid, firstName, lastName, startDate, endDate, 1), null, null, compose, 24640, 200);
        // Tapping the start-date field sets startPickerVisible through ShowPickerLambda, and that
        // flag drives the dialog shown after the column.
        Modifier startDateModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), new ShowPickerLambda(startPickerVisible, 9));
        // The stored yyyy-MM-dd text is shown in MMM dd, yyyy form. Empty stored text stays empty
        // rather than going through formatDate, which would substitute today's date.
        ColorValue startDateValue = new ColorValue(startDate.length() > 0 ? formatDate(startDate) : "", 0L, 6);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        long fieldColor = ThemeColors.fieldColor;
        long fieldAccentColor = ThemeColors.fieldAccentColor;
        // The focused and unfocused container colours are both fieldColor, with fieldAccentColor
        // and outlineColor as the other explicit colours. The end-date field builds an identical
        // set.
        TextFieldColors startDateColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldAccentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, compose, 2097136);
        // Value changes go to a shared singleton callback, while the label lambda receives the raw
        // stored startDate.
        TextFieldComposable.TextField(startDateValue, FormCallbacks.onStartDateChange, startDateModifier, false, false, null, ComposableLambdas.composableLambda(compose, 1777797326, new DateLabelLambda(startDate, 1)), null,
                null, null, false, null, null, null, false, 0, 0, null, null, startDateColors, compose, 1575984, 0, 524208);
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        Modifier endDateModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), new ShowPickerLambda(endPickerVisible, 10));
        ColorValue endDateValue = new ColorValue(endDate.length() > 0 ? formatDate(endDate) : "", 0L, 6);
        TextFieldColors endDateColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldAccentColor, outlineColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, compose, 2097136);
        TextFieldComposable.TextField(endDateValue, FormCallbacks.onEndDateChange, endDateModifier, false, false, null, ComposableLambdas.composableLambda(compose, -1758406025, new DateLabelLambda(endDate, 0)), null, null,
                null, false, null, null, null, false, 0, 0, null, null, endDateColors, compose, 1575984, 0, 524208);
        AppUiHelpers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), compose);
        // These four ends close, in reverse order, the content group, the node (the true argument)
        // and the two replaceable groups opened for the column. Removing or reordering any of them
        // unbalances the slot table.
        compose.end(false);
        compose.end(true);
        compose.end(false);
        compose.end(false);
        // The dark-theme flag is read once and passed to both picker contents so that they style
        // alike.
        boolean darkTheme = ThemeDetector.isDarkTheme(compose);
        compose.startReplaceableGroup(290344167);
        // While the flag is true, the dialog is emitted on every composition. It disappears once
        // something sets the flag back to false.
        if ((Boolean) startPickerVisible.getValue()) {
            Modifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            compose.startReplaceableGroup(290344318);
            Object dismiss = compose.nextSlot();
            // The dismiss action captures only the remembered visibility state, so it is built
            // once, when the slot is empty, and never rebuilt.
            if (dismiss == empty) {
                dismiss = new UpdatedStateLambda(startPickerVisible, 19);
                compose.updateValue(dismiss);
            }
            Action onDismiss = (Action) dismiss;
            compose.end(false);
            // The confirm content is given the view model, the picker state, its visibility flag,
            // formValid and the current four field values. This lets confirming work with the same
            // values the form displayed.
            VisibilityHost.show(onDismiss, ComposableLambdas.composableLambda(compose, 402344339, new ConfirmDateLambda(viewModel, startPickerState, startPickerVisible, formValid, firstName, lastName, startDate, endDate, 0)),
                    dialogModifier, null, null, 0.0F, null, null, ComposableLambdas.composableLambda(compose, 1406668444, new DatePickerContentLambda(startPickerState, darkTheme, 0)), compose,
                    100663734);
        }
        compose.end(false);
        if ((Boolean) endPickerVisible.getValue()) {
            Modifier dialogModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            compose.startReplaceableGroup(290346209);
            Object dismiss = compose.nextSlot();
            if (dismiss == empty) {
                dismiss = new UpdatedStateLambda(endPickerVisible, 20);
                compose.updateValue(dismiss);
            }
            Action onDismiss = (Action) dismiss;
            compose.end(false);
            // Mirrors the start-date dialog, using the end picker's state and flag and a confirm
            // lambda whose trailing argument is 1.
            VisibilityHost.show(onDismiss, ComposableLambdas.composableLambda(compose, -1701026308, new ConfirmDateLambda(viewModel, endPickerState, endPickerVisible, formValid, firstName, lastName, startDate, endDate, 1)), dialogModifier,
                    null, null, 0.0F, null, null, ComposableLambdas.composableLambda(compose, 1381764293, new DatePickerContentLambda(endPickerState, darkTheme, 1)), compose, 100663734);
        }
        // If the scope can be invalidated, the runtime reruns this screen through RecomposeLambda
        // with the same view model, states and changed flags.
        ScopeUpdate scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(viewModel, cardState, submitHandler, focusState, formValid, changed, 0);
        }
    }

    /**
     * Nothing is written unless dataset_id, endpoint and access_key are all present. Each value is
     * stored as its toString text, and the preferences file is opened in private mode (0).
     */
    public static void saveCloudBridgeSettings(HashMap map) {
        SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = map.get("dataset_id");
        Object endpoint = map.get("endpoint");
        Object accessKey = map.get("access_key");
        if (datasetId == null || endpoint == null || accessKey == null) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("dataset_id", datasetId.toString());
        editor.putString("endpoint", endpoint.toString());
        editor.putString("access_key", accessKey.toString());
        // apply commits the edit in memory at once and writes it to disk in the background, so a
        // later read sees the new values even before the write finishes.
        editor.apply();
        // the access key itself is kept out of the log
        Logger.companion.log(LogBehavior.APP_EVENTS, "O7.c",
                " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
                datasetId, endpoint, "***");
    }

    /**
     * Parsing uses Locale.US with SimpleDateFormat's default leniency. An out-of-range month or
     * day rolls over instead of failing, and any text after a valid leading date is ignored.
     */
    public static final String formatDate(String str) {
        String formatted = "";
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(str);
        } catch (Exception e) {
            // unparsable input falls back to today
            date = new Date();
        }
        try {
            String strFormat = null;
            if (date != null) {
                // The output always uses US month abbreviations, whatever the device locale. Any
                // text that cannot be parsed therefore displays as today's date in this form.
                strFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(date);
            }
            if (strFormat != null) {
                formatted = strFormat;
            }
        } catch (Exception e) {
            // formatting failure leaves the empty text
        }
        return formatted;
    }

    /**
     * The array is resolved from the Resources of the current composition's context; an unknown id
     * throws Resources.NotFoundException. It is not remembered, so the lookup runs on every
     * composition.
     */
    public static final String[] stringArrayResource(int id, Composer composer) {
        return ByteUtil.resources(composer).getStringArray(id);
    }

    /**
     * The form becomes valid only when both trimmed names pass TextUtils.isNonNumericText and both
     * date strings are non-empty. The dates are checked untrimmed, so stored whitespace alone
     * counts as a date.
     */
    public static final void updateFormValid(MutableState formValid, String firstName, String lastName, String startDate, String endDate) {
        formValid.setValue(Boolean.valueOf(TextUtils.isNonNumericText(StringSearch.trim(firstName).toString()) && TextUtils.isNonNumericText(StringSearch.trim(lastName).toString()) && startDate.length() > 0 && endDate.length() > 0));
    }

    /**
     * Resolves the string through the current composition's Resources on every call, so a
     * configuration change is picked up the next time the screen composes.
     */
    public static final String stringResource(int id, Composer composer) {
        return ByteUtil.resources(composer).getString(id);
    }
}
