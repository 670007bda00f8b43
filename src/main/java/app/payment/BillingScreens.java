/*
 * Builds the rental-flow billing UI with Jetpack Compose: an autopay setup screen, a subscription
 * price card, a contract section and a due-today card. Each function reads rentalFlowViewModel
 * flows through StateCollector. Each then emits layout nodes by hand through ComposerImpl groups,
 * so every start call below is matched by an end call in reverse order. The price and due-today
 * cards search the line items of the invoice when one is present, and fall back to the order
 * otherwise. Each function ends by registering a ScreenRenderer so the composer can re-run that
 * same function on recomposition.
 */
package app.payment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.input.LicenseContent;

import app.billing.ui3.PaymentViewModel;

import buttons.PrimaryButton;

import app.sheet.TextStateLambda;

import clickable.ClickableTextKt;

import app.ui.util.MapBuilder;

import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;
import com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle;

import compose.ComposerInternals;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composeext.ComposeExtensions;

import font.FontFamily;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.FlowMeasurePolicy;
import foundation.FlowRowKt;
import foundation.FlowRowScope;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.VerticalArrangement;

import functions.Function1;

import graphics.Shapes;

import groups.GroupEnds;

import app.camera2.ScanActionHandler;
import app.camera2.ScreenRenderer;

import app.billing.ui2.BillingScreenLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.KoinScopes;
import koin.Scope;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import lineitems.LineItemTitles;

import app.core3.TextComposable;

import material3.DividerKt;

import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import app.analytics.PaymentState;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ScreenContentLambda;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeState;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.StructuralPolicy;

import shape.RoundedCorners;

import spacing.Spacers;

import state.StateCollector;

import strings.StringSearch;

import style.TextDecoration;

import support.ComposeSupport;

import surface.Surfaces;

import text.AnnotatedString;
import text.TextStyle;

import theme.AppColors;
import theme.AppFonts;

import tuple.Pair;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.CreationExtras;
import viewmodel.ViewModelStoreOwnerLocals;

import widgets.PaymentMethodPicker;

/**
 * Holds only static composables and one shared style, so it is never instantiated; callers pass a
 * Composer and a changed bitmask, as Compose does for every composable call.
 */
public abstract class BillingScreens {

    /**
     * Underlined, medium-weight 13sp text in the primary text color. ContractSection uses it for
     * its clickable link, and building it once at class load gives every recomposition the same
     * instance.
     */
    public static final TextStyle LINK_TEXT_STYLE = new TextStyle(AppColors.textPrimary, ComposeSupport.sp(13), null, null, AppFonts.medium, 0L, TextDecoration.underline, 6, 0L, 16740316);

