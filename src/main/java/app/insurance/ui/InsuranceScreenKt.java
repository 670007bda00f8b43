/*
 * Renders an insurance step of a rental flow as Compose composables that share state through
 * static fields instead of parameters. InsuranceScreen is the entry point. It stores the view
 * model in vm and shows a spinner and starts a quote request while nothing has loaded. Once data
 * exists it seeds selectedLimit and selectedDeductible, picks selectedQuote, and draws the
 * summary, the liability card, the disclaimer and the policy header. Every other composable here
 * reads vm and the selection fields, so InsuranceScreen must compose first, with loaded data,
 * before they do. showSelectionScreen puts a header and a fixed continue bar in a scrolling box.
 */
package app.insurance.ui;

import app.payment.ActionLambda;
import app.dordevik.ui.InsuranceContentLambda;

import app.screens.ComposeLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.billing.reservation.ScreenContentLambda;
import app.billing.reservation.RentalFlowViewModel;
import app.ui.units.ComposeHelpers;
import app.ui.units.UnitsKt;
import app.ui.util.ColorsKt;
import app.ui.util.TypeKt;

import borders.BorderLine;

import buttons.ButtonComposable;

import app.marketplace.ui.ContentLambda;

import callbacks.Callback;

import checkboxes.CheckboxRow;

import checks.Intrinsics;

import closers.GroupCloser;

import collections.CollectionUtils;
import collections.EmptyItems;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsuranceSplitLimits;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;

import comparators.DeductibleComparator;

import decorations.TextDecorations;

import dividers.Dividers;

import drivers.AddDriverClick;

import fonts.FontFamilyRef;

import formatting.PriceFormat;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.FlowLayout;
import foundation.FlowMeasurePolicy;
import foundation.FlowRowScope;
import foundation.HorizontalArrangement;
import foundation.InsetValues;
import foundation.RowLayout;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import graphics.GraphicsDefaults;

import groups.GroupSwitch;

import app.configurator.ConfiguratorContent;

import internal.ComposerInternals;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import app.sheet.TextStateLambda;

import app.billing.ui2.BillingScreenLambda;

import limitoptions.DriverRestarter;
import limitoptions.LimitOptionClick;

import limitrestart.LimitOptionRestarter;

import locals.CompositionLocals;

import material.ButtonColorSet;
import material.ButtonDefaultsHolder;
import material.ButtonElevationSpec;
import material.IconComposable;
import material.ProgressIndicators;
import app.core3.TextComposable;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import node.UiNode;

import app.ui.compose.ScreenLambda;

import painters.PainterRef;

import primarybutton.PrimaryButton;

import resources.StringResources;

import ui.dordevik.ComposeSwitchLambda;

import runtime.Applier;
import runtime.BooleanState2;
import runtime.ComposeLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;

import app.billing3.ComposableCallSite;

import scroll.ScrollModifiers;

import selection.SelectionCallbackHolder;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import spacers.Spacers;

import state.StateCollector;

import strings.ResourceStrings;

import styles.TextStyleSpec;

import surfaces.Surfaces;

import app.analytics.AnalyticsService;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.camera2.ScanActionHandler;
import app.camera2.ScreenRenderer;

/**
 * All members are static, and composables reach shared state through the static fields below
 * rather than through arguments. A value one function writes during composition is therefore what
 * the next function reads in the same pass, so the call order inside InsuranceScreen matters.
 */
public abstract class InsuranceScreenKt {
    /**
     * Remembered limit state, seeded by InsuranceScreen from the quote response's limits or
     * "50_100_50". Its string value is compared with each quote's getLimits() during filtering, in
     * showQuoteSummary and in every showLimitOption. It stays null until InsuranceScreen takes its
     * loaded branch, and readers fail if it is still unset.
     */
    public static BooleanState2 selectedLimit;
    /**
     * Remembered deductible, seeded from the quote response or 1000. It is compared with each
     * quote's getDeductible() to choose selectedQuote and to place the checkmark in
     * showDeductibleOptions. It is null until InsuranceScreen's loaded branch runs.
     */
    public static IntState selectedDeductible;
    /**
     * View model assigned at the start of every InsuranceScreen composition. Every other
     * composable reads it through a null check that fails if InsuranceScreen has not run yet.
     * Because the field is static, the most recently composed InsuranceScreen decides which view
     * model all of these functions use.
     */
    public static RentalFlowViewModel vm;
    /**
     * First quote whose limits and deductible both equal the current selections, recomputed on
     * each loaded InsuranceScreen composition. It is null when nothing matches, and then the rate
     * and liability readers fall back to the values on the insurance quote response.
     */
    public static InsuranceServiceOuterClass$QuoteResponse selectedQuote;

