/*
 * Builds the Jetpack Compose UI for a rental and subscription flow. It has an insurance step that
 * switches between a vehicle insurance view and a policy form, a modal bottom sheet host, a
 * mileage overage sheet, an expandable price card and a cost section for the selected plan. Each
 * composable works the Compose runtime directly: it opens a restart group, emits layout nodes
 * through the composer, closes every group in reverse order, and registers a restart block so the
 * runtime can call it again with the same arguments. State moves through MutableState parameters,
 * remembered values, flows collected as state and the static viewModel that the cost section
 * reads. A few plain helpers turn ints and bytes into bytes and hex text, resolve text specs, fill
 * default builder arguments and write text to a cache file.
 */
package subscription;

import app.billing.ui5.AccountViewModel;
import account.MileageSheetRestart;

import actions.StateActions;

import analytics.AnalyticsProvider;

import android.content.Context;
import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FloatAnimations;

import catalog.Product;
import catalog.ProductDetails;
import catalog.ProductPricing;

import charsets.Charsets;
import checks.NullChecks;
import collections.CollectionChecks;
import collections.EmptySet;

import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;
import com.jalrario.subscription.Subscription$ContractProperties;

import coroutines.CoroutineScope;

import fonts.FontFamily;
import format.NumberFormats;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;

import functions.Callback;

import graphics.Shapes;
import groups.GroupHelpers;
import helpers.ComposerInternals;
import hex.HexChars;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.input.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import material.IconKt;
import material.ModalSheetKt;
import material.SheetState;
import material.TextKt;

import material3.Dividers;
import material3.Texts;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierExtensions;
import modifier.VerticalAlignment;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import painting.Painter;

import params.DefaultParamsBuilder;
import params.ParamsBuilder;

import plans.PlanCardContent;
import app.contract.ui.SubscriptionViewModel;

import policy.PolicyContentRestart;
import pricing.PriceCardContent;

import remember.RememberHelpers;

import app.billing.reservation.RentalFlowViewModel;

import res.PainterResources;
import res.ResourceHelpers;

import restart.IntRestartLambda;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.Policies;
import runtime.ScopeUpdate;
import runtime.State;

import scopes.ContextScope;

import session.ScreenLogger;
import session.SessionStore;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import sheets.SheetContent;
import sheets.SheetLambdas;
import sheets.SheetRestart;

import state.StateCollector;
import strings.StringConcat;

import text.TextStyle;

import textspec.PlainText;
import textspec.PluralText;
import textspec.ResourceText;
import textspec.TextSpec;

import theme.Colors;
import theme.Fonts;

import util.IllegalStateError;

import vehicle.VehicleViewRestart;

// Compose screens for vehicle insurance, mileage overage and pricing, plus small byte, hex and file helpers.
public abstract class InsuranceScreenKt {
    /**
     * Read by insGetDifferenceBetween to match the selected product id. It must be assigned before
     * that composable runs against a non-empty product list, or the lookup throws an
     * uninitialized-property error.
     */
    public static SubscriptionViewModel viewModel;
    public static Subscription$ContractProperties contractProperties;