    /**
     * Autopay setup screen. It is a Box that holds two children. The first is a vertically
     * scrolling column with a title row and a brand-colored surface card. The second is a footer
     * aligned to the bottom center, holding a divider, a payment method picker, the primary button
     * and a spacer. PaymentViewModel is resolved here and handed only to the button's click
     * handler.
     */
    public static final void AutopayScreen(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom. The returned scope is
        // what lets this function be re-invoked alone when a state it read changes.
        composerImpl.startRestartGroup(-18355044);
        // Starts AutopayLaunchEffect as a coroutine side effect of this composition. The layout
        // below is emitted without waiting for it.
        ComposeUtilsKt.launchedEffect(new SummaryEffect(2, null), composerImpl, "");
        // Reading the value subscribes this restart scope, so a change in loading recomposes the
        // screen. The flag is passed to the primary button.
        boolean isLoading = (Boolean) StateCollector.collectAsState(rentalFlowViewModel.isLoading, composerImpl).getValue();
        // Replaceable group around the ViewModel lookup, closed by the end(false) after
        // resolveViewModel, so the lookup keeps a stable slot position.
        composerImpl.startReplaceableGroup(-1614864554);
        ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocals.current(composerImpl);
        // Without a ViewModelStoreOwner in composition locals the screen cannot resolve
        // PaymentViewModel, so it throws IllegalStateException. The screen must be hosted under an
        // activity, fragment or navigation entry that provides one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = ComposeExtensions.defaultExtras(storeOwner, composerImpl);
        Scope scope = KoinScopes.currentScope(composerImpl);
        // Looks up PaymentViewModel by its Kotlin class in the owner's ViewModelStore, passing the
        // default creation extras and the current Koin scope so the instance can be built when the
        // store does not hold one yet.
        ViewModel resolvedViewModel = (ViewModel) ComposeSupport.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), storeOwner.getViewModelStore(), extras, scope);
        composerImpl.end(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) resolvedViewModel;
        // The agreement flag feeds three places: the card content, the choice of button text and
        // the click handler.
        boolean isAgreementAccepted = (Boolean) StateCollector.collectAsState(rentalFlowViewModel.isAgreementAccepted, composerImpl).getValue();
        // Kept as the State object rather than its value, so AutopayCardContent and the click
        // handler read the current saved-method list themselves instead of a snapshot taken here.
        w0.U_2 savedMethodsState = StateCollector.collectAsState(PaymentState.savedMethods, composerImpl);
        composerImpl.startReplaceableGroup(1822869066);
        Object remembered = composerImpl.rememberedValue();
        StructuralPolicy empty = ComposerCompanion.empty;
        // The remembered slot returns the empty sentinel only on first composition, so the float
        // state starting at 0.0F is created once per position and then reused.
        if (remembered == empty) {
            remembered = ComposeUtilsKt.mutableStateOf(0.0F, StructuralPolicy.structuralEquality);
            composerImpl.updateRememberedValue(remembered);
        }
        // This one float state is passed to both the footer's StateCallbacks and
        // AutopayCardContent, which is how the footer and the card share a value.
        ComposeState floatState = (ComposeState) remembered;
        composerImpl.end(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Used twice: as the Box's modifier and as the base that the vertical scroll is added to.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.startReplaceableGroup(733328855);
        // A Box policy with topStart alignment and no propagated minimum constraints. Children
        // that are not aligned otherwise sit at the top-left corner.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda boxContent = LayoutApplier.materializerOf(fillMaxSize);
        // Checked once and reused for every node this function emits. If the composer's applier is
        // of the wrong type, invalidApplier is called and composition stops at the throw.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new layout node is created from the factory; on later
        // passes the existing node in this slot is reused and only its properties are updated.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, boxPolicy);
        NodeSetter setCompositionLocals = ComposeNodeTypes.setCompositionLocals;
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids needless node updates on ordinary recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the modifier onto the node and opens the content group, whose key is closed
        // later by the matching end calls.
        ComposerInternals.applyMaterializer(0, boxContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // rememberScrollState keeps the scroll offset across recompositions. Without remember the
        // column would jump back to the top each time state changed.
        Modifier scrollModifier = ComposeExtensions.verticalScroll(fillMaxSize, ComposeExtensions.rememberScrollState(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = LayoutApplier.materializerOf(scrollModifier);
        if (!hasApplier) {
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
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // A row that only wraps the title text. endGroups closes it straight after the text.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = LayoutApplier.materializerOf(companion);
        if (!hasApplier) {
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
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap3);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, rowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        long titleFontSize = ComposeSupport.sp(25);
        long titleLineHeight = ComposeSupport.sp(27);
        long titleLetterSpacing = ComposeSupport.em(-0.02);
        FontFamily boldFont = AppFonts.bold;
        long brandColor = AppColors.brand;
        // The value 15 is reused for the title's start and bottom padding, the surface's top
        // corner radius, the picker's vertical padding and the final spacer height.
        float padding = 15;
        // Title in brand color, 25sp bold with 27sp line height and slightly tightened letter
        // spacing. Its modifier chain includes ScanActionHandler built from the view model with
        // the integer 10.
        TextComposable.text("Set up autopay", androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, padding, 6), new ScanActionHandler(rentalFlowViewModel, 10)), brandColor, titleFontSize, null, null, boldFont, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159238, 6, 129840);
        // Closes the title row's node and groups before the surface is emitted as the next child
        // of the scrolling column.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // Brand-colored surface with only the top corners rounded by 15. Its content lambda is
        // keyed so it keeps its identity across recompositions, and it captures the view model,
        // saved methods, the agreement flag and the shared float state.
        Surfaces.surface(null, RoundedCorners.top(padding, padding), brandColor, 0L, null, 0.0F, ComposableLambdas.composableLambda(composerImpl, -1492384300, new LicenseContent(rentalFlowViewModel, (runtime.BooleanState2) savedMethodsState, isAgreementAccepted, (runtime.BooleanState2) floatState)), composerImpl, 1573248, 57);
        // Closes the scrolling column, so the footer that follows becomes a sibling of it inside
        // the Box rather than part of the scroll content.
        ComposerInternals.endGroups(composerImpl, false, true, false, false);
        // The footer gets a brand-colored rectangle background and Alignments.bottomCenter through
        // the box scope. Because it is a later Box child, it is drawn over the scrolling column.
        Modifier footerAligned = boxScope.a(androidx.compose.foundation.a_2.b(companion, brandColor, Shapes.rectangle), Alignments.bottomCenter);
        composerImpl.startReplaceableGroup(608442547);
        Object rememberedCallback = composerImpl.rememberedValue();
        // The callback is remembered so the modifier receives the same Function1 instance on every
        // recomposition. It is bound to the shared float state with the integer 26.
        if (rememberedCallback == empty) {
            rememberedCallback = new TextStateLambda((runtime.MutableState) floatState, 26);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        Function1 layoutCallback = (Function1) rememberedCallback;
        composerImpl.end(false);
        // Adds the remembered callback to the aligned footer modifier, then applies the 1.0F
        // fraction call.
        Modifier footerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.layout.a_2.d(footerAligned, layoutCallback), 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        ComposableLambda footerContent = LayoutApplier.materializerOf(footerModifier);
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, footerPolicy);
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap4);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, footerContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Divider in the theme divider color drawn at the top of the footer column.
        DividerKt.divider(null, 0.0F, AppColors.divider, composerImpl, 384, 3);
        float horizontalPadding = 20;
        // Picker bound to rentalFlowViewModel.paymentMethod, with a resource label in 11sp regular
        // font and 20 horizontal and 15 vertical padding.
        PaymentMethodPicker.picker(androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, padding), StringResources.stringResource(2131952351, composerImpl), AppColors.label, AppColors.textPrimary, ComposeSupport.sp(11), AppFonts.regular, rentalFlowViewModel.paymentMethod, null, null, composerImpl, 224640, 384);
        // Picks the button label. The first resource is used only when the agreement is accepted
        // and fewer than two methods are saved; otherwise the second is used. For example,
        // accepted with 1 saved method gives the first, accepted with 2 gives the second, and not
        // accepted gives the second whatever the count. The saved-methods value must be a non-null
        // List for the cast and size call.
        String buttonText = StringResources.stringResource(isAgreementAccepted && ((List) savedMethodsState.getValue()).size() < 2 ? 2131952347 : 2131951887, composerImpl);
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 48, 0.0F, 2), horizontalPadding, 0.0F, 2);
        // The button stays disabled until PaymentState.selectedMethod holds a value. That value is
        // read directly here rather than collected.
        boolean enabled = PaymentState.selectedMethod.getValue() != null;
        // The click handler captures the view model, the saved-methods state, the resolved
        // PaymentViewModel and the agreement flag. The isLoading flag read at the top goes to the
        // button as its loading state.
        PrimaryButton.primaryButton(buttonText, new MultiActionLambda(0, rentalFlowViewModel, savedMethodsState, paymentViewModel, isAgreementAccepted), buttonModifier, boldFont, 17, 19, null, 0, enabled, isLoading, 0L, composerImpl, 224640, 0, 1216);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, padding), composerImpl);
        // These end calls close, in order, the footer column's content and node, then the Box's
        // content, node and groups. The order mirrors the start calls above.
        composerImpl.end(false);
        composerImpl.end(true);
        ComposerInternals.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Returns null when nothing in this call read observable state. Otherwise the scope's
        // updateBlock re-runs this screen through ScreenRenderer with the same view model and
        // changed mask; each screen in this class gives ScreenRenderer its own integer, 24 here.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRenderer(rentalFlowViewModel, changed, 24);
        }
    }

    /**
     * Price breakdown card. It collects the order, the invoice and the vehicle, then finds the
     * subscription and insurance line items. It builds two label-to-amount maps and hands
     * everything to BillingScreenLambda inside a rounded card.
     */
    public static final void SubscriptionPriceCard(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117318993);
        BillingServiceOuterClass$OrderFE order = (BillingServiceOuterClass$OrderFE) StateCollector.collectAsState(rentalFlowViewModel.orderState, composerImpl).getValue();
        // The invoice is collected from the field named selfiePhoto. When that value is non-null
        // it takes precedence over the order for every lookup below.
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(rentalFlowViewModel.selfiePhoto, composerImpl).getValue();
        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) StateCollector.collectAsState(rentalFlowViewModel.vehicle, composerImpl).getValue();
        // The vehicle make, or null when no vehicle has been loaded yet.
        String make = vehicle != null ? vehicle.getMake() : null;
        BillingServiceOuterClass$LineItemFE subscriptionItem;
        // Source precedence is the invoice first, then the order, else null. An order whose
        // line-items list is null also yields null.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    Object item;
                    // Returns the first item whose title contains the phrase, ignoring case, or
                    // null when the list is exhausted. For example, titles "Reservation Deposit"
                    // and "vehicle subscription monthly" match on the second.
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Vehicle Subscription", true));
                    subscriptionItem = (BillingServiceOuterClass$LineItemFE) item;
                } else {
                    subscriptionItem = null;
                }
            } else {
                subscriptionItem = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Vehicle Subscription", true));
                subscriptionItem = (BillingServiceOuterClass$LineItemFE) item;
            } else {
                subscriptionItem = null;
            }
        }
        BillingServiceOuterClass$LineItemFE insuranceItem;
        // The two sources use different phrases. Through the order the title must contain "Monthly
        // Insurance Premium", while the invoice path accepts any title containing "Insurance
        // Premium". So a title "Insurance Premium (prorated)" matches only when it comes from an
        // invoice.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Monthly Insurance Premium", true));
                    insuranceItem = (BillingServiceOuterClass$LineItemFE) item;
                } else {
                    insuranceItem = null;
                }
            } else {
                insuranceItem = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Insurance Premium", true));
                insuranceItem = (BillingServiceOuterClass$LineItemFE) item;
            } else {
                insuranceItem = null;
            }
        }
        // The discount lookup result is not used.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Discount", true)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        BillingServiceOuterClass$LineItemFE discountItem = (BillingServiceOuterClass$LineItemFE) item;
                        break;
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        String description = ((BillingServiceOuterClass$LineItemFE) item).getDescription();
                        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                        if (!StringSearch.contains(description, "Discount", true)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    BillingServiceOuterClass$LineItemFE discountItem = (BillingServiceOuterClass$LineItemFE) item;
                    break;
                }
            }
        }
        // Twelve entries. The first label maps to the subscription item's base amount, or 0 when
        // there is no item, and every other label maps to 0. Four labels come from string
        // resources and resolve in the current locale on each composition.
        final Map fullPrices = MapBuilder.mapOf(new Pair[]{new Pair(StringResources.stringResource(2131952356, composerImpl), Integer.valueOf(subscriptionItem != null ? subscriptionItem.getBaseAmount() : 0)), new Pair(StringResources.stringResource(2131952185, composerImpl), 0), new Pair(StringResources.stringResource(2131952675, composerImpl), 0), new Pair(StringResources.stringResource(2131952674, composerImpl), 0), new Pair("Premium Colors", 0), new Pair("Charging Kit", 0), new Pair("Floor Mats", 0), new Pair("HOV Lane Sticker", 0), new Pair("HEPA Air Filter", 0), new Pair("Tire Rotation X2", 0), new Pair("Wheel Alignment", 0), new Pair("Windshield Wipers", 0)});
        // The same labels and values as fullPrices but without "Charging Kit" and "Floor Mats",
        // leaving ten entries. Both maps go to the card content, which decides how each is shown.
        final Map reducedPrices = MapBuilder.mapOf(new Pair[]{new Pair(StringResources.stringResource(2131952356, composerImpl), Integer.valueOf(subscriptionItem != null ? subscriptionItem.getBaseAmount() : 0)), new Pair(StringResources.stringResource(2131952185, composerImpl), 0), new Pair(StringResources.stringResource(2131952675, composerImpl), 0), new Pair(StringResources.stringResource(2131952674, composerImpl), 0), new Pair("Premium Colors", 0), new Pair("HOV Lane Sticker", 0), new Pair("HEPA Air Filter", 0), new Pair("Tire Rotation X2", 0), new Pair("Wheel Alignment", 0), new Pair("Windshield Wipers", 0)});
        // Full-width card with 5-radius corners in the card background color. Its keyed content
        // lambda gets the subscription item, the make, both price maps and the insurance item,
        // with the integer 7.
        android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 10, 1), RoundedCorners.all(5), AppColors.cardBackground, 0L, null, 0, ComposableLambdas.composableLambda(composerImpl, -155298222, new BillingScreenLambda(subscriptionItem, make, fullPrices, reducedPrices, insuranceItem, 7)), composerImpl, 1769862, 24);
        // Registers a re-run through ScreenRenderer with the integer 25, so the card recomposes
        // when the order, invoice or vehicle flows change.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRenderer(rentalFlowViewModel, changed, 25);
        }
    }

    /**
     * Contract block. It is a full-width column holding a secondary-colored title and a 20 spacer,
     * then a flow row with spaceBetween arrangement. The row holds a bold label and, only while
     * the contract is unsigned, an underlined clickable link.
     */
    public static final void ContractSection(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203496040);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda columnContent = LayoutApplier.materializerOf(modifierF);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
        ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
        NodeSetter setCompositionLocals = ComposeNodeTypes.setCompositionLocals;
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        Modifier titleModifier = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(start, androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
        String title = StringResources.stringResource(2131952353, composerImpl);
        long titleFontSize = ComposeSupport.sp(13);
        long titleLineHeight = ComposeSupport.sp(15);
        long titleLetterSpacing = ComposeSupport.em(-0.02);
        FontFamily regularFont = AppFonts.regular;
        long textColor = AppColors.textSecondary;
        // Title in 13sp regular font with 15sp line height, in the secondary text color. The label
        // below shares that color.
        TextComposable.text(title, titleModifier, textColor, titleFontSize, null, null, regularFont, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129840);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 20), composerImpl);
        Modifier modifierF2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
        VerticalArrangement center = Arrangement.center;
        composerImpl.startReplaceableGroup(1098475987);
        // A flow row rather than a plain row, so the link wraps under the label when both do not
        // fit. spaceBetween pushes them to opposite edges when they share a line.
        FlowMeasurePolicy flowPolicy = FlowRowKt.flowRowMeasurePolicy(spaceBetween, center, 2, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableLambda flowContent = LayoutApplier.materializerOf(modifierF2);
        if (!hasApplier) {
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
        ComposeUtilsKt.updateNode(setCompositionLocals, composerImpl, compositionLocalMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, flowContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        FlowRowScope flowRowScope = FlowRowScope.INSTANCE;
        String label = StringResources.stringResource(2131952713, composerImpl);
        long labelFontSize = ComposeSupport.sp(15);
        long labelLineHeight = ComposeSupport.sp(18);
        long labelLetterSpacing = ComposeSupport.em(-0.01);
        // Bold 15sp label with 18sp line height. It is the first flow-row child and is always
        // shown.
        TextComposable.text(label, null, textColor, labelFontSize, null, null, AppFonts.bold, labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
        // Replaceable group around the state read and the optional link, so slot positions stay
        // consistent whether or not the link is emitted.
        composerImpl.startReplaceableGroup(-316855723);
        BillingServiceOuterClass$GetBillingStatusResponse billingStatus = (BillingServiceOuterClass$GetBillingStatusResponse) StateCollector.collectAsState(rentalFlowViewModel.billingStatus, composerImpl).getValue();
        // The link appears only when the billing status has loaded and reports no signed contract.
        // A null status, meaning not loaded yet, and a signed contract both hide it.
        if (billingStatus != null && !billingStatus.getSignedContract()) {
            Modifier linkModifier = androidx.compose.foundation.layout.d_2.y();
            AnnotatedString linkText = new AnnotatedString(6, StringResources.stringResource(2131952498, composerImpl), null);
            ScanActionHandler onClick = new ScanActionHandler(rentalFlowViewModel, 11);
            // Uses the shared LINK_TEXT_STYLE. The click is handled by ScanActionHandler built
            // from the view model with the integer 11.
            ClickableTextKt.clickableText(linkText, linkModifier, BillingScreens.LINK_TEXT_STYLE, false, 0, 0, null, onClick, composerImpl, 432, 120);
        }
        // Closes the conditional group, then the flow row, then the column, in the reverse order
        // of opening.
        ComposerInternals.endGroups(composerImpl, false, false, true, false);
        ComposerInternals.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Registers the re-run through ScreenRenderer with the integer 26. The billingStatus read
        // makes this scope recompose when the status changes.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRenderer(rentalFlowViewModel, changed, 26);
        }
    }

    /**
     * Due-today card. It adds the subscription and insurance line-item amounts into one integer
     * and shows it in a highlight-colored rounded card, followed by a 20 spacer and a default
     * divider inside a full-width column.
     */
    public static final void DueTodayCard(RentalFlowViewModel rentalFlowViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1427375325);
        BillingServiceOuterClass$OrderFE order = (BillingServiceOuterClass$OrderFE) StateCollector.collectAsState(rentalFlowViewModel.orderState, composerImpl).getValue();
        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(rentalFlowViewModel.selfiePhoto, composerImpl).getValue();
        // The deposit, start payment, security and discount lookups are not used.
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            if (!Intrinsics.areEqual(((BillingServiceOuterClass$LineItemFE) item).getDescription(), "Reservation Deposit")) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        BillingServiceOuterClass$LineItemFE depositItem = (BillingServiceOuterClass$LineItemFE) item;
                        break;
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Reservation Deposit", true)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    BillingServiceOuterClass$LineItemFE depositItem = (BillingServiceOuterClass$LineItemFE) item;
                    break;
                }
            }
        }
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Start Payment", true)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        BillingServiceOuterClass$LineItemFE startPaymentItem = (BillingServiceOuterClass$LineItemFE) item;
                        break;
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Start Payment", true)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    BillingServiceOuterClass$LineItemFE startPaymentItem = (BillingServiceOuterClass$LineItemFE) item;
                    break;
                }
            }
        }
        // Same precedence and case-insensitive first-match search as in SubscriptionPriceCard.
        // This card later uses getAmount, whereas the price card uses getBaseAmount.
        BillingServiceOuterClass$LineItemFE subscriptionItem;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Vehicle Subscription", true));
                    subscriptionItem = (BillingServiceOuterClass$LineItemFE) item;
                } else {
                    subscriptionItem = null;
                }
            } else {
                subscriptionItem = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Vehicle Subscription", true));
                subscriptionItem = (BillingServiceOuterClass$LineItemFE) item;
            } else {
                subscriptionItem = null;
            }
        }
        // As in the price card, an order title must contain "Monthly Insurance Premium" while an
        // invoice title needs only "Insurance Premium".
        BillingServiceOuterClass$LineItemFE insuranceItem;
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Monthly Insurance Premium", true));
                    insuranceItem = (BillingServiceOuterClass$LineItemFE) item;
                } else {
                    insuranceItem = null;
                }
            } else {
                insuranceItem = null;
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Insurance Premium", true));
                insuranceItem = (BillingServiceOuterClass$LineItemFE) item;
            } else {
                insuranceItem = null;
            }
        }
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Refundable Security", true)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        BillingServiceOuterClass$LineItemFE securityItem = (BillingServiceOuterClass$LineItemFE) item;
                        break;
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        String description = ((BillingServiceOuterClass$LineItemFE) item).getDescription();
                        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                        if (!StringSearch.contains(description, "Refundable Security", true)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    BillingServiceOuterClass$LineItemFE securityItem = (BillingServiceOuterClass$LineItemFE) item;
                    break;
                }
            }
        }
        if (invoice == null) {
            if (order != null) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = order.getLineItemsList();
                if (lineItemsList != null) {
                    Iterator iterator = lineItemsList.iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            if (!LineItemTitles.titleContains((BillingServiceOuterClass$LineItemFE) item, "getTitle(...)", "Discount", true)) {
                                continue;
                            }
                        } else {
                            item = null;
                        }
                        BillingServiceOuterClass$LineItemFE discountItem = (BillingServiceOuterClass$LineItemFE) item;
                        break;
                    }
                }
            }
        } else {
            List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
            if (lineItemsList != null) {
                Iterator iterator = lineItemsList.iterator();
                while (true) {
                    Object item;
                    if (iterator.hasNext()) {
                        item = iterator.next();
                        String description = ((BillingServiceOuterClass$LineItemFE) item).getDescription();
                        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                        if (!StringSearch.contains(description, "Discount", true)) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    BillingServiceOuterClass$LineItemFE discountItem = (BillingServiceOuterClass$LineItemFE) item;
                    break;
                }
            }
        }
        // A missing item counts as 0. For example, amounts 49900 and 15000 give 64900, only a
        // subscription of 49900 gives 49900, and neither item gives 0. Plain int addition wraps
        // silently if the sum exceeds Integer.MAX_VALUE.
        final int iIntValue = (subscriptionItem != null ? subscriptionItem.getAmount() : 0) + (insuranceItem != null ? insuranceItem.getAmount() : 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
        NodeFactory nodeFactory = ComposeNodeTypes.constructor;
        ComposableLambda columnContent = LayoutApplier.materializerOf(modifierF);
        // Unlike the other screens, the applier check here is done inline because this function
        // emits only one layout node.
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
        ComposeUtilsKt.updateNode(ComposeNodeTypes.setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUtilsKt.updateNode(ComposeNodeTypes.setCompositionLocals, composerImpl, compositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerInternals.applyMaterializer(0, columnContent, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
        // Highlight-colored card with 5-radius corners. Its keyed content lambda receives only the
        // computed total, with the integer 23, so it shows nothing of the individual items.
        android.support.v4.media.session.b_2.g(null, RoundedCorners.all(5), AppColors.highlight, 0L, null, 0, ComposableLambdas.composableLambda(composerImpl, 877890282, new ScreenContentLambda(iIntValue, 23)), composerImpl, 1769856, 25);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 20), composerImpl);
        // Divider with default thickness and color. Passing 0L leaves the color choice to the
        // divider itself.
        DividerKt.divider(null, 0.0F, 0L, composerImpl, 0, 7);
        // Closes the column's content, node and groups and the restart group in one call. The
        // returned scope re-runs this card through ScreenRenderer with the integer 27.
        RestartScope restartScope = GroupEnds.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRenderer(rentalFlowViewModel, changed, 27);
        }
    }
}
