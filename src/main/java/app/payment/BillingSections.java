/*
 * Three Compose-style screen sections for a rental flow are drawn here, all fed from one
 * RentalFlowViewModel. drawDriveOffSummary builds a full-screen box with a scrolling summary and a
 * footer pinned to the bottom. drawPriceBreakdown picks named line items out of the invoice, or
 * out of the order when there is no invoice, and shows their amounts in two cards.
 * drawContractSection shows a contract heading and, depending on billing status, a text button.
 * Each method reads view-model flows through StateCollector and registers itself in its restart
 * scope, so a recomposition calls it again with the same view model and flags.
 */
package app.payment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.billing.reservation.ScreenContentLambda;
import app.billing.reservation.RentalFlowViewModel;

import app.camera2.ActionHandler;
import app.camera2.ScanActionHandler;
import app.camera2.ScreenRenderer;

import app.compose.ComposeContent;
import app.compose.ComposeLambdas;

import app.core.HashUtil;

import app.insurance.ui.InsuranceDetailsContent;

import app.sheet.TextStateLambda;

import app.subscription.ui.InsuranceScreens;

import app.ui.visibility.BillingViewModel;

import button.TextButton;

import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;

import app.core3.TextComposable;

import app.vehicle.CouponViewModel;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import flow.StateCollector;

import font.FontFamily;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import foundation.VerticalArrangement;

import functions.Callback1;

import graphics.RectangleShapes;

import lineitems.LineItemTitles;

import internals.ComposerInternals;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jvminternal.IntRef;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import notice.NoticeKt;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StructuralPolicy;

import scroll.ScrollKt;

import shape.CornerShape;
import shape.RoundedCorners;

import spacing.Spacer;

import app.analytics.PaymentState;

import strings.StringSearch;

import surface.SurfaceKt;

import text.Identifier;
import text.TextStyleSpec;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.ByteUtil;

import v4.PrimaryButton;

/**
 * Has only static members and is abstract, so it is never instantiated and each section is called
 * directly with a view model and a Composer.
 */
public abstract class BillingSections {

    /**
     * Text style shared by every section, built once when the class loads; drawContractSection
     * uses it for its text button.
     */
    public static final TextStyleSpec textStyle;

    static {
        // The style takes the regular font family, the theme background colour and a 13 sp size;
        // the remaining constructor arguments are left as they are.
        FontFamily regularFamily = ThemeTypography.regularFamily;
        long color = ThemeColors.background;
        long fontSize = ByteUtil.sp(13);
        textStyle = new TextStyleSpec(color, fontSize, null, null, regularFamily, 0L, null, 6, 0L, 16744412);
    }

