/*
 * Picks one of two Compose layouts from the variant set by the constructor that was used, and
 * reuses the six captured fields with a different meaning in each variant. Variant 0 reads the
 * shared InsuranceScreenKt.viewModel for header text and billing status. It shows the extra row
 * only when the invoice is null, the item list is present, a billing status exists and the
 * contract is unsigned. Variant 1 works only from its captured view model, states and coupon view
 * model. Both variants emit every layout node by the same create-or-reuse, then update, pattern,
 * and both return Unit.
 */
package app.insurance.ui;

import actions.ViewModelAction;

import androidx.compose.runtime.Composer;

import base.Unit;

import cards.CardParams;

import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import composeutil.ComposerInternals;

import app.configurator.ContentLambda;

import app.vehicle.CouponViewModel;

import dividers.DividerComposables;

import fonts.FontFamily;

import foundation.Arrangements;
import foundation.ColumnLayouts;
import foundation.FlowLayouts;
import foundation.FlowRowMeasurePolicy;
import foundation.FlowRowScopeInstance;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.VerticalArrangement;

import functions.Callback;
import functions.ComposeFunction2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import material.IconComposables;
import app.core3.TextComposable;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.payment.BillingSections;

import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.SheetComposables;

import app.billing.reservation.RentalFlowViewModel;

import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StructuralPolicy;

import app.subscription.ui.InsuranceScreens;

import selection.SelectionCallbackHolder;

import shapes.Shape;
import shapes.ShapeFactory;

import spacing.SpacerKt;

import state.StateCollector;

import style.TextDecoration;

import text.TextStyleSpec;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.ByteUtil;
import units.PainterResources;