    /**
     * Draws a title, the quote list card and an agreement checkbox bound to vm.agreement. In
     * changed, isSelectionMode's stability bits sit in the 0xe slot and callback's bits sit in the
     * 0x70 slot.
     */
    public static final void showPolicyHeader(int changed, Callback callback, Composer composer, boolean isSelectionMode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-388907818);
        int dirty;
        // When the caller passed no information for isSelectionMode (slot bits all zero), the
        // composer compares the value with the one stored last time. It writes 4 if the value
        // differs and 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isSelectionMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for callback in the next three-bit slot: 32 means it differs from last time
        // and 16 means it is the same. The 0x70 test reuses any stability bits the caller already
        // supplied.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(callback) ? 32 : 16) : dirty;
        // The body is skipped only when both parameters are unchanged, the force bit is clear and
        // the composer allows skipping. Example: changed = 0 with both arguments equal to last
        // time gives dirty2 = 2 | 16 = 18, and 18 & 0x5b = 18, so the body is skipped. A new
        // callback gives 2 | 32 = 34, and 34 & 0x5b = 2, so the body recomposes.
        if ((dirty2 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = ResourceStrings.string(2131952136, composerImpl);
            long fontSize = UnitsKt.sp(15);
            FontFamilyRef font = TypeKt.PRIMARY_FONT;
            long lineHeight = UnitsKt.sp(18);
            long textColor = ColorsKt.TEXT;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The trailing integers after composerImpl are packed flag masks that tell the text
            // composable which arguments are defaults and how stable they are. They must change
            // together with the argument list if arguments are added, removed or reordered.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 15, 7), textColor, fontSize, null, null, font, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129968);
            // Masking with 0x7e keeps bits 1 to 6, which are the stability slots of
            // isSelectionMode and callback, and drops bit 0. showQuoteList uses the same slot
            // layout, so it can skip on the same information.
            showQuoteList(dirty2 & 0x7e, callback, composerImpl, isSelectionMode);
            String agreementText = ResourceStrings.string(2131952133, composerImpl);
            long agreementFontSize = UnitsKt.sp(11);
            FontFamilyRef agreementFont = TypeKt.SECONDARY_FONT;
            Modifier agreementModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 20, 5);
            long checkColor = ColorsKt.ACCENT;
            // vm is read again here after showQuoteList has run. Reading it before InsuranceScreen
            // has assigned it fails rather than returning null.
            RentalFlowViewModel viewModel = vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            // The checkbox is bound to the view model's agreement holder, so its checked state
            // lives in the shared view model rather than in this composable.
            CheckboxRow.checkboxWithText(agreementModifier, agreementText, textColor, checkColor, agreementFontSize, agreementFont, viewModel.agreement, null, null, composerImpl, 224646, 384);
        }
        // endRestartGroup returns null when this scope read no observable state. A restart block
        // is installed only when the scope can be invalidated later.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.block = new ComposeSwitchLambda(isSelectionMode, callback, changed, 3);
        }
    }

    /**
     * Collects the invoice, quotes and additional drivers from vm as state, so new emissions
     * recompose this card. It then passes those values, the selection holder, isSelectionMode and
     * callback to InsuranceDetailsContent, which draws inside a rounded card.
     */
    public static final void showQuoteList(int changed, Callback callback, Composer composer, boolean isSelectionMode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868318759);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isSelectionMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as showPolicyHeader, written in one expression: the slot-filled value
        // masked with 0x5b must equal 18 (both parameters unchanged, no force) and the composer
        // must allow skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(callback) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RentalFlowViewModel viewModel = vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            // Each collectAsState call holds a fixed slot position. These calls must run in the
            // same order on every composition, and none may be made conditional, or later
            // remembered values would be read from the wrong slots.
            BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(viewModel.invoice, composerImpl)
                    .getValue();
            RentalFlowViewModel viewModel2 = vm;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            List quotes = (List) StateCollector.collectAsState(viewModel2.allInsuranceAutonomyQuotes, composerImpl).getValue();
            // The selection holder comes from composition locals rather than from a parameter, so
            // this function works only under a provider of LOCAL_SELECTION set higher in the tree.
            SelectionCallbackHolder selectionHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.LOCAL_SELECTION);
            RentalFlowViewModel viewModel3 = vm;
            if (viewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            List additionalDrivers = (List) StateCollector.collectAsState(viewModel3.insuranceAutonomyAdditionalDrivers, composerImpl).getValue();
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            long cardColor = ColorsKt.CARD;
            // The card body is a composable lambda stored under a fixed key. It captures the
            // values collected in this pass, so new invoice, quotes or driver values reach
            // InsuranceDetailsContent when this function recomposes.
            android.support.v4.media.session.b_2.g(cardModifier, RoundedShapes.rounded(5), cardColor, 0L, null, 0,
                    ComposableLambdas.composableLambda(composerImpl, 93702012, new InsuranceDetailsContent(additionalDrivers, invoice, quotes, selectionHolder, isSelectionMode, callback)), composerImpl, 1769862, 24);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(isSelectionMode, callback, changed, 4);
        }
    }

    /**
     * Builds a full-size box. The box holds a vertically scrolling column with the title row and a
     * header surface, plus a column at BOTTOM_CENTER with the continue button. Its only parameter
     * is the view model, which it passes to the title callback and HeaderContent.
     */
    public static final void showSelectionScreen(RentalFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1471625431);
        // Screen tracking runs directly in the composable body with no effect guard, so it runs
        // again every time this function recomposes, not only on first display.
        AnalyticsService.trackScreen("insurance confirmation");
        composerImpl.startReplaceableGroup(-1714193730);
        // The remember pattern: rememberedValue returns the EMPTY sentinel only on first
        // composition. A float state starting at 0.0F is created once and is then shared by
        // HeaderContent and the bottom bar's TextStateLambda.
        Object remembered = composerImpl.rememberedValue();
        StructuralPolicy empty = ComposerCompanion.EMPTY;
        if (remembered == empty) {
            remembered = ComposeUtilsKt.mutableStateOf(0.0F, StructuralPolicy.DEFAULT);
            composerImpl.updateRememberedValue(remembered);
        }
        BooleanState2 bottomBarHeight = (BooleanState2) remembered;
        // Closes the replaceable group opened for the remember. Every startReplaceableGroup in
        // this function needs a matching end, or the slot table falls out of step and later reads
        // return the wrong values.
        composerImpl.end(false);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.startReplaceableGroup(733328855);
        // Layout nodes are emitted by hand. Each one builds a measure policy, captures the
        // compound key hash and the composition locals, creates or reuses a node, sets its
        // properties, and then runs its content. The same sequence repeats for each column and row
        // below, each with its own groups.
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
        ComposableBlock boxContent = LayoutApplier.materializerOf(fillMaxSize);
        // Emitting nodes requires the composer's applier to be an Applier, and invalidApplier
        // aborts composition otherwise. The result is cached in validApplier and checked again
        // before each nested node.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true only while this part of the tree is composed for the first time, so a
        // new node is created. On recomposition the existing node is reused and only its
        // properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.SET_MEASURE_POLICY;
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, boxPolicy);
        NodeSetter setLocals = ComposeNodeTypes.SET_LOCALS;
        ComposeUtilsKt.updateNode(setLocals, composerImpl, boxLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash. This avoids a redundant node update on ordinary recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, boxContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The scroll state is remembered, so the scroll position survives recomposition. The
        // vertical scroll wraps the same fill-size modifier the box uses.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        // This column stacks the title row and the header surface vertically from the top start.
        // It scrolls as one unit inside the box.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock columnContent = LayoutApplier.materializerOf(scrollModifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, columnLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, columnContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        // Row that holds only the screen title. Its groups are closed by the endGroups call right
        // after the title text.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock rowContent = LayoutApplier.materializerOf(modifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, rowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        long titleFontSize = UnitsKt.sp(25);
        long titleLineHeight = UnitsKt.sp(27);
        long titleLetterSpacing = UnitsKt.em(-0.02);
        FontFamilyRef font = TypeKt.PRIMARY_FONT;
        long surfaceColor = ColorsKt.SURFACE;
        float padding = 15;
        // The title text is a fixed literal rather than a string resource. Its modifier chain also
        // attaches a ScanActionHandler built with the view model. The negative letter spacing of
        // -0.02 em applies only to this title.
        TextComposable.text("Select Insurance",
                androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, padding, 6),
                new ScanActionHandler(viewModel, 6)), surfaceColor, titleFontSize, null, null, font, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                14159238, 6, 129840);
        // Ends the title row's content group and node before the surface is emitted, so the
        // surface becomes the next child of the scrolling column rather than of the row.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // The header surface uses the surface colour and a shape rounded only at the bottom, with
        // radius 15 on both corners. Its content, the configurator's insurance variant (ConfiguratorContent kind 1: the quote list), receives bottomBarHeight, the same state object
        // that TextStateLambda is built with below.
        Surfaces.surface(null, RoundedShapes.roundedBottom(padding, padding), surfaceColor, 0L, null, 0.0F,
                ComposableLambdas.composableLambda(composerImpl, 105406193, new ConfiguratorContent(bottomBarHeight, viewModel, 1)), composerImpl,
                1573248, 57);
        // Closes the scrolling column before the bottom bar is emitted. This makes the bottom
        // column a direct child of the box, so it is not scrolled.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        Modifier bottomModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
        composerImpl.startReplaceableGroup(616242647);
        // The positioning callback is remembered once, so every recomposition passes the same
        // instance and the modifier chain compares equal.
        Object rememberedCallback = composerImpl.rememberedValue();
        if (rememberedCallback == empty) {
            rememberedCallback = new TextStateLambda((runtime.MutableState) bottomBarHeight, 21);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) rememberedCallback;
        composerImpl.end(false);
        Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(bottomModifier, onPositioned);
        composerImpl.startReplaceableGroup(-483455358);
        // Bottom column wrapped by the measured modifier. It contains only showContinueButton,
        // which draws its own background and divider.
        MeasurePolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int bottomKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap bottomLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock bottomContent = LayoutApplier.materializerOf(measuredModifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, bottomPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, bottomLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, bottomContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        // The continue bar always uses the fixed InsuranceCallbacks.CONTINUE instead of a
        // parameter. Passing 6 marks the callback slot as static, so showContinueButton does not
        // compare the callback against the previous one.
        showContinueButton(InsuranceCallbacks.CONTINUE, composerImpl, 6);
        // The closing runs in reverse order: the bottom column's content group, its node, its
        // remaining groups, then the box's content, node and groups. The number of ends must match
        // the starts above exactly.
        composerImpl.end(false);
        composerImpl.end(true);
        ComposerInternals.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart block that recomposes this screen alone with the same view model
            // and changed mask when state it read changes.
            scope.block = new ScreenRenderer(viewModel, changed, 16);
        }
    }

    // The insurance step as the step switch calls it: the selection screen with its continue bar.
    public static final void InsuranceScreen(RentalFlowViewModel viewModel, Composer composer, int changed) {
        showSelectionScreen(viewModel, composer, changed);
    }

    // The same screen for callers that hold the callback as a plain Function0 (its restart block,
    // ComposableCallSite kind 3).
    public static final void InsuranceScreen(RentalFlowViewModel viewModel, boolean isSelectionMode, kotlin.jvm.functions.Function0 callback, Composer composer, int changed, int defaults) {
        InsuranceScreen(viewModel, isSelectionMode, callback instanceof Callback ? (Callback) callback : callback::invoke, composer, changed, defaults);
    }

    // The continue bar as its restart block (the marketplace ContentLambda kind 17) calls it.
    public static final void InsuranceScreen(kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        showContinueButton(callback instanceof Callback ? (Callback) callback : callback::invoke, composer, changed);
    }

    // The same continue bar as the insurance options column (dordevik InsuranceContentLambda) calls it.
    public static final void InsuranceActionButton(kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        InsuranceScreen(callback, composer, changed);
    }

    // The insurance screen under the name the options column calls it by, with the same arguments.
    public static final void InsuranceOptions(RentalFlowViewModel viewModel, boolean isSelectionMode, Callback callback, Composer composer, int changed, int defaults) {
        InsuranceScreen(viewModel, isSelectionMode, callback, composer, changed, defaults);
    }

    /**
     * Draws a padded column with a loading row or the quote summary and liability card, followed
     * by the disclaimer and the policy header. defaults bit 1 marks isSelectionMode as omitted by
     * the caller.
     */
    public static final void InsuranceScreen(RentalFlowViewModel viewModel, boolean isSelectionMode, Callback callback, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494592207);
        // A boxed zero passed as the changed argument to the column and row content blocks,
        // meaning no stability information for them.
        Integer zero = 0;
        // Example: a call with defaults = 2 means isSelectionMode was not supplied, so it becomes
        // false whatever placeholder value was passed.
        if ((defaults & 2) != 0) {
            isSelectionMode = false;
        }
        // vm is assigned before any read, so every helper below, including those called from the
        // content lambdas, sees this view model during the pass.
        vm = viewModel;
        // Collects the invoice, quote response, quotes and quote status as state. A new emission
        // from any of them recomposes this whole screen, which re-filters the quotes and
        // recomputes selectedQuote.
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(viewModel.invoice, composerImpl)
                .getValue();
        RentalFlowViewModel viewModel1 = vm;
        if (viewModel1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        InsuranceServiceOuterClass$GetInsuranceQuoteResponse quoteResponse = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) StateCollector.collectAsState(viewModel1.insuranceAutonomyQuote,
                composerImpl).getValue();
        RentalFlowViewModel viewModel2 = vm;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        List quotes = (List) StateCollector.collectAsState(viewModel2.allInsuranceAutonomyQuotes, composerImpl).getValue();
        RentalFlowViewModel viewModel3 = vm;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        String quoteStatus = (String) StateCollector.collectAsState(viewModel3.quoteStatus, composerImpl).getValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        float horizontalPadding = 25;
        // The outer column is built on a full-width modifier with 25 as the padding value. The
        // same 25 is reused as the size of the top and bottom spacers.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
        ComposableBlock columnContent = LayoutApplier.materializerOf(paddedModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.SET_MEASURE_POLICY;
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setLocals = ComposeNodeTypes.SET_LOCALS;
        ComposeUtilsKt.updateNode(setLocals, composerImpl, columnLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Content is invoked directly with changed 0, then a replaceable group with the standard
        // content key is opened. The group is closed by the closeGroups call at the end.
        columnContent.invoke(new ComposeLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, horizontalPadding), composerImpl);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        HorizontalArrangement center = Arrangements.CENTER;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // Centered row used only to hold the loading spinner. Its groups are closed by the
        // endGroups call after the spinner branch.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new ComposeLambdaHolder(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(2137533071);
        Collection quoteCollection = (Collection) quotes;
        // The spinner shows only while nothing has arrived: quotes are null or empty and both
        // invoice and quoteStatus are null. Example: quotes = [] with a non-null invoice shows no
        // spinner and takes the loaded branch, with empty filtered results.
        if ((quoteCollection == null || quoteCollection.isEmpty()) && invoice == null && quoteStatus == null) {
            long indicatorColor = ColorsKt.ACCENT;
            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.p(modifier, 50), indicatorColor, 0.0F, 0L, 0, composerImpl, 54, 28);
        }
        ComposerInternals.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // This is the spinner's condition written another way. The two must stay equivalent so the
        // spinner and the request effect always appear together.
        if ((quotes != null && quotes.isEmpty() || quotes == null) && invoice == null && quoteStatus == null) {
            // Nothing loaded yet: request the quotes once
            composerImpl.startReplaceableGroup(2137533492);
            // The effect key "getQuotes" is constant, so the effect starts when this branch enters
            // composition and is not restarted by recompositions that stay in the branch. Leaving
            // the branch and entering it again starts it once more.
            ComposeUtilsKt.launchedEffect(new QuoteEffect(2, null), composerImpl, "getQuotes");
            composerImpl.end(false);
        } else {
            Object rememberedLimit = GroupSwitch.switchAndRemember(composerImpl, 2137533705, 2137533737);
            StructuralPolicy empty = ComposerCompanion.EMPTY;
            // The initial limit is computed only while the slot is empty. A later change in
            // quoteResponse does not reseed it, so the user's choice survives recomposition. A
            // null response or null limits falls back to "50_100_50".
            if (rememberedLimit == empty) {
                String limits;
                if (quoteResponse != null) {
                    limits = quoteResponse.getLimits();
                } else {
                    limits = null;
                }
                rememberedLimit = ComposeUtilsKt.mutableStateOf(limits == null ? "50_100_50" : limits, StructuralPolicy.DEFAULT);
                composerImpl.updateRememberedValue(rememberedLimit);
            }
            BooleanState2 limitState = (BooleanState2) rememberedLimit;
            composerImpl.end(false);
            // Publishing the remembered state object to the static field means the filter below,
            // showQuoteSummary and every showLimitOption read and write the same state.
            selectedLimit = limitState;
            composerImpl.startReplaceableGroup(2137533952);
            Object rememberedDeductible = composerImpl.rememberedValue();
            if (rememberedDeductible == empty) {
                // Same seed-once rule for the deductible: it comes from the response if one
                // exists, otherwise 1000. Later response changes do not overwrite the remembered
                // value.
                rememberedDeductible = ComposeUtilsKt.mutableIntStateOf(quoteResponse != null ? quoteResponse.getDeductible() : 1000);
                composerImpl.updateRememberedValue(rememberedDeductible);
            }
            IntState deductibleState = (IntState) rememberedDeductible;
            composerImpl.end(false);
            selectedDeductible = deductibleState;
            ArrayList matchingQuotes;
            // matchingQuotes keeps every quote whose limits string equals the selected limit,
            // whatever its deductible. It stays null when quotes is null, which
            // showLiabilityLimits receives unchanged.
            if (quotes != null) {
                Iterable iterable = (Iterable) quotes;
                matchingQuotes = new ArrayList<>();
                // Each element is cast to a QuoteResponse, so the quotes list must hold only quote
                // responses. Any other element type throws ClassCastException here.
                for (Object item : iterable) {
                    String limits = ((InsuranceServiceOuterClass$QuoteResponse) item).getLimits();
                    ReadableState limit = selectedLimit;
                    if (limit == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
                        throw null;
                    }
                    if (Intrinsics.areEqual(limits, limit.getValue())) {
                        matchingQuotes.add(item);
                    }
                }
            } else {
                matchingQuotes = null;
            }
            // Finds the first quote that matches both selections. A quote with other limits, or
            // the same limits but another deductible, is skipped with continue, and the first
            // quote passing both tests ends the loop. If the list runs out, found is null.
            InsuranceServiceOuterClass$QuoteResponse match;
            // Example: quotes [("50_100_50", 500), ("50_100_50", 1000), ("100_300_100", 1000)]
            // with the default seeds "50_100_50" and 1000. matchingQuotes becomes the first two
            // quotes and match is the second one.
            if (quotes != null) {
                Iterator iterator = ((Iterable) quotes).iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        InsuranceServiceOuterClass$QuoteResponse candidate = (InsuranceServiceOuterClass$QuoteResponse) found;
                        String limits = candidate.getLimits();
                        ReadableState limit = selectedLimit;
                        if (limit == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(limits, limit.getValue())) {
                            continue;
                        }
                        int deductible = candidate.getDeductible();
                        IntState deductibleValue = selectedDeductible;
                        if (deductibleValue == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("selectedDeductible");
                            throw null;
                        }
                        if (deductible != deductibleValue.getIntValue()) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    match = (InsuranceServiceOuterClass$QuoteResponse) found;
                    break;
                }
            } else {
                match = null;
            }
            // selectedQuote must be assigned before showQuoteSummary and showLiabilityLimits run,
            // because both read it instead of taking it as a parameter.
            selectedQuote = match;
            // The summary gets the empty-items singleton when quotes is null, so its option
            // buttons always receive a non-null list. showLiabilityLimits receives matchingQuotes
            // as is, which may be null.
            showQuoteSummary(matchingQuotes == null ? EmptyItems.INSTANCE : matchingQuotes, composerImpl, 8);
            showLiabilityLimits(matchingQuotes, composerImpl, 8);
            // Closes the replaceable group opened by switchAndRemember for the loaded branch. The
            // loading branch closes its own group instead.
            composerImpl.end(false);
        }
        // The disclaimer and the policy header render in both the loading and loaded states. The
        // disclaimer and showPolicyHeader need only vm, not the selection fields.
        showDisclaimer(0, composerImpl);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, horizontalPadding), composerImpl);
        // Shifting right by 3 removes bit 0 and viewModel's three-bit slot, and masking with 0x7e
        // keeps the next two slots. isSelectionMode's bits land in 0xe and callback's in 0x70, the
        // layout showPolicyHeader expects.
        showPolicyHeader(changed >> 3 & 0x7e, callback, composerImpl, isSelectionMode);
        // closeGroups ends the outer column's content, node and groups, then ends the restart
        // group and returns its scope (or null) for the restart block.
        ScopeUpdate scope = GroupCloser.closeGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new ComposableCallSite(viewModel, isSelectionMode, callback, changed, defaults, 3);
        }
    }

    /**
     * Draws a full-width bar on the surface colour with a divider, a primary button and a bottom
     * spacer. The button is disabled and shows progress while vm.loading is true.
     */
    public static final void showContinueButton(Callback callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2062802350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: showSelectionScreen passes 6, whose slot bits are nonzero, so the comparison is
        // skipped. 6 & 0xb = 2, so the body is bypassed whenever the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RentalFlowViewModel viewModel = vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            // The loading flow is cast to Boolean and unboxed, so it must never emit null. Its
            // value decides both enabled and the button's loading flag.
            boolean loading = (Boolean) StateCollector.collectAsState(viewModel.loading, composerImpl).getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(modifier, ColorsKt.SURFACE, GraphicsDefaults.RECTANGLE_SHAPE),
                    1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
            ComposableBlock content = LayoutApplier.materializerOf(barModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl, columnPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCALS, composerImpl, locals);
            NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerInternals.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerInternals.materializeContent(0, content, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
            float spacing = 15;
            Dividers.divider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, ColorsKt.DIVIDER, composerImpl, 390, 2);
            String label = ResourceStrings.string(2131952426, composerImpl);
            FontFamilyRef font = TypeKt.PRIMARY_FONT;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 48, 0.0F, 2), 20, 0.0F, 2);
            boolean enabled = !loading;
            composerImpl.startReplaceableGroup(941645396);
            // callbackChanged is true when the callback slot holds 4, meaning the argument differs
            // from last time. Only then, or on first composition, is a new ActionLambda built.
            // Otherwise the stored wrapper is reused.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (callbackChanged || rememberedClick == ComposerCompanion.EMPTY) {
                rememberedClick = new ActionLambda(callback, 28);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Hg.a_2 onClick = (Hg.a_2) rememberedClick;
            composerImpl.end(false);
            // The label comes from a string resource. 18 and 22 are passed positionally next to
            // the font, and loading is passed twice: negated as enabled and unchanged as the
            // loading flag.
            PrimaryButton.primaryButton(label, onClick, buttonModifier, font, 18, 22, null, 0, enabled, loading, 0L, composerImpl, 224640, 0, 1216);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl);
            // Four ends close the column's content group, its node and its two outer groups,
            // matching the starts above in reverse order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(callback, changed, 17);
        }
    }

    /**
     * Draws one rounded limit option button whose highlight depends on whether label matches the
     * resource string for the current limit. It holds per-option state for the highlight and for a
     * pending request effect.
     */
    public static final void showLimitOption(String label, BooleanState2 limitState, List quotes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(469847028);
        composerImpl.startReplaceableGroup(-873531562);
        // The highlight state is remembered per call site. showQuoteSummary calls this function
        // three times from different positions, so each option keeps its own isSelected.
        Object remembered = composerImpl.rememberedValue();
        StructuralPolicy empty = ComposerCompanion.EMPTY;
        StructuralPolicy policy = StructuralPolicy.DEFAULT;
        if (remembered == empty) {
            remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        BooleanState2 isSelected = (BooleanState2) remembered;
        composerImpl.end(false);
        SelectionCallbackHolder selectionHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.LOCAL_SELECTION);
        // The limit is read as a String, and switching on a String throws NullPointerException if
        // the value is null. The seed written by InsuranceScreen is never null.
        String limit = (String) limitState.getValue();
        // An option is selected when its label matches the label of the current limit
        switch (limit) {
            // isSelected is written during composition. Example: with limit "100_300_100", each of
            // the three options compares its own label with the same resource string, so at most
            // one of them turns true.
            case "250_500_250":
                composerImpl.startReplaceableGroup(-873531385);
                isSelected.setValue(label.equals(ResourceStrings.string(2131952127, composerImpl)));
                composerImpl.end(false);
                break;
            case "50_100_50":
                composerImpl.startReplaceableGroup(-873531216);
                isSelected.setValue(label.equals(ResourceStrings.string(2131952126, composerImpl)));
                composerImpl.end(false);
                break;
            case "100_300_100":
                composerImpl.startReplaceableGroup(-873531045);
                isSelected.setValue(label.equals(ResourceStrings.string(2131952129, composerImpl)));
                composerImpl.end(false);
                break;
            // Any other limit value leaves isSelected as it was. The empty group keeps the group
            // structure the same as in the other branches.
            default:
                composerImpl.startReplaceableGroup(-873530922);
                composerImpl.end(false);
                break;
        }
        composerImpl.startReplaceableGroup(-873530902);
        // A second remembered flag, false at first. It is handed to LimitOptionClick and to
        // LimitOptionEffect, and its value decides whether the effect is composed at all.
        Object rememberedRequest = composerImpl.rememberedValue();
        if (rememberedRequest == empty) {
            rememberedRequest = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(rememberedRequest);
        }
        BooleanState2 applyRequested = (BooleanState2) rememberedRequest;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-873530862);
        // While applyRequested is true, the effect with constant key "" stays in composition, so
        // it starts when the flag turns true and is cancelled when the flag returns to false. The
        // effect also receives quotes and the flag.
        if ((Boolean) applyRequested.getValue()) {
            ComposeUtilsKt.launchedEffect(new LimitOptionEffect(quotes, applyRequested, null), composerImpl, "");
        }
        composerImpl.end(false);
        // Border width is 0.75. The border and the button fill both switch on isSelected: TEXT
        // border and TEXT fill when selected, OUTLINE border and SURFACE fill otherwise.
        BorderLine border = UnitsKt.border((float) 0.75, ((Boolean) isSelected.getValue()).booleanValue() ? ColorsKt.TEXT : ColorsKt.OUTLINE);
        float size = 100;
        RoundedShape shape = RoundedShapes.rounded(size);
        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.t(ModifierCompanion.INSTANCE, size);
        InsetValues contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
        ButtonColorSet colors = ButtonDefaultsHolder.colors(((Boolean) isSelected.getValue()).booleanValue() ? ColorsKt.TEXT : ColorsKt.SURFACE, 0L, 0L, 0L, composerImpl, 0, 14);
        ButtonElevationSpec elevation = ButtonDefaultsHolder.elevation(0, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 30);
        // The click handler receives the selection holder, the label, the shared limit state, this
        // option's isSelected and applyRequested. It is built fresh on every composition rather
        // than remembered.
        LimitOptionClick onClick = new LimitOptionClick(selectionHolder, label, limitState, isSelected, applyRequested);
        ComposableBlock content = ComposableLambdas.composableLambda(composerImpl, -571363356, new ScreenLambda(5, label, isSelected));
        ButtonComposable.button(onClick, buttonModifier, false, null, elevation, shape, border, colors, null, content, composerImpl, 805306416, 268);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LimitOptionRestarter(label, limitState, quotes, changed, 29);
        }
    }

    /**
     * Shows the limit option buttons (only while editable), a coverage title, the monthly price
     * with a "/mo." suffix, and a daily rate line. quotes is passed only to the option buttons.
     */
    public static final void showQuoteSummary(List quotes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(150419183);
        RentalFlowViewModel viewModel = vm;
        String dailyRateText = null;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        InsuranceServiceOuterClass$GetInsuranceQuoteResponse quoteResponse = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) StateCollector.collectAsState(viewModel.insuranceAutonomyQuote,
                composerImpl).getValue();
        RentalFlowViewModel viewModel2 = vm;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(viewModel2.invoice, composerImpl).getValue();
        RentalFlowViewModel viewModel3 = vm;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        String quoteStatus = (String) StateCollector.collectAsState(viewModel3.quoteStatus, composerImpl).getValue();
        ReadableState limit = selectedLimit;
        if (limit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
            throw null;
        }
        String limitValue = (String) limit.getValue();
        String limitLabel;
        // Maps the limit string to a label resource: "250_500_250" and "50_100_50" each have their
        // own resource, and anything else, including "100_300_100", uses the third. groupedString
        // gives each branch its own group key.
        if (Intrinsics.areEqual(limitValue, "250_500_250")) {
            limitLabel = StringResources.groupedString(composerImpl, 745607366, 2131952127, composerImpl, false);
        } else if (Intrinsics.areEqual(limitValue, "50_100_50")) {
            limitLabel = StringResources.groupedString(composerImpl, 745607491, 2131952126, composerImpl, false);
        } else {
            limitLabel = StringResources.groupedString(composerImpl, 745607592, 2131952129, composerImpl, false);
        }
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
        ComposableBlock columnContent = LayoutApplier.materializerOf(modifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.SET_MEASURE_POLICY;
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setLocals = ComposeNodeTypes.SET_LOCALS;
        ComposeUtilsKt.updateNode(setLocals, composerImpl, columnLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, columnContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-474915152);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The option buttons appear only when both quoteStatus and invoice are null. Once either
        // exists, the limit can no longer be changed from this summary.
        if (quoteStatus == null && invoice == null) {
            Modifier optionsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int optionsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap optionsLocals = composerImpl.currentCompositionLocalMap();
            ComposableBlock optionsContent = LayoutApplier.materializerOf(optionsModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, optionsPolicy);
            ComposeUtilsKt.updateNode(setLocals, composerImpl, optionsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionsKeyHash)) {
                ComposerInternals.updateCompoundKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
            }
            ComposerInternals.materializeContent(0, optionsContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
            float spacing = 4;
            // Options are spaced 4 apart in both directions and centered horizontally within a
            // full-width flow row.
            SpacedArrangement horizontalSpacing = Arrangements.spacedByHorizontal(spacing, centerHorizontally);
            SpacedArrangement verticalSpacing = Arrangements.spacedByVertical(spacing, Alignments.TOP);
            Modifier flowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 20, 7);
            composerImpl.startReplaceableGroup(1098475987);
            FlowMeasurePolicy flowPolicy = FlowLayout.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, 3, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int flowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap flowLocals = composerImpl.currentCompositionLocalMap();
            ComposableBlock flowContent = LayoutApplier.materializerOf(flowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, flowPolicy);
            ComposeUtilsKt.updateNode(setLocals, composerImpl, flowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), flowKeyHash)) {
                ComposerInternals.updateCompoundKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            ComposerInternals.materializeContent(0, flowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
            FlowRowScope flowScope = FlowRowScope.INSTANCE;
            BooleanState2 baseLimit = selectedLimit;
            if (baseLimit == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
                throw null;
            }
            // The labels "Base", "Upgraded" and "Best" are literals. showLimitOption highlights an
            // option only when its label equals the resource string for the current limit, so
            // these literals and those resources must agree.
            showLimitOption("Base", baseLimit, quotes, composerImpl, 518);
            BooleanState2 upgradedLimit = selectedLimit;
            if (upgradedLimit == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
                throw null;
            }
            showLimitOption("Upgraded", upgradedLimit, quotes, composerImpl, 518);
            BooleanState2 bestLimit = selectedLimit;
            if (bestLimit == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedLimit");
                throw null;
            }
            showLimitOption("Best", bestLimit, quotes, composerImpl, 518);
            // Two endGroups calls close the flow row and then the options column, in that order.
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        Modifier pricesModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy pricesPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int pricesKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap pricesLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock pricesContent = LayoutApplier.materializerOf(pricesModifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, pricesPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, pricesLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pricesKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(pricesKeyHash, composerImpl, pricesKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, pricesContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        // The coverage title is formatted from a resource with limitLabel as its single argument.
        String coverageTitle = ResourceStrings.format(2131952128, new Object[]{limitLabel}, composerImpl);
        long titleFontSize = UnitsKt.sp(17);
        long titleLineHeight = UnitsKt.sp(19);
        FontFamilyRef font = TypeKt.PRIMARY_FONT;
        long textColor = ColorsKt.TEXT;
        TextComposable.text(coverageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(textColor, titleFontSize, null, null, font, 0L, null, 3, titleLineHeight, 16613340), composerImpl, 0, 0, 65534);
        VerticalAlignment bottom = Alignments.BOTTOM;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int priceRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap priceRowLocals = composerImpl.currentCompositionLocalMap();
        ComposableBlock priceRowContent = LayoutApplier.materializerOf(modifier);
        if (!validApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, priceRowPolicy);
        ComposeUtilsKt.updateNode(setLocals, composerImpl, priceRowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, priceRowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Monthly rate fallback order: selectedQuote first, then the insurance quote response,
        // then null. For example, if no quote matches but the response exists, the response's rate
        // is shown.
        InsuranceServiceOuterClass$QuoteResponse quote = selectedQuote;
        Integer monthlyRate;
        if (quote != null) {
            monthlyRate = quote.getMonthlyRate();
        } else if (quoteResponse != null) {
            monthlyRate = quoteResponse.getMonthlyRate();
        } else {
            monthlyRate = null;
        }
        String monthlyText;
        if (monthlyRate != null) {
            monthlyText = PriceFormat.formatRate(monthlyRate);
        } else {
            monthlyText = null;
        }
        String empty = "";
        // A missing rate shows an empty string, while the "/mo." suffix is still drawn after it.
        String monthlyLabel = monthlyText == null ? "" : monthlyText;
        long priceFontSize = UnitsKt.sp(36);
        long priceLineHeight = UnitsKt.sp(35);
        long priceColor = GraphicsDefaults.color(4279571998L);
        TextComposable.text(monthlyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(priceColor, priceFontSize, null, null, font, 0L, null, 0, priceLineHeight, 16646108), composerImpl, 0, 0, 65534);
        long suffixFontSize = UnitsKt.sp(15);
        long suffixLineHeight = UnitsKt.sp(18);
        long suffixColor = GraphicsDefaults.color(4279571998L);
        TextComposable.text("/mo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(suffixColor, suffixFontSize, null, null, font, 0L, null, 0, suffixLineHeight, 16646108), composerImpl, 6, 0, 65534);
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // The daily rate uses the same fallback order. dailyRateText was set to null at the top,
        // so it stays null when no rate exists.
        InsuranceServiceOuterClass$QuoteResponse dailyQuote = selectedQuote;
        Integer dailyRate;
        if (dailyQuote != null) {
            dailyRate = dailyQuote.getDailyRate();
        } else if (quoteResponse != null) {
            dailyRate = quoteResponse.getDailyRate();
        } else {
            dailyRate = null;
        }
        if (dailyRate != null) {
            dailyRateText = PriceFormat.formatRate(dailyRate);
        }
        // The daily line is formatted with an empty string when no rate exists, so the resource
        // text still renders with a blank value.
        String dailyLabel = ResourceStrings.format(2131952130, new Object[]{dailyRateText != null ? dailyRateText : empty}, composerImpl);
        long dailyFontSize = UnitsKt.sp(13);
        long dailyLineHeight = UnitsKt.sp(15);
        long dailyColor = GraphicsDefaults.color(4285756280L);
        TextComposable.text(dailyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(dailyColor, dailyFontSize, null, null, font, 0L, null, 3, dailyLineHeight, 16613340), composerImpl, 0, 0, 65534);
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // Closes the prices column and draws a divider below the summary.
        Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 1), 0.0F, 0L, composerImpl, 6, 6);
        ScopeUpdate scope = GroupCloser.closeGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new ListRestarter(changed, 1, quotes);
        }
    }

    /**
     * Draws a liability header, the split limits formatted from three amounts, a deductible row
     * with a link, and a card whose content receives the filtered quotes. It holds a remembered
     * expanded flag for the card.
     */
    public static final void showLiabilityLimits(ArrayList quotes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1574718193);
        composerImpl.startReplaceableGroup(-155282898);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.DEFAULT);
            composerImpl.updateRememberedValue(remembered);
        }
        // The expanded flag is remembered once, starts false and is owned by this composable. The
        // card content receives it, so it survives recomposition of the card.
        BooleanState2 expanded = (BooleanState2) remembered;
        composerImpl.end(false);
        SelectionCallbackHolder selectionHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.LOCAL_SELECTION);
        RentalFlowViewModel viewModel = vm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        InsuranceServiceOuterClass$GetInsuranceQuoteResponse quoteResponse = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) StateCollector.collectAsState(viewModel.insuranceAutonomyQuote,
                composerImpl).getValue();
        RentalFlowViewModel viewModel2 = vm;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(viewModel2.invoice, composerImpl).getValue();
        RentalFlowViewModel viewModel3 = vm;
        if (viewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        String quoteStatus = (String) StateCollector.collectAsState(viewModel3.quoteStatus, composerImpl).getValue();
        String header = ResourceStrings.string(2131952137, composerImpl);
        long headerFontSize = UnitsKt.sp(13);
        long headerLineHeight = UnitsKt.sp(15);
        FontFamilyRef secondaryFont = TypeKt.SECONDARY_FONT;
        long textColor = ColorsKt.TEXT;
        TextComposable.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(textColor, headerFontSize, null, null, secondaryFont, 0L, null, 0, headerLineHeight, 16646108), composerImpl, 0, 0, 65534);
        InsuranceServiceOuterClass$QuoteResponse quote = selectedQuote;
        InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits;
        Integer perPerson;
        // Each amount prefers selectedQuote's split limits. If selectedQuote is null, or its split
        // limits are null, the response's split limits are used, and if those are missing too the
        // value is null. Example: a matched quote with no split limits still shows the response's
        // amounts.
        if (quote != null && (splitLimits = quote.getInsuranceSplitLimits()) != null) {
            perPerson = splitLimits.getLiabilityPerPerson();
        } else if (quoteResponse != null) {
            InsuranceServiceOuterClass$InsuranceSplitLimits responseLimits = quoteResponse.getInsuranceSplitLimits();
            if (responseLimits != null) {
                perPerson = responseLimits.getLiabilityPerPerson();
            } else {
                perPerson = null;
            }
        } else {
            perPerson = null;
        }
        String empty = "";
        // Missing amounts become empty strings, so the formatted line keeps its separators and
        // shows blanks rather than failing.
        String perPersonText = perPerson != null ? PriceFormat.formatAmount(perPerson.intValue()) : "";
        InsuranceServiceOuterClass$QuoteResponse quote2 = selectedQuote;
        InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits2;
        Integer perAccident;
        if (quote2 != null && (splitLimits2 = quote2.getInsuranceSplitLimits()) != null) {
            perAccident = splitLimits2.getLiabilityPerAccident();
        } else if (quoteResponse != null) {
            InsuranceServiceOuterClass$InsuranceSplitLimits responseLimits2 = quoteResponse.getInsuranceSplitLimits();
            if (responseLimits2 != null) {
                perAccident = responseLimits2.getLiabilityPerAccident();
            } else {
                perAccident = null;
            }
        } else {
            perAccident = null;
        }
        String perAccidentText = perAccident != null ? PriceFormat.formatAmount(perAccident.intValue()) : "";
        InsuranceServiceOuterClass$QuoteResponse quote3 = selectedQuote;
        InsuranceServiceOuterClass$InsuranceSplitLimits splitLimits3;
        Integer propertyDamage;
        if (quote3 != null && (splitLimits3 = quote3.getInsuranceSplitLimits()) != null) {
            propertyDamage = splitLimits3.getLiabilityPropertyDamage();
        } else if (quoteResponse != null) {
            InsuranceServiceOuterClass$InsuranceSplitLimits responseLimits3 = quoteResponse.getInsuranceSplitLimits();
            if (responseLimits3 != null) {
                propertyDamage = responseLimits3.getLiabilityPropertyDamage();
            } else {
                propertyDamage = null;
            }
        } else {
            propertyDamage = null;
        }
        // The arguments are per-person, per-accident and property damage, in that order.
        // Reordering them would change which amount fills each placeholder in the resource.
        String limitsText = ResourceStrings.format(2131952123, new Object[]{perPersonText, perAccidentText, propertyDamage != null ? PriceFormat.formatAmount(propertyDamage.intValue()) : empty},
                composerImpl);
        long limitsFontSize = UnitsKt.sp(18);
        long limitsLineHeight = UnitsKt.sp(21);
        FontFamilyRef font = TypeKt.PRIMARY_FONT;
        TextComposable.text(limitsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(textColor, limitsFontSize, null, null, font, 0L, null, 0, limitsLineHeight, 16646108), composerImpl, 0, 0, 65534);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 1), 0.0F, 0L, composerImpl, 6, 6);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // The deductible row spreads its title and the underlined link to opposite ends and
        // centers them vertically.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
        ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl, rowPolicy);
        ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCALS, composerImpl, rowLocals);
        NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerInternals.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposerInternals.materializeContent(0, rowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
        String deductibleTitle = ResourceStrings.string(2131952132, composerImpl);
        long deductibleFontSize = UnitsKt.sp(15);
        long deductibleLineHeight = UnitsKt.sp(18);
        TextComposable.text(deductibleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyleSpec(textColor, deductibleFontSize, null, null, font, 0L, null, 0, deductibleLineHeight, 16646108), composerImpl, 0, 0, 65534);
        String linkText = ResourceStrings.string(2131952146, composerImpl);
        long linkFontSize = UnitsKt.sp(13);
        long linkLineHeight = UnitsKt.sp(15);
        long linkColor = ColorsKt.ACCENT;
        TextDecorations underline = TextDecorations.UNDERLINE;
        TextStyleSpec linkStyle = new TextStyleSpec(linkColor, linkFontSize, null, null, font, 0L, underline, 2, linkLineHeight, 16609244);
        // The link gets its click behaviour through a composed modifier holding LinkClick. The
        // underline and accent colour come from linkStyle.
        TextComposable.text(linkText, ComposedModifier.composed(modifier, new LinkClick(3, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                composerImpl, 0, 0, 65532);
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                10, 0.0F, 20, 5);
        long cardColor = ColorsKt.CARD;
        // The card content receives quotes (possibly null), invoice, quoteStatus, the selection
        // holder and the expanded flag, all captured from this composition.
        android.support.v4.media.session.b_2.g(cardModifier, RoundedShapes.rounded(5), cardColor, 0L, null, 0,
                ComposableLambdas.composableLambda(composerImpl, 2067200754, new BillingScreenLambda(quotes, invoice, quoteStatus, selectionHolder, expanded, 5)), composerImpl, 1769862, 24);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same quotes list, so a restart redraws with that list
            // and not a fresh filter.
            scope.block = new ListRestarter(changed, 2, quotes);
        }
    }

    /**
     * Draws bullet lines from a string array, then a clickable quote details row between two
     * dividers. changed is its only parameter, and the body skips when changed is 0 and the
     * composer is skipping.
     */
    public static final void showDisclaimer(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-746412736);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RentalFlowViewModel viewModel = vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            InsuranceServiceOuterClass$GetInsuranceQuoteResponse quoteResponse = (InsuranceServiceOuterClass$GetInsuranceQuoteResponse) StateCollector.collectAsState(viewModel.insuranceAutonomyQuote,
                    composerImpl).getValue();
            composerImpl.startReplaceableGroup(410113440);
            String[] disclaimers = ResourceStrings.stringArray(2130903048, composerImpl);
            // One bullet item per array entry. An empty array draws no bullets, but the dividers
            // and the details row still appear.
            for (String line : disclaimers) {
                ComposeHelpers.bulletItem(line, composerImpl, 0);
            }
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 15;
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composerImpl, 6, 6);
            // The whole details row is clickable through ComposeLambda kind 9, bound to the quote
            // response collected in this pass, which may be null.
            Modifier rowModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), new ComposeLambda(quoteResponse, 9));
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment top = Alignments.TOP;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
            ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl, rowPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCALS, composerImpl, rowLocals);
            NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerInternals.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerInternals.materializeContent(0, rowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
            String detailsText = ResourceStrings.string(2131952145, composerImpl);
            long fontSize = UnitsKt.sp(13);
            long lineHeight = UnitsKt.sp(15);
            FontFamilyRef font = TypeKt.PRIMARY_FONT;
            long textColor = ColorsKt.TEXT;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, null, font, 0L, null, 0, lineHeight, 16646108);
            TextComposable.text(detailsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
            // A 20-sized icon tinted with the text colour sits at the end of the details row,
            // across from the text.
            IconComposable.icon(ComposeHelpers.painter(2131231141, composerImpl), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), textColor, composerImpl, 3512, 0);
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composerImpl, 6, 6);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 18);
        }
    }

    /**
     * Draws a driver's formatted name and either a spinner or an add link in a flow row. The link
     * appears only before an invoice or quote status exists.
     */
    public static final void showAdditionalDriver(Insurance$AdditionalDriver driver, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(528547976);
        // changedInstance compares the driver by identity. Example: changed = 0 with the same
        // driver object gives 2, and 2 & 0xb = 2, so the body is skipped. A new but equal driver
        // object gives 4 and recomposes.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(driver) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RentalFlowViewModel viewModel = vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(viewModel.invoice, composerImpl)
                    .getValue();
            composerImpl.startReplaceableGroup(-907552499);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.DEFAULT);
                composerImpl.updateRememberedValue(remembered);
            }
            // The adding flag is remembered per driver row. It is passed to AddDriverClick and
            // decides whether the spinner replaces the link.
            BooleanState2 adding = (BooleanState2) remembered;
            composerImpl.end(false);
            RentalFlowViewModel viewModel2 = vm;
            if (viewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            String quoteStatus = (String) StateCollector.collectAsState(viewModel2.quoteStatus, composerImpl).getValue();
            SelectionCallbackHolder selectionHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.LOCAL_SELECTION);
            RentalFlowViewModel viewModel3 = vm;
            if (viewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            }
            List additionalDrivers = (List) StateCollector.collectAsState(viewModel3.insuranceAutonomyAdditionalDrivers, composerImpl).getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 1), 0.0F, 0L, composerImpl, 6, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(1098475987);
            FlowMeasurePolicy flowPolicy = FlowLayout.flowRowMeasurePolicy(spaceBetween, Arrangements.TOP, 2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int flowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap flowLocals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
            ComposableBlock flowContent = LayoutApplier.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl, flowPolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCALS, composerImpl, flowLocals);
            NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), flowKeyHash)) {
                ComposerInternals.updateCompoundKeyHash(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            ComposerInternals.materializeContent(0, flowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
            FlowRowScope flowScope = FlowRowScope.INSTANCE;
            // The name resource takes the first name and then the last name. Both are checked for
            // null before formatting.
            Object[] nameArgs = new Object[2];
            nameArgs[0] = driver.getFirstName();
            Intrinsics.checkNotNullExpressionValue(nameArgs[0], "getFirstName(...)");
            nameArgs[1] = driver.getLastName();
            Intrinsics.checkNotNullExpressionValue(nameArgs[1], "getLastName(...)");
            String driverName = ResourceStrings.format(2131952134, nameArgs, composerImpl);
            long fontSize = UnitsKt.sp(15);
            FontFamilyRef font = TypeKt.PRIMARY_FONT;
            long lineHeight = UnitsKt.sp(18);
            TextComposable.text(driverName, null, ColorsKt.TEXT, fontSize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320,
                    6, 129970);
            // While adding is true, a small accent spinner replaces the link, so a second add
            // cannot be started from this row in the meantime.
            if ((Boolean) adding.getValue()) {
                composerImpl.startReplaceableGroup(-1557567483);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.p(modifier, 10), ColorsKt.ACCENT, 2, 0L, 0, composerImpl, 438, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1557567291);
                // This is the same editability rule as the limit options: the add link is hidden
                // once an invoice or quote status exists. The empty group still balances the
                // structure.
                if (invoice == null && quoteStatus == null) {
                    String addText = ResourceStrings.string(2131952140, composerImpl);
                    long addFontSize = UnitsKt.sp(13);
                    long addLineHeight = UnitsKt.sp(15);
                    long linkColor = ColorsKt.LINK;
                    TextComposable.text(addText, ComposedModifier.composed(modifier, new AddDriverClick(selectionHolder, adding, additionalDrivers, driver, 3)), linkColor, addFontSize, null, null, font, 0L, null,
                            null, addLineHeight, 0, false, 0, 0, null, null, composerImpl, 1576320, 6, 129968);
                }
                composerImpl.end(false);
            }
            ComposerInternals.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DriverRestarter(driver, changed, 16);
        }
    }

    /**
     * Lists one clickable row per quote, each with a formatted deductible and a checkmark on the
     * selected one. It requires selectedDeductible to have been seeded by InsuranceScreen.
     */
    public static final void showDeductibleOptions(ArrayList quotes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(550770079);
        SelectionCallbackHolder selectionHolder = (SelectionCallbackHolder) composerImpl.consume(CompositionLocals.LOCAL_SELECTION);
        List sortedQuotes;
        if (quotes != null) {
            // sortedQuotes only sets the display order, as sorted by DeductibleComparator. Each
            // row's click handler still receives the original quotes list. A null input draws no
            // rows.
            sortedQuotes = CollectionUtils.sortedWith(quotes, new DeductibleComparator(12));
        } else {
            sortedQuotes = null;
        }
        if (sortedQuotes != null) {
            for (InsuranceServiceOuterClass$QuoteResponse quote : (List<InsuranceServiceOuterClass$QuoteResponse>) sortedQuotes) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float spacing = 15;
                Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, 0L, composerImpl, 6, 6);
                // Each row's click comes from a composed modifier holding InsuranceContentLambda,
                // built with the selection holder, this quote and the unsorted list.
                Modifier rowModifier = ComposedModifier.composed(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        new InsuranceContentLambda(selectionHolder, quote, quotes, 4));
                HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeTypes.CONSTRUCTOR;
                ComposableBlock rowContent = LayoutApplier.materializerOf(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_MEASURE_POLICY, composerImpl, rowPolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.SET_LOCALS, composerImpl, rowLocals);
                NodeSetter setKeyHash = ComposeNodeTypes.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerInternals.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerInternals.materializeContent(0, rowContent, new ComposeLambdaHolder(composerImpl), composerImpl, 2058660585);
                Object[] deductibleArgs = new Object[1];
                // Formatting uses Locale.US grouping whatever the device locale, so 1000 becomes
                // "1,000" and 2500 becomes "2,500" before it is inserted into the deductible
                // resource.
                deductibleArgs[0] = NumberFormat.getNumberInstance(Locale.US)
                        .format(Integer.valueOf(quote.getDeductible()));
                Intrinsics.checkNotNullExpressionValue(deductibleArgs[0], "format(...)");
                String deductibleText = ResourceStrings.format(2131951925, deductibleArgs, composerImpl);
                long fontSize = UnitsKt.sp(17);
                long lineHeight = UnitsKt.sp(19);
                FontFamilyRef font = TypeKt.PRIMARY_FONT;
                long textColor = GraphicsDefaults.color(4279571998L);
                TextComposable.text(deductibleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(textColor, fontSize, null, null, font, 0L, null, 0, lineHeight, 16646108), composerImpl, 0, 0, 65534);
                // Each row wraps its optional checkmark in a replaceable group, so showing or
                // hiding the icon does not shift the slots of later rows.
                composerImpl.startReplaceableGroup(748703361);
                int deductible = quote.getDeductible();
                IntState deductibleState = selectedDeductible;
                if (deductibleState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedDeductible");
                    throw null;
                }
                // Checkmark on the currently selected deductible
                if (deductible == deductibleState.getIntValue()) {
                    PainterRef checkmark = ComposeHelpers.painter(2131231555, composerImpl);
                    long checkColor = ColorsKt.ACCENT;
                    IconComposable.icon(checkmark, null, androidx.compose.foundation.layout.d_2.p(modifier, spacing), checkColor, composerImpl, 3512, 0);
                }
                // Closes the checkmark group, then the row's content and node. The following end
                // closes the row's outer group, leaving one balanced set per loop pass.
                ComposerInternals.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the unsorted quotes, so a restart sorts the same list
            // again.
            scope.block = new ListRestarter(changed, 0, quotes);
        }
    }
}