    /**
     * Builds, from the outside in: a full-screen box, a scrolling column with a title row and a
     * rounded surface, then a footer column aligned to the bottom centre of the box. Every start
     * of a group or node is matched by an end further down, so adding or removing a child means
     * keeping those pairs balanced.
     */
    public static final void drawDriveOffSummary(final RentalFlowViewModel rentalFlowViewModel, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that is closed at the end of the method; the scope it returns is
        // where the method re-registers itself for recomposition.
        composerImpl.startRestartGroup(-1721097724);
        // Runs SummaryEffect as a launched effect tied to this composition rather than running it
        // on every recomposition.
        ComposeUtilsKt.launchedEffect(new SummaryEffect(2, null), composerImpl, "");
        // A shared list of items, collected as state so that a change in the list recomposes this
        // section.
        MutableState itemsState = StateCollector.collectState(PaymentState.paymentMethods, composerImpl);
        // Only whether the list is empty matters here; it decides further down whether the footer
        // shows the notice and the primary button or only the divider.
        boolean hasItems = !((Collection) itemsState.getValue()).isEmpty();
        // Read as a plain Boolean and handed to the surface content, which decides what to do with
        // it.
        boolean summaryVisible = (Boolean) StateCollector.collectState(rentalFlowViewModel.summaryVisible, composerImpl).getValue();
        composerImpl.startReplaceGroup(-1810475138);
        // The usual remember pattern: on the first composition the slot holds the empty marker, so
        // a new state is created and stored, and later recompositions get the same state object
        // back.
        Object rememberedLoading = composerImpl.rememberedValue();
        StructuralPolicy empty = ComposerCompanion.empty;
        StructuralPolicy structural = StructuralPolicy.structural;
        if (rememberedLoading == empty) {
            rememberedLoading = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, structural);
            composerImpl.updateRememberedValue(rememberedLoading);
        }
        // Starts out false and is kept across recompositions; its current value goes to the
        // primary button as the loading flag.
        State loadingState = (MutableState) rememberedLoading;
        composerImpl.endReplaceGroup(false);
        boolean processing = (Boolean) StateCollector.collectState(rentalFlowViewModel.isProcessing, composerImpl).getValue();
        MutableState selectionState = StateCollector.collectState(rentalFlowViewModel.paymentSelection, composerImpl);
        CharSequence selection = (CharSequence) selectionState.getValue();
        // The button is enabled only when a payment selection exists, is non-empty and nothing is
        // being processed. For example, a null selection or "" disables it, and so does "card"
        // while isProcessing is true.
        boolean buttonEnabled = selection != null && selection.length() != 0 && !processing;
        // Coupon information is read once per composition and passed to the surface content along
        // with the other states.
        CouponViewModel coupon = (CouponViewModel) StateCollector.collectState(rentalFlowViewModel.couponInfo, composerImpl).getValue();
        composerImpl.startReplaceGroup(-1810474697);
        // Same remember pattern as the loading flag, starting at 0.0F; one state object is shared
        // by the footer callback that writes it and the surface content that reads it.
        Object rememberedHeight = composerImpl.rememberedValue();
        if (rememberedHeight == empty) {
            rememberedHeight = ComposeUtilsKt.mutableStateOf(0.0F, structural);
            composerImpl.updateRememberedValue(rememberedHeight);
        }
        MutableState heightState = (MutableState) rememberedHeight;
        composerImpl.endReplaceGroup(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

        // Box filling the screen
        composerImpl.startReplaceGroup(733328855);
        // The box places children at top start unless a child sets its own alignment, as the
        // footer does with BottomCenter.
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // The current composite key is captured before the node is created so that it can be
        // compared with the remembered value and written to the node.
        int boxKey = composerImpl.currentKey;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        NodeFactory constructor = ComposeNodeTypes.Constructor;
        ComposeContent boxContent = LayoutApplier.materializerOf(fillMaxSize);
        // Checked once and reused for every node in this method; without an Applier of the
        // expected type the method calls composableError and then throws, so it never reaches node
        // creation.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        // During the first insertion a new layout node is built through the constructor; on
        // recomposition the existing node is reused and only its properties are set again.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
        // Measure policy and composition locals are written on every pass, so a changed theme or
        // local reaches the node even when the node is reused.
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, boxPolicy);
        NodeSetter setCompositionLocals = ComposeNodeTypes.SetCompositionLocals;
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, boxLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeTypes.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids redundant updates during recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            ComposerInternals.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKeyHash);
        }
        // Runs the materialized modifier content and opens the node's child scope; later endNode
        // calls close these scopes in reverse order.
        ComposerInternals.composeNode(0, boxContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Scrollable column with the summary
        Modifier scrollModifier = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composerImpl));
        // Summary column: scrolls vertically, fills the box and centres its children horizontally.
        composerImpl.startReplaceGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKey = composerImpl.currentKey;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeContent columnContent = LayoutApplier.materializerOf(scrollModifier);
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, columnLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
            ComposerInternals.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash);
        }
        ComposerInternals.composeNode(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);

        // Title row
        composerImpl.startReplaceGroup(693286680);
        // Title row with start arrangement and top alignment, holding only the title text.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int rowKey = composerImpl.currentKey;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposeContent rowContent = LayoutApplier.materializerOf(companion);
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, rowPolicy);
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            ComposerInternals.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKeyHash);
        }
        ComposerInternals.composeNode(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Title typography: 25 sp text on a 27 sp line with slightly negative letter spacing, in
        // the bold family and primary colour.
        long titleSize = ByteUtil.sp(25);
        long titleLineHeight = ByteUtil.sp(27);
        long letterSpacing = ByteUtil.em(-0.02);
        FontFamily boldFamily = ThemeTypography.boldFamily;
        long primary = ThemeColors.primary;
        float padding = 15;
        // The title's position callback (ScanActionHandler 8, the other steps' titles' kind of
        // callback) is attached through its modifier together with a padding of 15 on two sides;
        // the trailing integers are the composer's change and default flags for this call.
        TextComposable.text("Drive off summary",
                androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, padding, 6),
                new ScanActionHandler(rentalFlowViewModel, 8)), primary, titleSize, null, null, boldFamily, letterSpacing, null, null,
                titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159238, 6, 129840);
        // Closes the title row, so the surface that follows is a sibling of the row inside the
        // scrolling column.
        ComposerInternals.endNode(composerImpl, false, true, false, false);
        // Surface with only its top corners rounded by 15. Its content lambda gets the view model,
        // the selection, item and height states, the coupon and the visibility flag, so everything
        // it needs is read here and passed down.
        SurfaceKt.surface(null, RoundedCorners.roundedTop(padding, padding), primary, 0L, null, 0.0F,
                ComposeLambdas.composableLambda(composerImpl, -574599364, new InsuranceDetailsContent(rentalFlowViewModel,
                selectionState, itemsState, heightState, coupon, summaryVisible)), composerImpl, 1573248, 57);
        // Closes the scrolling column; the footer that follows is a direct child of the outer box.
        ComposerInternals.endNode(composerImpl, false, true, false, false);

        // Footer pinned to the bottom; its measured height is stored in heightState
        Modifier footerModifier = boxScope.a(androidx.compose.foundation.a_2.b(companion, primary, RectangleShapes.rectangle),
                AlignmentCompanion.BottomCenter);
        composerImpl.startReplaceGroup(185157111);
        // The position callback is remembered so that the same instance comes back on every
        // recomposition and the footer modifier is not rebuilt with a new lambda each time.
        Object rememberedCallback = composerImpl.rememberedValue();
        if (rememberedCallback == empty) {
            // Wraps heightState, the same state the surface content receives, so what the footer
            // writes on positioning can be read by the summary above it.
            rememberedCallback = new TextStateLambda(heightState, 25);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        Callback1 onPositioned = (Callback1) rememberedCallback;
        composerImpl.endReplaceGroup(false);
        Modifier footerFillWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.layout.a_2.d(footerModifier, onPositioned), 1.0F);
        composerImpl.startReplaceGroup(-483455358);
        // Footer column with the same top arrangement and horizontal centring as the summary
        // column, spanning the full width.
        MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int footerKey = composerImpl.currentKey;
        CompositionLocalMap footerLocals = composerImpl.currentCompositionLocalMap();
        ComposeContent footerContent = LayoutApplier.materializerOf(footerFillWidth);
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, footerPolicy);
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, footerLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKey)) {
            ComposerInternals.updateCompositeKeyHash(footerKey, composerImpl, footerKey, setCompositeKeyHash);
        }
        ComposerInternals.composeNode(0, footerContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // A divider in the outline colour is always drawn at the top of the footer, even when
        // there are no items.
        BillingViewModel.drawDivider(null, 0.0F, ThemeColors.outline, composerImpl, 384, 3);
        composerImpl.startReplaceGroup(185157469);
        // With an empty item list the footer ends after the divider; otherwise it shows a notice,
        // an 8-unit gap, the primary button and a 20-unit bottom spacer.
        if (hasItems) {
            float sidePadding = 20;
            // Notice text comes from a string resource and is drawn in the secondary colour on the
            // background colour at 11 sp; its action is the view model's noticeAction.
            NoticeKt.notice(androidx.compose.foundation.layout.a_2.j(companion, sidePadding),
                    InsuranceScreens.stringResource(2131951967, composerImpl), ThemeColors.secondary, ThemeColors.background,
                    ByteUtil.sp(11), ThemeTypography.mediumFamily, rentalFlowViewModel.noticeAction, null, null, composerImpl,
                    224646, 384);
            Spacer.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl);
            // Full-width primary button, 48 high, with 20 of side padding, whose click goes to an
            // ActionHandler on the view model; its enabled and loading flags come from
            // buttonEnabled and loadingState.
            PrimaryButton.primaryButton(InsuranceScreens.stringResource(2131951887, composerImpl),
                    new ActionHandler(rentalFlowViewModel, 18),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 48, 0.0F, 2), sidePadding, 0.0F, 2), boldFamily, 17, 19, null, 0, buttonEnabled,
                    (Boolean) loadingState.getValue(), 0L, composerImpl, 224640, 0, 1216);
            Spacer.spacer(androidx.compose.foundation.layout.d_2.p(companion, sidePadding), composerImpl);
        }
        // These two endNode calls close the footer column and then the outer box, innermost first.
        ComposerInternals.endNode(composerImpl, false, false, true, false);
        ComposerInternals.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // redraws this section with the same view model and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(rentalFlowViewModel, flags, 21);
        }
    }

    /**
     * Finds up to six line items by name, sums some of their amounts and draws two cards plus a
     * divider. Whenever an invoice is present its line items are searched and the order is
     * ignored; with neither present every item is null and every amount falls back to its default.
     */
    public static final void drawPriceBreakdown(final RentalFlowViewModel rentalFlowViewModel, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-392870493);
        // Order, invoice and currency text are collected as state, so any of them changing reruns
        // all the lookups below.
        BillingServiceOuterClass$OrderFE order = (BillingServiceOuterClass$OrderFE) StateCollector.collectState(rentalFlowViewModel.order, composerImpl).getValue();
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectState(rentalFlowViewModel.invoice, composerImpl).getValue();
        String currencyText = (String) StateCollector.collectState(rentalFlowViewModel.currencyText, composerImpl).getValue();
        // Declared up front and stays null unless an insurance item is found further down.
        Integer insuranceAmount = null;

        // Looks up the reservation deposit item; the result is not used.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getDescription(), "Reservation Deposit")) {
                            break;
                        }
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                while (iterator.hasNext()) {
                    if (LineItemTitles.titleContains(iterator.next(), "getTitle(...)", "Reservation Deposit", true)) {
                        break;
                    }
                }
            }
        }

        // Every lookup below has the same shape: a do-while walks the list and ends either with
        // the first item that matches or with null once the iterator runs out. For a list of
        // [Start Payment, Vehicle Subscription], startPayment becomes the first entry, and a list
        // with no match leaves it null.
        BillingServiceOuterClass$LineItemFE startPayment;
        // A null order and a null line-item list both lead to null, so no branch below
        // dereferences a missing list.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    BillingServiceOuterClass$LineItemFE item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Start Payment", true));
                    startPayment = item;
                } else {
                    startPayment = null;
                }
            } else {
                startPayment = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                BillingServiceOuterClass$LineItemFE item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Start Payment", true));
                startPayment = item;
            } else {
                startPayment = null;
            }
        }

        // The subscription item is matched by title in both the order and the invoice, the same
        // way as Start Payment.
        BillingServiceOuterClass$LineItemFE subscription;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    BillingServiceOuterClass$LineItemFE item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Vehicle Subscription", true));
                    subscription = item;
                } else {
                    subscription = null;
                }
            } else {
                subscription = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                BillingServiceOuterClass$LineItemFE item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Vehicle Subscription", true));
                subscription = item;
            } else {
                subscription = null;
            }
        }

        // The invoice is searched for a title matching "Insurance Premium" but the order for
        // "Monthly Insurance Premium", so the two sources use different strings for the same slot.
        BillingServiceOuterClass$LineItemFE insurance;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    BillingServiceOuterClass$LineItemFE item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Monthly Insurance Premium", true));
                    insurance = item;
                } else {
                    insurance = null;
                }
            } else {
                insurance = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                BillingServiceOuterClass$LineItemFE item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Insurance Premium", true));
                insurance = item;
            } else {
                insurance = null;
            }
        }

        // Here the order is matched by title, while the invoice is matched by checking whether the
        // item description contains the text.
        BillingServiceOuterClass$LineItemFE security;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    BillingServiceOuterClass$LineItemFE item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Refundable Security", true));
                    security = item;
                } else {
                    security = null;
                }
            } else {
                security = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                BillingServiceOuterClass$LineItemFE item;
                String description;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    // Each description is checked with checkNotNullExpressionValue before the
                    // containment test.
                    description = item.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                } while (!StringSearch.containsIgnoreCase(description, "Refundable Security", true));
                security = item;
            } else {
                security = null;
            }
        }

        // Discount uses the same split as security: a title match for the order and a description
        // containment test for the invoice.
        BillingServiceOuterClass$LineItemFE discount;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                    BillingServiceOuterClass$LineItemFE item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains(item, "getTitle(...)", "Discount", true));
                    discount = item;
                } else {
                    discount = null;
                }
            } else {
                discount = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator<BillingServiceOuterClass$LineItemFE> iterator = lineItemsList.iterator();
                BillingServiceOuterClass$LineItemFE item;
                String description;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    description = item.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                } while (!StringSearch.containsIgnoreCase(description, "Discount", true));
                discount = item;
            } else {
                discount = null;
            }
        }

        // The sum is held in an IntRef so that the breakdown content lambda built below can read
        // the same mutable holder.
        final IntRef intRef = new IntRef();
        Integer subscriptionAmount;
        if (subscription != null) {
            subscriptionAmount = subscription.getAmount();
        } else {
            subscriptionAmount = null;
        }
        // A missing item, or a missing amount, counts as 0. For example, no subscription and
        // insurance of 300 give 0 + 300 = 300; subscription 500 and insurance 120 give 620.
        int subscriptionValue = subscriptionAmount != null ? subscriptionAmount.intValue() : 0;
        if (insurance != null) {
            insuranceAmount = insurance.getAmount();
        }
        intRef.element = subscriptionValue + (insuranceAmount != null ? insuranceAmount.intValue() : 0);
        // With no discount item, its amount and base amount default to -1 rather than 0, while its
        // tax amount defaults to 0, so the content can tell a missing discount apart from a zero
        // one.
        final int amount = discount != null ? discount.getAmount() : -1;
        final int baseAmount = discount != null ? discount.getBaseAmount() : -1;
        // A missing security deposit or start payment counts as 0.
        final int amount2 = security != null ? security.getAmount() : 0;
        final int taxAmount = discount != null ? discount.getTaxAmount() : 0;
        final int amount3 = startPayment != null ? startPayment.getAmount() : 0;
        // The total is computed from the subscription-plus-insurance sum, the start payment, the
        // security amount and the discount amount, in that order; a missing discount is passed on
        // as -1.
        final int total = HashUtil.computeTotal(intRef.element, amount3, amount2, amount);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        float verticalPadding = 10;
        // The first card spans the full width with vertical padding of 10 and a 5-radius rounded
        // shape on the card background colour.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, verticalPadding, 1);
        float cornerRadius = 5;
        CornerShape cardShape = RoundedCorners.roundedCornerShape(cornerRadius);
        long color = ThemeColors.cardBackground;
        // Everything the breakdown needs goes into one content lambda: the items, currency text,
        // discount fields, security amount and the shared IntRef.
        ComposeContent breakdownContent = ComposeLambdas.composableLambda(composerImpl, -1045918842,
                new DriveOffBreakdownContent(subscription, insurance, currencyText, taxAmount, amount, discount, baseAmount,
                intRef, startPayment, amount2));
        float elevation = 0;
        // Elevation is 0, so the card is set apart only by its colour and shape.
        android.support.v4.media.session.b_2.g(cardModifier, cardShape, color, 0L, null, elevation, breakdownContent, composerImpl, 1769862, 24);
        // The 10-unit spacer repeats the card's vertical padding between the two cards.
        Spacer.spacer(androidx.compose.foundation.layout.d_2.p(companion, verticalPadding), composerImpl);
        // Second card on the highlight background whose only input is the computed total, wrapped
        // in a Level content object.
        android.support.v4.media.session.b_2.g(companion, RoundedCorners.roundedCornerShape(cornerRadius), ThemeColors.highlightBackground,
                0L, null, elevation, ComposeLambdas.composableLambda(composerImpl, -1812413443, new ScreenContentLambda(total, 22)), composerImpl,
                1769862, 24);
        // A thin full-width divider in the outline variant colour closes the section.
        BillingViewModel.drawDivider(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1),
                0.0F, ThemeColors.outlineVariant, composerImpl, 390, 2);
        // Re-registers this method with the same view model and flags so that a recomposition
        // draws the breakdown again.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(rentalFlowViewModel, flags, 22);
        }
    }

    /**
     * A centred full-width column holding a heading, a 20-unit gap and one row. The row has a
     * label on the left and, in some billing states, a text button on the right.
     */
    public static final void drawContractSection(final RentalFlowViewModel rentalFlowViewModel, Composer composer, final int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1998929228);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.startReplaceGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        // Column node set up the same way as in drawDriveOffSummary: check the applier, create or
        // reuse the node, then write the measure policy, the locals and, when needed, the key
        // hash.
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i = composerImpl.currentKey;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory constructor = ComposeNodeTypes.Constructor;
        ComposeContent contentMaterializer = LayoutApplier.materializerOf(fillWidth);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, measurePolicyA);
        NodeSetter setCompositionLocals = ComposeNodeTypes.SetCompositionLocals;
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
        NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
            ComposerInternals.updateCompositeKeyHash(i, composerImpl, i, nodeSetter);
        }
        ComposerInternals.composeNode(0, contentMaterializer, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        Modifier titleModifier = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(centerHorizontally,
                androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
        // The heading text comes from a string resource, in the medium family at 15 sp on a 17 sp
        // line.
        String title = InsuranceScreens.stringResource(2131951966, composerImpl);
        long titleSize = ByteUtil.sp(15);
        long titleLineHeight = ByteUtil.sp(17);
        long titleSpacing = ByteUtil.em(-0.02);
        FontFamily mediumFamily = ThemeTypography.mediumFamily;
        // This text colour is shared by the heading and the row label.
        long textColor = ThemeColors.textPrimary;
        TextComposable.text(title, titleModifier, textColor, titleSize, null, null, mediumFamily, titleSpacing, null, null,
                titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129840);
        Spacer.spacer(androidx.compose.foundation.layout.d_2.p(companion, 20), composerImpl);
        Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
        // SpaceBetween with vertical centring pushes the label to the start and the optional
        // button to the end of the row.
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i2 = composerImpl.currentKey;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposeContent contentMaterializer2 = LayoutApplier.materializerOf(fillWidth2);
        if (!hasApplier) {
            ComposeUtilsKt.composableError();
            throw null;
        }
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.setNodeValue(setMeasurePolicy, composerImpl, measurePolicyA2);
        ComposeUtilsKt.setNodeValue(setCompositionLocals, composerImpl, compositionLocalMapCurrentCompositionLocalMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            ComposerInternals.updateCompositeKeyHash(i2, composerImpl, i2, nodeSetter);
        }
        ComposerInternals.composeNode(0, contentMaterializer2, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Row label in the bold family at 15 sp on an 18 sp line, with slightly negative letter
        // spacing.
        String label = InsuranceScreens.stringResource(2131951973, composerImpl);
        long labelSize = ByteUtil.sp(15);
        long labelLineHeight = ByteUtil.sp(18);
        long labelSpacing = ByteUtil.em(-0.01);
        TextComposable.text(label, companion, textColor, labelSize, null, null, ThemeTypography.boldFamily, labelSpacing, null, null,
                labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159280, 6, 129840);
        composerImpl.startReplaceGroup(-316854272);
        // Billing status is read inside its own replace group, so the button can appear or
        // disappear without disturbing the slots around it.
        BillingServiceOuterClass$GetBillingStatusResponse value = (BillingServiceOuterClass$GetBillingStatusResponse) StateCollector.collectState(rentalFlowViewModel.billingStatus,
                composerImpl).getValue();
        // Offer the link to the full contract only while it is not signed
        if (value != null && !value.getSignedContract()) {
            Modifier fillWidth3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The button label comes from a string resource wrapped in an Identifier.
            Identifier identifier = new Identifier(6, InsuranceScreens.stringResource(2131952498, composerImpl), null);
            ScanActionHandler onClick = new ScanActionHandler(rentalFlowViewModel, 9);
            // Uses the class-wide textStyle and a full-width modifier; the click (its offset) is
            // handled by ScanActionHandler 9, as the monthly step's same link (kind 11) is.
            TextButton.textButton(identifier, fillWidth3, textStyle, false, 0, 0, null, onClick, composerImpl, 432, 120);
        }
        // Closes the row and then the column, innermost first.
        ComposerInternals.endNode(composerImpl, false, false, true, false);
        ComposerInternals.endNode(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        // Re-registers this method with the same view model and flags so that a recomposition
        // redraws the contract section.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRenderer(rentalFlowViewModel, flags, 23);
        }
    }
}