    /**
     * Shows the vehicle insurance column and publishes a remembered callback into
     * primaryButtonAction, so the caller's primary button acts on showForm.
     */
    public static final void vehicleInsuranceView(RentalFlowViewModel rentalFlowViewModel, MutableState showForm,
            MutableState primaryButtonAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2029297217);
        composerImpl.startReplaceGroup(775875264);
        // Rebuilds the remembered callback only when showForm may have changed. If the 0x30 bits
        // of changed equal 32, the caller has flagged it as changed. Otherwise, when the caller is
        // unsure, the composer checks it. Example: changed 0 gives (0 ^ 0x30) = 48 > 32, so the
        // composer is asked; changed 16 gives 32, which is not above 32, and 16 & 0x30 is not 32,
        // so the old callback is kept.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(showForm) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // ComposerCompanion.empty marks a slot with nothing remembered yet, so the first
        // composition always creates the StateActions.
        if (invalid != 0 || remembered == ComposerCompanion.empty) {
            remembered = new StateActions(showForm, 23);
            composerImpl.updateRememberedValue(remembered);
        }
        Callback action = (Callback) remembered;
        composerImpl.end(false);
        // Written on every composition, so the caller's state always holds the current callback.
        // While showForm is unchanged, the remembered instance stays the same.
        primaryButtonAction.setValue(action);
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F), 20);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda materializer = LayoutApplier.modifierMaterializerOf(modifier);
        // A node can only be emitted into an Applier. Otherwise invalidApplier is called and the
        // method ends at throw null before any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first insertion a node is created from the factory. On recomposition the existing
        // node is reused and only the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(ComposeNodeTypes.setMeasurePolicy, composerImpl, measurePolicy);
        ComposeUtilsKt.set(ComposeNodeTypes.setLocals, composerImpl, localMap);
        NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
        // The key hash is written only for a new node or when the slot holds a different value, so
        // unchanged nodes are not updated again.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerInternals.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerInternals.materialize(0, materializer, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Children are emitted in this order, so with the top arrangement the column stacks
        // drawNoticeTexts first, then footerSection, then contentSection. Each gets a fixed
        // changed flag rather than this call's own bits.
        drawNoticeTexts(0, composerImpl);
        footerSection(rentalFlowViewModel, composerImpl, 8);
        contentSection(rentalFlowViewModel, composerImpl, 8);
        // These ends must mirror, innermost first, the groups and the node opened above. The
        // end(true) closes the node begun by startNode, and a missing end would leave the slot
        // table unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // When a restart scope exists, the block holds this call's arguments so the runtime can
        // recompose only this function.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VehicleViewRestart(rentalFlowViewModel, showForm, primaryButtonAction, changed, 1);
        }
    }

    /**
     * Formats a string resource with the given arguments, using the resources of the current
     * composition. formatArgs is copied into a fresh varargs array, so a null array fails before
     * the lookup.
     */
    public static final String localizedString(int resId, Object[] formatArgs, Composer composer) {
        return ResourceHelpers.resources(composer).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Switches between the policy form and the vehicle insurance view according to showForm, and
     * logs which screen is shown.
     */
    public static final void insuranceContent(RentalFlowViewModel rentalFlowViewModel, MutableState showForm,
            MutableState primaryButtonAction, MutableState isFocused, MutableState enabled, Composer composer,
            int changed) {
        NullChecks.checkParameter(showForm, "showForm");
        NullChecks.checkParameter(primaryButtonAction, "primaryButtonAction");
        NullChecks.checkParameter(isFocused, "isFocused");
        NullChecks.checkParameter(enabled, "enabled");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1692909518);
        // showForm is read during composition, so flipping it recomposes this function and
        // switches branches. Each branch has its own replace group key, which keeps the two
        // branches' slot contents apart.
        if ((Boolean) showForm.getValue()) {
            composerImpl.startReplaceGroup(107979981);
            AnalyticsProvider.getInstance().getClass();
            // Runs every time this branch composes, not only when it first appears, so each
            // recomposition logs the screen again.
            ScreenLogger.logScreen("insurance policy details");
            // The mask keeps the caller's bits for showForm, primaryButtonAction, isFocused and
            // enabled in their own slots and sets 8 in the first parameter's slot.
            insuranceFormScreen(rentalFlowViewModel, showForm, primaryButtonAction, isFocused, enabled, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(107980257);
            AnalyticsProvider.getInstance().getClass();
            ScreenLogger.logScreen("vehicle insurance view");
            // This call passes only the slots of its two state parameters, plus the same fixed 8
            // for the view model's slot.
            vehicleInsuranceView(rentalFlowViewModel, showForm, primaryButtonAction, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380);
            composerImpl.end(false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PolicyContentRestart(rentalFlowViewModel, showForm, primaryButtonAction, isFocused,
                    enabled, changed, 1);
        }
    }

    // Big-endian encoding of an int into four bytes.
    public static byte[] intToBytes(int value) {
        // Example: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four bytes of 0xFF. The top byte
        // needs no mask because the cast keeps only the low eight bits.
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16 & 0xff), (byte) (value >>> 8 & 0xff),
                (byte) (value & 0xff)};
    }

    /**
     * Hosts a modal bottom sheet bound to state, with a rounded shape and a coroutine scope kept
     * for the sheet content.
     */
    public static final void bottomSheetLayout(SheetState state, Composer composer, int changed) {
        NullChecks.checkParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1875416804);
        int dirty;
        // When the caller has not said whether state changed (low bits zero), the composer
        // compares it: 4 means changed and 2 means the same. Example: changed 0 with the same
        // state gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when state is known to be unchanged (masked bits equal 2) and the
        // composer allows skipping. Any other pattern runs the body again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = RememberHelpers.startRemembered(composerImpl, 773894976, -492369756);
            // Creates the scope only when the slot is empty, so later recompositions reuse the
            // same scope and coroutines launched from the sheet are not tied to a single pass.
            Object scopeHolder = remembered == ComposerCompanion.empty
                    ? RememberHelpers.rememberScope(ComposeUtilsKt.createScope(composerImpl), composerImpl)
                    : remembered;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            float cornerRadius = 12;
            float noRadius = 0;
            // The first two corner arguments get 12 and the last two get 0, so only one pair of
            // corners is rounded.
            RoundedShape shape = RoundedShapes.roundedCorners(cornerRadius, cornerRadius, noRadius, noRadius);
            // dirty << 6 & 0x380 moves state's bits from the first parameter slot into the third,
            // which is where state sits among modalSheetLayout's arguments.
            ModalSheetKt.modalSheetLayout(
                    ComposableLambdas.composableLambda(composerImpl, 600489874,
                            new SheetLambdas(state, (ContextScope) coroutineScope, 1)),
                    null, state, false, shape, 0.0F, 0L, 0L, 0L, SheetContent.content, composerImpl,
                    0x30000206 | dirty << 6 & 0x380, 490);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SheetRestart(state, changed, 1);
        }
    }

    public static final String byteToHex(byte value) {
        char[] digits = HexChars.digits;
        // Puts the high nibble first, then the low one. Masking with 0xf after the shift keeps
        // indices within 0 to 15 even for negative bytes: (byte) -1 >> 4 is -1, which the mask
        // turns into 15. Example: 0x3C picks indices 3 and 12.
        char[] chars = {digits[value >> 4 & 0xf], digits[value & 0xf]};
        return new String(chars);
    }

    /**
     * Draws the mileage overage sheet: a column with a close icon row, a header row with an image
     * and a title, then the overage amount and a note.
     */
    public static final void update(SheetState bottomSheetState, AccountViewModel viewModel, Composer composer,
            int changed) {
        NullChecks.checkParameter(bottomSheetState, "bottomSheetState");
        NullChecks.checkParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1272702117);
        // These two nested groups wrap the remembered scope and are closed by the two ends below.
        // The scope is created once and reused on later passes.
        composerImpl.startReplaceGroup(773894976);
        composerImpl.startReplaceGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object scopeHolder = remembered == ComposerCompanion.empty
                ? RememberHelpers.rememberScope(ComposeUtilsKt.createScope(composerImpl), composerImpl)
                : remembered;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        // Collected as state, so each new value from viewModel.mileage recomposes the sheet. The
        // value may be null, and the overage text below handles that case.
        FleetServiceOuterClass$GetSubscriptionMileageResponse mileage =
                (FleetServiceOuterClass$GetSubscriptionMileageResponse) StateCollector.collectAsState(viewModel.mileage,
                        composerImpl).getValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        float spacing = 20;
        float wideSpacing = 40;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, spacing, 0.0F, wideSpacing, 5),
                Colors.sheetBackground, Shapes.rectangle);
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
        ComposeNodeCompanion.instance.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda columnMaterializer = LayoutApplier.modifierMaterializerOf(columnModifier);
        // Checked once and reused for all three nodes emitted below. A failed check stops the
        // method before any node is started.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setLocals = ComposeNodeTypes.setLocals;
        ComposeUtilsKt.set(setLocals, composerImpl, columnLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.setKeyHash;
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerInternals.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerInternals.materialize(0, columnMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        Modifier closeRowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), spacing, 0.0F, 2);
        // The end arrangement places the close icon at the far end of its full-width row.
        HorizontalArrangement endArrangement = Arrangement.end;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy closeRowPolicy = RowLayout.rowMeasurePolicy(endArrangement, Alignments.top, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int closeRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap closeRowLocals = composerImpl.currentLocalMap();
        ComposableLambda closeRowMaterializer = LayoutApplier.modifierMaterializerOf(closeRowModifier);
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, closeRowPolicy);
        ComposeUtilsKt.set(setLocals, composerImpl, closeRowLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), closeRowKeyHash)) {
            ComposerInternals.updateKeyHash(closeRowKeyHash, composerImpl, closeRowKeyHash, setKeyHash);
        }
        ComposerInternals.materialize(0, closeRowMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        Painter closeIcon = PainterResources.painterResource(2131231175, composerImpl);
        // The icon's modifier is composed from the remembered scope and the caller's sheet state,
        // so it works on the same sheet this function was given.
        Modifier closeModifier = ModifierExtensions.composed(modifierCompanion,
                new SheetLambdas((ContextScope) coroutineScope, bottomSheetState, 10));
        long accent = Colors.accent;
        IconKt.icon(closeIcon, null, closeModifier, accent, composerImpl, 3128, 0);
        // Closes the close icon row, so the header row that follows is a sibling inside the column
        // rather than a child of the icon row.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), wideSpacing, 0.0F, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap headerRowLocals = composerImpl.currentLocalMap();
        ComposableLambda headerRowMaterializer = LayoutApplier.modifierMaterializerOf(headerRowModifier);
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(setMeasurePolicy, composerImpl, headerRowPolicy);
        ComposeUtilsKt.set(setLocals, composerImpl, headerRowLocals);
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
            ComposerInternals.updateKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
        }
        ComposerInternals.materialize(0, headerRowMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl,
                2058660585);
        StateCollector.image(PainterResources.painterResource(2131231191, composerImpl), null,
                androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), null, null, 0.0F, null,
                composerImpl, 440, 120);
        String headerText = stringResource(2131952310, composerImpl);
        long headerSize = ResourceHelpers.sp(18);
        long headerLineHeight = ResourceHelpers.sp(21);
        FontFamily primaryFont = Fonts.primary;
        long titleColor = Colors.titleText;
        TextStyle headerStyle = new TextStyle(titleColor, headerSize, null, null, primaryFont, 0L, null, 0,
                headerLineHeight, 16646108);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
        Texts.text(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headerStyle, composerImpl, 48, 0, 65532);
        // Closes the header row before the overage text, so the text and the note are placed in
        // the column below both rows.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // Overage is lastOdometer minus totalAllotted, with each taken as 0 when mileage is null.
        // Example: 12500 and 12000 give 500, which NumberFormats.formatNumber formats. Below the
        // allotment the result is negative, and before any response it is 0.
        String overageText = localizedString(2131952311,
                new Object[]{NumberFormats.formatNumber((mileage != null ? mileage.getLastOdometer() : 0)
                        - (mileage != null ? mileage.getTotalAllotted() : 0))}, composerImpl);
        long overageSize = ResourceHelpers.sp(25);
        long overageLineHeight = ResourceHelpers.sp(25);
        TextStyle overageStyle = new TextStyle(accent, overageSize, null, null, primaryFont, 0L, null, 0,
                overageLineHeight, 16646108);
        Texts.text(overageText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, wideSpacing, 15), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overageStyle, composerImpl, 0, 0, 65532);
        String noteText = stringResource(2131952309, composerImpl);
        long noteSize = ResourceHelpers.sp(15);
        long noteLineHeight = ResourceHelpers.sp(22);
        FontFamily secondaryFont = Fonts.secondary;
        TextStyle noteStyle = new TextStyle(accent, noteSize, null, null, secondaryFont, 0L, null, 0, noteLineHeight,
                16646108);
        Modifier noteModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, wideSpacing, 0.0F, 2);
        Texts.text(noteText, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                noteStyle, composerImpl, 48, 0, 65532);
        // Closes the column and the restart group in one call, then registers MileageSheetRestart
        // with this call's arguments.
        ScopeUpdate scopeUpdate = GroupHelpers.endAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new MileageSheetRestart(bottomSheetState, viewModel, changed, 4);
        }
    }

    // Resolves a text spec to a char sequence, replacing the numbered %n$s placeholders with the given arguments.
    public static CharSequence invoke(TextSpec textSpec, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2059343640);
        CharSequence text;
        // Plain text is returned unchanged. Its empty group keeps the group structure consistent
        // with the other branches.
        if (textSpec instanceof PlainText) {
            composerImpl.startReplaceGroup(929492475);
            composerImpl.end(false);
            text = ((PlainText) textSpec).text;
        } else if (textSpec instanceof ResourceText) {
            composerImpl.startReplaceGroup(929492790);
            ResourceText resourceText = (ResourceText) textSpec;
            Iterable args = (Iterable) resourceText.args;
            // Loaded through the Context held in the composition locals, so the text follows that
            // context's current resources.
            text = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getText(resourceText.resId);
            // Each argument at zero-based index i replaces the placeholder built from i + 1.
            // Example: args ["5", "10"] puts "5" in the first placeholder and "10" in the second.
            // Placeholders with no matching argument stay, and a non-String argument fails the
            // cast.
            int index = 0;
            for (Object arg : args) {
                int position = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and
                // throwIndexOverflow handles that case.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String[] replacement = {(String) arg};
                text = TextUtils.replace(text, new String[]{StringConcat.concat(position, "%", "$s")}, replacement);
                index = position;
            }
            NullChecks.checkExpression(text, "args.foldIndexed(\n      \u2026rayOf(arg))\n            }");
            composerImpl.end(false);
        } else {
            // Any other spec type closes its own group before throwing IllegalStateError, so the
            // composer's groups stay balanced up to that point.
            if (!(textSpec instanceof PluralText)) {
                composerImpl.startReplaceGroup(929491407);
                composerImpl.end(false);
                throw new IllegalStateError();
            }
            composerImpl.startReplaceGroup(929493330);
            PluralText pluralText = (PluralText) textSpec;
            Iterable args = (Iterable) pluralText.args;
            // getQuantityText picks the plural form for quantity. The placeholders are then filled
            // the same way as in the resource branch.
            text = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getQuantityText(pluralText.resId, pluralText.quantity);
            int index = 0;
            for (Object arg : args) {
                int position = index + 1;
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String[] replacement = {(String) arg};
                text = TextUtils.replace(text, new String[]{StringConcat.concat(position, "%", "$s")}, replacement);
                index = position;
            }
            NullChecks.checkExpression(text, "args.foldIndexed(\n      \u2026rayOf(arg))\n            }");
            composerImpl.end(false);
        }
        // Closes the outer group opened at the start, which every successful branch reaches.
        composerImpl.end(false);
        return text;
    }

    /**
     * Shows a price card that toggles an expanded flag and animates a rotation value passed to its
     * content.
     */
    public static final void expandableCostCard(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-574192349);
        // Skipped only when the caller passes no change bits and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A US currency format is created each time the body runs and passed to the card
            // content with the state values.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
            composerImpl.startReplaceGroup(-1410303324);
            Object remembered = composerImpl.rememberedValue();
            // The expansion flag is remembered once and starts collapsed. The structural policy
            // means writing an equal value does not trigger recomposition.
            if (remembered == ComposerCompanion.empty) {
                remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, Policies.structural);
                composerImpl.updateRememberedValue(remembered);
            }
            State expanded = (MutableState) remembered;
            composerImpl.end(false);
            // The animation targets 90 when expanded and 0 otherwise. PriceCardContent receives
            // the animated state together with expanded.
            State rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null, null, composerImpl, 0, 30);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0F);
            float padding = 15;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    RoundedShapes.roundedAll(5), Colors.cardBackground, 0L, null, 0,
                    ComposableLambdas.composableLambda(composerImpl, 753537376,
                            new PriceCardContent(expanded, currencyInstance, rotation, 12)),
                    composerImpl, 1769862, 24);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntRestartLambda(changed, 15);
        }
    }

    // Applies defaults for the optional arguments selected by the bits of the mask.
    public static LinkedHashMap mapWithDefaults(ParamsBuilder builder, Map map, String first, String second, Set set,
            int mask) {
        // Bit 2 drops first, bit 4 drops second and bit 8 replaces set with EmptySet. Example:
        // mask 6 calls build(map, null, null, set), and mask 8 calls build(map, first, second,
        // EmptySet).
        String firstValue = (mask & 2) != 0 ? null : first;
        String secondValue = (mask & 4) != 0 ? null : second;
        Set setValue = (mask & 8) != 0 ? EmptySet.instance : set;
        return ((DefaultParamsBuilder) builder).build(map, firstValue, secondValue, setValue);
    }

    /**
     * Shows a divider, a title and a card for the product that matches the view model's selected
     * id.
     */
    public static final void insGetDifferenceBetween(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-184769239);
        // Runs the body when the caller passes change bits or the composer cannot skip. Otherwise
        // it skips to the group end.
        if (changed != 0 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 25, 1), 0.0F, 0L,
                    composerImpl, 6, 6);
            String title = stringResource(2131952750, composerImpl);
            long fontSize = ResourceHelpers.sp(18);
            long lineHeight = ResourceHelpers.sp(21);
            long letterSpacing = ResourceHelpers.spFromDouble(-0.01);
            FontFamily primaryFont = Fonts.primary;
            float padding = 15;
            TextKt.text(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 40, 0.0F, 0.0F, padding, 6),
                    0L, fontSize, null, null, primaryFont, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composerImpl, 14158848, 6, 129844);
            // Products are collected from SessionStore.products as state, so a new list recomposes
            // this section and repeats the lookup.
            Iterator iterator = ((List) StateCollector.collectAsState(SessionStore.products, composerImpl).getValue())
                    .iterator();
            Integer amount;
            Object item;
            String id;
            SubscriptionViewModel currentViewModel;
            // Finds the product whose id matches the one selected in the view model.
            do {
                // amount is cleared on each pass, and item becomes null once the list runs out. No
                // match therefore yields null for both.
                boolean hasNext = iterator.hasNext();
                amount = null;
                if (!hasNext) {
                    item = null;
                    break;
                }
                item = iterator.next();
                id = ((Product) item).id;
                currentViewModel = viewModel;
                // viewModel is checked only inside the loop, so an empty product list never reads
                // it.
                if (currentViewModel == null) {
                    NullChecks.throwUninitialized("viewModel");
                    throw null;
                }
            } while (!NullChecks.areEqual(id, currentViewModel.selectedId));
            Product product = (Product) item;
            // amount stays null when no product matched or when details or pricing is missing.
            // PlanCardContent receives the product and amount even when they are null.
            if (product != null) {
                ProductDetails details = product.details;
                if (details != null) {
                    ProductPricing pricing = details.pricing;
                    if (pricing != null) {
                        amount = pricing.amount;
                    }
                }
            }
            float elevation = 0;
            float smallSpacing = 5;
            RoundedShape shape = RoundedShapes.roundedAll(smallSpacing);
            long cardBackground = Colors.cardBackground;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    padding, 0.0F, 2), shape, cardBackground, 0L, null, elevation,
                    ComposableLambdas.composableLambda(composerImpl, -1747360986,
                            new PlanCardContent(0, product, amount)),
                    composerImpl, 1769862, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntRestartLambda(changed, 16);
        }
    }

    /**
     * Writes content as UTF-8 into fileName inside instrumentCacheDir, replacing any existing
     * contents. A null directory, name or content returns without writing.
     */
    public static final void saveToFile(String fileName, String content) {
        File directory = instrumentCacheDir();
        if (directory == null || fileName == null || content == null) {
            return;
        }
        File file = new File(directory, fileName);
        // Any exception from opening or writing is caught and ignored, so the caller gets no sign
        // of whether the file was written.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] bytes = content.getBytes(Charsets.utf8);
            NullChecks.checkExpression(bytes, "(this as java.lang.String).getBytes(charset)");
            fileOutputStream.write(bytes);
            fileOutputStream.close();
        } catch (Exception ignored) {
        }
    }
}