// Composable content with two variants: variant 0 lists the additional drivers and, while the
// contract is not signed yet, shows a clickable row with a label and an icon; variant 1 shows
// the payment summary with the selected card and a surface built from the coupon view model.
public final class InsuranceDetailsContent extends Lambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 comes from the driver-list constructor and 1 from the
     * view-model constructor. invoke sends every value other than 0 to the payment layout.
     */
    public final int variant;
    /**
     * Variant 0 holds a List of Insurance$AdditionalDriver, which may be null, and then no driver
     * entries are drawn. Variant 1 holds the RentalFlowViewModel passed to the contract section, the price
     * breakdown, the action text and the surface content.
     */
    public final Object driversOrViewModel;
    /**
     * Variant 0 holds the item list, which is only tested for null to gate the unsigned-contract
     * row. Variant 1 holds a state whose value is read as a CharSequence card id.
     */
    public final Object itemsOrSelectedCardId;
    /**
     * Variant 0 holds the invoice, and any non-null invoice hides the unsigned-contract row.
     * Variant 1 holds a state whose value is iterated as CardParams when looking up the selected
     * card.
     */
    public final Object invoiceOrCards;
    /**
     * Variant 0 holds the SelectionCallbackHolder handed to SheetComposables. Variant 1 holds a
     * state whose value is read as a Number and added to the padding of 20 for the bottom spacer.
     */
    public final Object holderOrBottomPadding;
    /**
     * Variant 0 holds the Callback handed to SheetComposables together with the holder and flag.
     * Variant 1 holds the CouponViewModel captured by the surface content lambda.
     */
    public final Object callbackOrCoupon;
    /**
     * Passed on unchanged, to SheetComposables in variant 0 and to ContentLambda in variant 1.
     * invoke itself never branches on it.
     */
    public final boolean flag;

    /**
     * The three states are stored untyped and cast back in invoke. Their values must therefore be
     * a CharSequence id, an Iterable of CardParams and a Number, or the casts there fail.
     */
    public InsuranceDetailsContent(RentalFlowViewModel viewModel, BooleanState2 selectedCardId, BooleanState2 cards, BooleanState2 bottomPadding, CouponViewModel coupon, boolean flag) {
        // Arity 2 matches invoke, which takes the composer and the changed mask.
        super(2);
        this.variant = 1;
        this.driversOrViewModel = viewModel;
        this.itemsOrSelectedCardId = selectedCardId;
        this.invoiceOrCards = cards;
        this.holderOrBottomPadding = bottomPadding;
        this.callbackOrCoupon = coupon;
        this.flag = flag;
    }

    /**
     * The invoice and the item list together gate the unsigned-contract row: the row needs a null
     * invoice and a non-null list. Note that the parameters are stored in a different order than
     * they arrive.
     */
    public InsuranceDetailsContent(List drivers, BillingServiceOuterClass$InvoiceFE invoice, List items, SelectionCallbackHolder selectionCallbackHolder, boolean flag, Callback callback) {
        super(2);
        this.variant = 0;
        this.driversOrViewModel = drivers;
        this.invoiceOrCards = invoice;
        this.itemsOrSelectedCardId = items;
        this.holderOrBottomPadding = selectionCallbackHolder;
        this.flag = flag;
        this.callbackOrCoupon = callback;
    }

    /**
     * Receives the composer and a boxed Integer changed mask. Each branch emits its nodes and
     * returns Unit, or returns early when the composer reports it can skip.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object holderOrBottomPadding = this.holderOrBottomPadding;
        boolean flag = this.flag;
        Object callbackOrCoupon = this.callbackOrCoupon;
        Object invoiceOrCards = this.invoiceOrCards;
        Object itemsOrSelectedCardId = this.itemsOrSelectedCardId;
        Object driversOrViewModel = this.driversOrViewModel;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        // The cast is needed because isSkipping and skipToGroupEnd are called on
                        // the implementation type, not on Composer.
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // This 15 is used both as the column padding and inside the divider's
                    // modifier, so changing it moves both.
                    float padding = 15;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The keys passed to startGroup are fixed constants. If one changes, the
                    // composer treats that content as new and drops what it remembered there.
                    composerImpl.startGroup(-483455358);
                    VerticalArrangement top = Arrangements.Top;
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.Start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, so they
                    // can be stored on the node just below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeTypes.Constructor;
                    ComposableContent columnContent = LayoutHelpers.materializerOf(columnModifier);
                    // The applier check runs once here, and its result is reused before every
                    // later node in this branch. A wrong applier ends composition through
                    // throwInvalidApplier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is built from the constructor. On
                    // recomposition the node already at this position is reused and only its
                    // properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
                    ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeTypes.SetCompositionLocals;
                    ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, columnLocals);
                    NodeSetter setCompoundKeyHash = ComposeNodeTypes.SetCompoundKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, so an unchanged node skips the reconcile call.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerInternals.reconcileNode(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
                    }
                    // The column's materialized modifier content runs before any child is emitted.
                    ComposerInternals.invokeMaterialized(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    HorizontalArrangement start = Arrangements.Start;
                    composerImpl.startGroup(1098475987);
                    // The flow row uses start arrangement horizontally and top arrangement
                    // vertically, with the same node steps as the column.
                    FlowRowMeasurePolicy flowRowPolicy = FlowLayouts.rowMeasurePolicy(start, top, 2, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, flowRowPolicy);
                    ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerInternals.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                    }
                    ComposerInternals.invokeMaterialized(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                    FlowRowScopeInstance flowRowScope = FlowRowScopeInstance.INSTANCE;
                    // The shared view model is a static property assigned elsewhere. Reading it
                    // before assignment throws an uninitialized-property exception naming vm. It
                    // is read again at every use instead of being cached.
                    RentalFlowViewModel headerViewModel = InsuranceScreenKt.vm;
                    if (headerViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                    // collectAsState subscribes this composition to headerPrimaryValue, so a new
                    // value recomposes the header.
                    Object headerPrimary = StateCollector.collectAsState(headerViewModel.headerPrimaryValue, composerImpl).getValue();
                    RentalFlowViewModel secondHeaderViewModel = InsuranceScreenKt.vm;
                    if (secondHeaderViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vm");
                        throw null;
                    }
                    // A single formatted string resource takes two arguments: the primary header
                    // value first, then the secondary one, collected the same way.
                    String header = InsuranceScreens.formattedStringResource(2131952134, new Object[]{headerPrimary, StateCollector.collectAsState(secondHeaderViewModel.headerSecondaryValue, composerImpl).getValue()}, composerImpl);
                    long headerSize = ByteUtil.sp(15);
                    FontFamily bodyFont = ThemeTypography.Body;
                    long headerLineHeight = ByteUtil.sp(18);
                    // The header is 15sp text on an 18sp line height, in the primary text colour
                    // and the body font. The subtitle below uses 13sp on 15sp in the secondary
                    // colour.
                    TextComposable.text(header, null, ThemeColors.TextPrimary, headerSize, null, null, bodyFont, 0L, null, null, headerLineHeight, 0, false, 0, 0, null, null, composerImpl,
                            1576320, 6, 129970);
                    String subtitle = InsuranceScreens.stringResource(2131952139, composerImpl);
                    long subtitleSize = ByteUtil.sp(13);
                    long subtitleLineHeight = ByteUtil.sp(15);
                    TextComposable.text(subtitle, null, ThemeColors.TextSecondary, subtitleSize, null, null, bodyFont, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                            1576320, 6, 129970);
                    // Ends the flow row's node group. The driver entries that follow sit in the
                    // column, not in the row.
                    ComposerInternals.endNodeGroup(composerImpl, false, true, false, false);
                    // The driver loop runs inside its own group, so a changing number of drivers
                    // does not shift the slots of the content after it.
                    composerImpl.startGroup(-1508692816);
                    List drivers = (List) driversOrViewModel;
                    // A null list and an empty list both draw nothing. Otherwise
                    // showAdditionalDriver draws each driver in list order.
                    if (drivers != null) {
                        for (Insurance$AdditionalDriver driver : (List<Insurance$AdditionalDriver>) drivers) {
                            InsuranceScreenKt.showAdditionalDriver(driver, composerImpl, 0);
                        }
                    }
                    composerImpl.endGroup(false);
                    // The unsigned-contract row gets its own group because it appears or
                    // disappears as the billing state changes.
                    composerImpl.startGroup(2112996331);
                    // For example, a null invoice with a non-null list goes on to collect the
                    // billing status. Any invoice, or a null list, skips to the end of the group,
                    // and the billing status is then never collected.
                    if ((BillingServiceOuterClass$InvoiceFE) invoiceOrCards == null && (List) itemsOrSelectedCardId != null) {
                        RentalFlowViewModel statusViewModel = InsuranceScreenKt.vm;
                        if (statusViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vm");
                            throw null;
                        }
                        BillingServiceOuterClass$GetBillingStatusResponse billingStatus = (BillingServiceOuterClass$GetBillingStatusResponse) StateCollector.collectAsState(statusViewModel.billingStatus,
                                composerImpl).getValue();
                        // A null billing status hides the row just as a signed contract does.
                        if (billingStatus != null && !billingStatus.getSignedContract()) {
                            DividerComposables.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, padding, 1), 0.0F, 0L, composerImpl, 6, 6);
                            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                            Callback callback = (Callback) callbackOrCoupon;
                            SelectionCallbackHolder selectionCallbackHolder = (SelectionCallbackHolder) holderOrBottomPadding;
                            // composed builds the row's modifier per call site from
                            // SheetComposables, which gets the holder, the flag, the callback and
                            // the constant 1.
                            Modifier buttonModifier = ModifierFactory.composed(buttonWidth, new SheetComposables(selectionCallbackHolder, flag, callback, 1));
                            HorizontalArrangement buttonArrangement = Arrangements.Start;
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            composerImpl.startGroup(693286680);
                            // A row with start arrangement and vertical centring keeps the label
                            // and the icon on one line.
                            MeasurePolicy buttonPolicy = RowLayout.rowMeasurePolicy(buttonArrangement, centerVertically, composerImpl);
                            composerImpl.startGroup(-1323940314);
                            int buttonKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
                            ComposeNodeCompanion.Companion.getClass();
                            NodeFactory buttonConstructor = ComposeNodeTypes.Constructor;
                            ComposableContent buttonContent = LayoutHelpers.materializerOf(buttonModifier);
                            // Reuses the applier check made before the column's node.
                            if (!validApplier) {
                                ComposeUtilsKt.throwInvalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(buttonConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, buttonPolicy);
                            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocals, composerImpl, buttonLocals);
                            NodeSetter buttonKeyHashSetter = ComposeNodeTypes.SetCompoundKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                                ComposerInternals.reconcileNode(buttonKeyHash, composerImpl, buttonKeyHash, buttonKeyHashSetter);
                            }
                            ComposerInternals.invokeMaterialized(0, buttonContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                            String buttonLabel = InsuranceScreens.stringResource(2131952118, composerImpl);
                            long labelSize = ByteUtil.sp(15);
                            long labelLineHeight = ByteUtil.sp(18);
                            FontFamily labelFont = ThemeTypography.Body;
                            long labelColor = ThemeColors.TextPrimary;
                            // Unlike the header texts, the label's style is passed as one
                            // TextStyleSpec: primary colour, 15sp, body font and an 18sp line
                            // height. The separate style arguments stay at 0 or null.
                            TextComposable.text(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new TextStyleSpec(labelColor, labelSize, null, null, labelFont, 0L, null, 0, labelLineHeight, 16646108), composerImpl, 0, 0, 65534);
                            // The icon comes from a drawable resource, has a null content
                            // description and is tinted with the same colour as the label.
                            IconComposables.icon(PainterResources.painterResource(2131231141, composerImpl), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20),
                                    labelColor, composerImpl, 3512, 0);
                            ComposerInternals.endNodeGroup(composerImpl, false, true, false, false);
                        }
                    }
                    ComposerInternals.endNodeGroup(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return unit;
                }
            // Every variant other than 0 reaches this payment layout.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The value 20 has three uses: the column padding, the spacer below the
                    // selected card, and the amount added to the bottom-padding state.
                    float padding = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeTypes.Constructor;
                    ComposableContent columnContent = LayoutHelpers.materializerOf(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
                    ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeTypes.SetCompositionLocals;
                    ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, columnLocals);
                    NodeSetter setCompoundKeyHash = ComposeNodeTypes.SetCompoundKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerInternals.reconcileNode(columnKeyHash, composerImpl, columnKeyHash, setCompoundKeyHash);
                    }
                    ComposerInternals.invokeMaterialized(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                    // The view model is drawn by two BillingSections calls in fixed order: the
                    // contract section first, then the price breakdown.
                    RentalFlowViewModel viewModel = (RentalFlowViewModel) driversOrViewModel;
                    BillingSections.drawContractSection(viewModel, composerImpl, 8);
                    BillingSections.drawPriceBreakdown(viewModel, composerImpl, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), composerImpl);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                    HorizontalArrangement start = Arrangements.Start;
                    composerImpl.startGroup(693286680);
                    // The title and the action share one row with top alignment, built with the
                    // same node steps as the column.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.Top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposeUtilsKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, rowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerInternals.reconcileNode(rowKeyHash, composerImpl, rowKeyHash, setCompoundKeyHash);
                    }
                    ComposerInternals.invokeMaterialized(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                    String title = InsuranceScreens.stringResource(2131951972, composerImpl);
                    FontFamily bodyFont = ThemeTypography.Body;
                    long titleSize = ByteUtil.sp(15);
                    long titleLineHeight = ByteUtil.sp(18);
                    // Both texts use -0.02em letter spacing. The title is 15sp on 18sp in the
                    // primary colour; the action is 13sp on 15sp, in the secondary colour and
                    // underlined.
                    long titleLetterSpacing = ByteUtil.em(-0.02);
                    TextComposable.text(title, null, ThemeColors.TextPrimary, titleSize, null, null, bodyFont, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                            14159232, 6, 129842);
                    String action = InsuranceScreens.stringResource(2131951994, composerImpl);
                    long actionSize = ByteUtil.sp(13);
                    long actionLineHeight = ByteUtil.sp(15);
                    long actionLetterSpacing = ByteUtil.em(-0.02);
                    long actionColor = ThemeColors.TextSecondary;
                    TextDecoration underline = TextDecoration.Underline;
                    // The action text's modifier is composed from ViewModelAction with the view
                    // model and the constant 2, so its behaviour is defined by that class.
                    TextComposable.text(action, ModifierFactory.composed(modifierCompanion, new ViewModelAction(viewModel, 2)), actionColor, actionSize, null, null, bodyFont, actionLetterSpacing, underline, null, actionLineHeight, 0, false, 0,
                            0, null, null, composerImpl, 114822528, 6, 129584);
                    ComposerInternals.endNodeGroup(composerImpl, false, true, false, false);
                    composerImpl.startGroup(-1825360253);
                    // A null or empty selected id skips the card lookup, and no card is shown.
                    BooleanState selectedCardId = (BooleanState) itemsOrSelectedCardId;
                    CharSequence selectedId = (CharSequence) selectedCardId.getValue();
                    if (selectedId != null && selectedId.length() != 0) {
                        // Searches linearly for the first card whose id equals the selected id.
                        // For example, cards with ids a and b and a selected id of b stop at the
                        // second card. If no id matches, NoSuchElementException is thrown and
                        // composition fails, so the id must always name a card in the list.
                        Iterator iterator = ((Iterable) ((BooleanState) invoiceOrCards).getValue()).iterator();
                        CardParams card;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            card = (CardParams) iterator.next();
                        } while (!Intrinsics.areEqual(card.id, selectedCardId.getValue()));
                        // The boolean state is remembered in its own group. It is created as false
                        // on first composition and returned as is afterwards, so changes made
                        // through cardItem survive recomposition.
                        composerImpl.startGroup(-1825360005);
                        Object remembered = composerImpl.rememberedValue();
                        // EMPTY marks a slot where nothing has been remembered yet.
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        BooleanState2 cardState = (BooleanState2) remembered;
                        composerImpl.endGroup(false);
                        PaymentScreensKt.cardItem(card, cardState, composerImpl, 56);
                    }
                    composerImpl.endGroup(false);
                    // Gap below the card, sized with the shared padding of 20.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, padding), composerImpl);
                    float surfaceInset = 5;
                    // The value 5 is used as the corner radius and is also passed into the surface
                    // modifier.
                    Shape shape = ShapeFactory.roundedCorners(surfaceInset);
                    long accent = ThemeColors.Accent;
                    Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, surfaceInset, 7);
                    CouponViewModel couponViewModel = (CouponViewModel) callbackOrCoupon;
                    // The modifier, the rounded shape, the accent colour and a composable lambda
                    // go to b_2.g. The lambda is created by ComposableLambdaFactory under a fixed
                    // key from a ContentLambda holding the coupon view model, the flag and the
                    // rental view model.
                    android.support.v4.media.session.b_2.g(surfaceModifier, shape, accent, 0L, null, 0,
                            ComposableLambdaFactory.create(composerImpl, -723012413, new ContentLambda(couponViewModel, flag, viewModel)), composerImpl, 1769862, 24);
                    // The bottom spacer adds the state's value to 20: a value of 34 gives 54. The
                    // state must hold a Number, or the cast fails.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                            ((Number) ((BooleanState2) holderOrBottomPadding).getValue()).floatValue() + padding), composerImpl);
                    composerImpl.endGroup(false);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composerImpl, true, false, false);
                    return unit;
                }
        }
    }
}
