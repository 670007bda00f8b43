/*
 * Builds the Jetpack Compose UI for a bottom sheet that lets the user pay open invoices.
 * MakePaymentScreen and MakePaymentBottomSheet are the entry points. Each one stores the
 * AccountViewModel and the sheet states in static fields. Every other composable here reads those
 * fields instead of taking parameters, so they must be set before any child runs, or the child
 * throws UninitializedPropertyAccessException. MakePaymentSheetContent uses a remembered flag to
 * choose between PaymentStatusPanel and MakePaymentBody, and it also shows the invoice dialog and
 * a loading indicator. Each section re-reads the invoice list on its own and keeps only PAST_DUE,
 * DUE and PAID_PARTIAL invoices.
 */
package app.payment.ui;

import app.billing.ui5.AccountViewModel;
import app.billing.ui5.ContentInvoker;
import app.billing.ui5.ModifierLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ViewModelStoreOwnerLocals;

import app.billing.ui.BillingComposeLambda;

import callbacks.CallbackLambda;

import cards.CardKt;

import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PaymentViewModel;

import clicks.InvoiceClickLambda;

import app.ui.util.ListUtils;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceStatus;
import com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse;

import composable.ComposableLambdaKt;
import composable.Materializer;

import composeinternal.ComposerInternals;

import composeutil.ComposerKt;

import content.ContentLambda;

import coroutines.CoroutineScope;

import coroutinesinternal.ContextScope;

import di.ViewModelQualifier;

import dicompose.ViewModelQualifiers;

import divider.Dividers;

import extensions.ViewModelHelpers;

import font.FontFamily;

import app.configurator.PricingScreenKt;

import functions.Callback;
import functions.ComposeFunction2;

import graphics.GraphicsShapes;

import app.helpers.AppHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layouts.ArrangementRows;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.RowOrColumnMeasurementHelper;
import layouts.RowScopeInstance;

import app.core3.IconButton;
import material.ModalBottomSheetKt;
import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;
import material.ProgressIndicatorKt;
import app.core3.TextComposable;

import motion.ActionLambda;
import motion.AnimationSpecs;
import motion.Easings;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import painter.Painter;

import composables.ComposableScreenLambda;

import runtime.Applier;
import runtime.BooleanState;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableBooleanState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;

import settings.LambdaSwitch;

import app.ui.compose.ScreenLambda;

import sheetstate.SheetStateLambda;

import shapes.RoundedCornerShapeKt;
import shapes.Shape;


import spacer.SpacerKt;

import flowstate.StateCollector;

import strings.PayAllContentLambda;
import strings.StringResources;

import text.Strings;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uihelpers.PainterResources;
import uihelpers.UiHelpers;

import uilayout.LayoutNodeHelper;
import uilayout.MeasurePolicy;

import v4.TextButtonKt;

/**
 * All members are static. The composables share state through the fields below rather than through
 * parameters, so every composition that uses this class sees the same values, and the last entry
 * point to run decides what they hold.
 */
public abstract class MakePaymentScreenKt {
    /**
     * Written by MakePaymentScreen and MakePaymentBottomSheet each time they compose. Every reader
     * checks it first and throws UninitializedPropertyAccessException naming "viewModel" if
     * neither entry point has run yet.
     */
    public static AccountViewModel makePaymentViewModel;
    /**
     * Only MakePaymentScreen assigns this, from the view model's selectedInvoice state. When it is
     * null, MakePaymentSheetContent offers the summed balance of all payable invoices instead of
     * the balance of one invoice.
     */
    public static BillingServiceOuterClass$InvoiceFE selectedInvoice;
    /**
     * Holds the remembered inner sheet state created by the entry points. MakePaymentSheetContent
     * passes it to PaymentScreensKt.invoiceDialog and throws if it is still null.
     */
    public static ModalBottomSheetState makePaymentState;
    /**
     * The caller's sheet state, stored by both entry points. MakePaymentBottomSheet reads it back
     * and hands it to ModalBottomSheetLayout as the state of the sheet.
     */
    public static ModalBottomSheetState sheetState;
    /**
     * Created once when the class loads rather than remembered per composition, so a single value
     * is shared by every composition that reads it. While it holds true, MakePaymentSheetContent
     * draws a circular progress indicator at the bottom centre of its box.
     */
    public static final MutableState isLoading = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    /**
     * Draws a titled column with one card per payable invoice and, when there are at least two, a
     * card for paying all of them. i3 is the change flag that the restart block passes back in. A
     * value of zero with a skipping composer means the previous output can be reused.
     */
    public static final void ChooseAmountSection(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-390487703);
        // When the caller reports no change and the composer allows skipping, the whole group is
        // skipped and the cards emitted last time stay on screen.
        if (i3 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Throws unless an entry point has stored the view model first. The message names
            // "viewModel" rather than the field name.
            AccountViewModel accountViewModel = makePaymentViewModel;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The invoice state is read inside the composition, so a new list recomposes this
            // section. Sorting with SortComparator(0) sets the order in which the cards
            // appear.
            Iterable invoiceList = (Iterable) ListUtils.sortedWith((Iterable) StateCollector.collectAsState(accountViewModel.invoices, composerImpl).getValue(), new SortComparator(0));
            // Only invoices that still need to be paid
            ArrayList<BillingServiceOuterClass$InvoiceFE> listInvoices = new ArrayList<>();
            for (Object element : invoiceList) {
                BillingServiceOuterClass$InvoiceFE it = (BillingServiceOuterClass$InvoiceFE) element;
                // Any other status, for example a fully paid invoice, is dropped. Both the card
                // count and the pay-all check below count only these three statuses.
                if (it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAID_PARTIAL) {
                    listInvoices.add(it);
                }
            }
            // The scope holder is cached in the composition. On first composition the slot holds
            // ComposerCompanion.Empty and a new holder is created; later passes reuse it. As a
            // result, every card's click handler launches into the same coroutine scope.
            Object cachedScope = ComposerKt.getCachedValue(composerImpl, 773894976, -492369756);
            Object scopeHolder = cachedScope == ComposerCompanion.Empty ? ComposerKt.createScopeHolder(ComposeUtilsKt.compositionContext(composerImpl), composerImpl) : cachedScope;
            composerImpl.endReplaceGroup(false);
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier mPaddingValues = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16, 20);
            composerImpl.startReplaceGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementRows.Top, AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(mPaddingValues);
            // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier reports the error and nothing is built.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the layout node is created from the constructor factory. On
            // later passes the existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            // The key hash is written to the node only when the node is new or the hash differs
            // from the remembered one, which avoids redundant node updates on unchanged
            // recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            // Opens the content group of the column, so everything until endNode becomes a child
            // of the column.
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            FontFamily fontFamily = ThemeTypography.BodyFont;
            long titleSize = UiHelpers.sp(18);
            long titleColor = ThemeColors.TitleText;
            // Header text drawn in the body font at 18 sp with the title colour.
            TextComposable.Text("Choose an amount below:", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 15, 7), titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576374, 0, 130992);
            composerImpl.startReplaceGroup(-281783857);
            for (BillingServiceOuterClass$InvoiceFE invoice : listInvoices) {
                // A per-card flag captured by both the card's click lambda and its content lambda,
                // so whatever the click changes is exactly what the content reads.
                Object rememberedExpanded = composerImpl.rememberedValue();
                if (rememberedExpanded == ComposerCompanion.Empty) {
                    rememberedExpanded = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedExpanded);
                }
                final MutableState expanded = (MutableState) rememberedExpanded;
                Shape shape = RoundedCornerShapeKt.roundedCornerShape(5);
                long cardColor = ThemeColors.CardBackground;
                // Card clicks go to InvoiceClickLambda, which receives the invoice, the shared
                // scope and the flag. The card body is a composable lambda with a fixed group key,
                // built from the same invoice and flag.
                CardKt.Card(new InvoiceClickLambda(invoice, (ContextScope) coroutineScope, expanded, 19), null, false, shape, cardColor, 0L, null, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, -1982987259, new BillingComposeLambda(17, invoice, expanded)), composerImpl, 805330944, 486);
                // Adds space after every card, including the last one before the pay-all card.
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), composerImpl);
            }
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-11672995);
            // With one payable invoice, only its own card is shown. With two or more, for example
            // three, a fourth card for paying all of them is added after the rest.
            if (listInvoices.size() > 1) {
                PayAllInvoicesCard(0, composerImpl);
            }
            // Closes the column node opened above.
            ComposerInternals.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        // When the section is invalidated, the runtime re-invokes it through this block with the
        // same i3.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreenLambda(i3, 1);
        }
    }

    /**
     * Builds the sheet body inside a box: first the status panel or the payment body, then the
     * invoice dialog and the loading indicator. The bits of i3 under mask 14 describe state and
     * the bits under mask 112 describe callback. When a slot is zero, the method compares the
     * argument itself, using 4 or 2 for state and 32 or 16 for callback to mean changed or
     * unchanged.
     */
    public static final void MakePaymentSheetContent(final ModalBottomSheetState state, final Callback callback, Composer composer, final int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(527090329);
        // If the caller gave no information about state, it is compared with the value from the
        // last composition. For example, an unchanged state with i3 = 0 gives i4 = 2.
        if ((i3 & 14) == 0) {
            i4 = (composerImpl.changed(state) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        // The same check for callback: an unchanged instance adds 16 and a new instance adds 32.
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        // Skips only when both slots say unchanged. State 2 plus callback 16 gives 18, and 18 & 91
        // is 18. A changed state gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs. Any i4
        // with the 8 bit set keeps that bit after masking with 91, so it can never equal 18 and
        // the body always runs.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel2 = makePaymentViewModel;
            if (accountViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // While the view model reports refreshing, neither the status panel nor the body is
            // drawn. The dialog and the loading indicator below are still drawn.
            boolean refreshing = (Boolean) StateCollector.collectAsState(accountViewModel2.refreshing, composerImpl).getValue();
            composerImpl.startReplaceGroup(1499052327);
            // Remembered once at this position in the composition, so showStatus keeps its value
            // across recompositions. It starts false, which shows MakePaymentBody first.
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralPolicy empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            w0.U_2 showStatus = (w0.U_2) rememberedValue;
            composerImpl.endReplaceGroup(false);
            AccountViewModel accountViewModel3 = makePaymentViewModel;
            if (accountViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The same payable-invoice filter as the other sections. It is repeated here because
            // this method needs both the list itself and its balances.
            Iterable invoiceList = (Iterable) ListUtils.sortedWith((Iterable) StateCollector.collectAsState(accountViewModel3.invoices, composerImpl).getValue(), new SortComparator(0));
            ArrayList<BillingServiceOuterClass$InvoiceFE> listInvoices = new ArrayList<>();
            for (Object element : invoiceList) {
                BillingServiceOuterClass$InvoiceFE it = (BillingServiceOuterClass$InvoiceFE) element;
                if (it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAID_PARTIAL) {
                    listInvoices.add(it);
                }
            }
            // Collects the document number of each payable invoice, in sort order, for the invoice
            // dialog. A null number fails the not-null check with the message
            // "getDocumentNumber(...)".
            ArrayList<String> documentList = new ArrayList<>();
            for (BillingServiceOuterClass$InvoiceFE it2 : listInvoices) {
                String documentNumber = it2.getDocumentNumber();
                Intrinsics.checkNotNullExpressionValue(documentNumber, "getDocumentNumber(...)");
                documentList.add(documentNumber);
            }
            composerImpl.startReplaceGroup(1499052749);
            // This effect is in the composition only while the sheet is Hidden. Its suspend block
            // is remembered once and receives showStatus.
            if (state.getCurrentValue() == ModalBottomSheetValue.Hidden) {
                composerImpl.startReplaceGroup(1499052834);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ResetFlagSuspend(showStatus, null);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ComposeFunction2 resetFlag = (ComposeFunction2) rememberedValue2;
                composerImpl.endReplaceGroup(false);
                // A constant key means the effect starts when the Hidden branch enters the
                // composition and is cancelled when the branch leaves it, so every return to
                // Hidden starts it again.
                ComposeUtilsKt.LaunchedEffect(resetFlag, composerImpl, "");
            }
            composerImpl.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement then = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceGroup(733328855);
            // The box places its children at the top start and draws later children over earlier
            // ones, so the progress indicator added last sits above the body.
            MeasurePolicy center = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(then);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, center);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(702658156);
            // showStatus decides what fills the box: true shows PaymentStatusPanel and false shows
            // MakePaymentBody. Each has its own replace group, so switching swaps the whole
            // subtree rather than updating it in place.
            if (!refreshing) {
                if ((Boolean) showStatus.getValue()) {
                    composerImpl.startReplaceGroup(702658235);
                    PaymentStatusPanel(0, composerImpl);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(702658286);
                    MakePaymentBody(0, composerImpl);
                    composerImpl.endReplaceGroup(false);
                }
            }
            composerImpl.endReplaceGroup(false);

            // The amount passed to the dialog is the chosen invoice's balance when one is
            // selected.
            BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE = selectedInvoice;
            int balance;
            if (billingServiceOuterClass$InvoiceFE != null) {
                balance = billingServiceOuterClass$InvoiceFE.getBalance();
            } else {
                // Throws if the shared view model is unset before the total is computed. For
                // payable balances of 3000 and 2000, the total passed on is 5000.
                if (makePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Without a selected invoice the whole outstanding amount is offered
                balance = AccountViewModel.sumInvoiceBalances(listInvoices);
            }

            // Set by the entry points before this method is called. Calling this method directly,
            // without going through them, throws here.
            ModalBottomSheetState paymentState = makePaymentState;
            if (paymentState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("makePaymentState");
                throw null;
            }
            composerImpl.startReplaceGroup(-1614864554);
            // Resolves PaymentViewModel from the nearest ViewModelStoreOwner in the composition,
            // together with its creation extras and qualifier. With no owner present, it throws
            // IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocals.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = ViewModelHelpers.creationExtras(viewModelStoreOwner, composerImpl);
            ViewModelQualifier qualifier = ViewModelQualifiers.qualifier(composerImpl);
            ViewModel viewModel = (ViewModel) UiHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, qualifier);
            composerImpl.endReplaceGroup(false);
            final PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
            AccountViewModel accountViewModel5 = makePaymentViewModel;
            if (accountViewModel5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            CustomerServiceOuterClass$GetSelfResponse value = (CustomerServiceOuterClass$GetSelfResponse) StateCollector.collectAsState(accountViewModel5.self, composerImpl).getValue();
            // True only when the self response has loaded and reports more than one required
            // payment method. A value of 2 gives true and 1 gives false. A missing response counts
            // as 0, which gives false.
            boolean z2 = (value != null ? value.getPaymentMethodsRequired() : 0) > 1;
            composerImpl.startReplaceGroup(702658667);
            // Remembered once, so the dialog always receives the same SheetStateLambda built
            // around showStatus.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SheetStateLambda(showStatus, 11);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Callback callback2 = (Callback) rememberedValue3;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(702658801);
            // z3 is true when the flags say callback changed, meaning the 32 bit is set. In that
            // case the wrapper is rebuilt so the dialog does not hold an older callback. With 16,
            // the cached wrapper is kept.
            boolean z3 = (i4 & 112) == 32;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (z3 || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackLambda(callback, 20);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Callback callback3 = (Callback) rememberedValue4;
            composerImpl.endReplaceGroup(false);
            // The dialog receives the selected invoice (possibly null), the balance, the document
            // numbers, the inner sheet state, the payment-method flag, the payment view model and
            // both callbacks.
            PaymentScreensKt.InvoiceSheet(billingServiceOuterClass$InvoiceFE, balance, documentList, paymentState, z2, paymentViewModel, callback2, callback3, false, composerImpl, 1839616, 256);
            composerImpl.startReplaceGroup(1499053958);
            // Reading isLoading here subscribes this box to the shared state, so any change to it
            // recomposes the sheet content.
            if ((Boolean) isLoading.getValue()) {
                long progressColor = ThemeColors.Primary;
                ProgressIndicatorKt.CircularProgressIndicator(boxScopeInstance.a(modifierCompanion, AlignmentCompanion.BottomCenter), progressColor, 0.0F, 0L, 0, composerImpl, 48, 28);
            }
            // Closes the box node opened above.
            ComposerInternals.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the method with the original i3 rather than i4, so the
            // change checks run again on the next pass.
            endRestartGroup.block = new ContentLambda(state, callback, i3, 7);
        }
    }

    /**
     * Lays out the scrollable payment body. It shows a header row with a clickable icon, then a
     * title, then either a no-invoices message or the summary, the amount choices and a button.
     * The button's two boolean arguments come from a remembered showSpinner flag.
     */
    public static final void MakePaymentBody(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1855386064);
        // The same skip rule as the other parameterless sections: zero flags plus a skipping
        // composer reuse the last output.
        if (i3 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(849831478);
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralPolicy empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Remembered once and starts false. The button is therefore first built with the
            // negated value true and the plain value false.
            final BooleanState showSpinner = (BooleanState) rememberedValue;
            composerImpl.endReplaceGroup(false);
            final AccountViewModel accountViewModel = makePaymentViewModel;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Invoice order here comes from SortComparator(0). Only whether the filtered list
            // is empty is used in this method.
            Iterable invoiceList = (Iterable) ListUtils.sortedWith((Iterable) StateCollector.collectAsState(accountViewModel.invoices, composerImpl).getValue(), new SortComparator(0));
            ArrayList<BillingServiceOuterClass$InvoiceFE> listInvoices = new ArrayList<>();
            for (Object element : invoiceList) {
                BillingServiceOuterClass$InvoiceFE it = (BillingServiceOuterClass$InvoiceFE) element;
                if (it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAID_PARTIAL) {
                    listInvoices.add(it);
                }
            }
            // The same cached-scope pattern as ChooseAmountSection. The scope is handed to the
            // icon's modifier lambda and to the button action.
            Object cachedScope = ComposerKt.getCachedValue(composerImpl, 773894976, -492369756);
            Object scopeHolder = cachedScope == empty ? ComposerKt.createScopeHolder(ComposeUtilsKt.compositionContext(composerImpl), composerImpl) : cachedScope;
            composerImpl.endReplaceGroup(false);
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ThemeColors.SheetBackground, GraphicsShapes.Rectangle);
            // Bottom padding value, reused later for the spacer between the summary and the amount
            // section.
            float fPaddingBottom = 12;
            // The scroll state is remembered, so the scroll position survives recompositions of
            // the body.
            Modifier scrollModifier = ViewModelHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.k(composedModifier, 24, fPaddingBottom), ViewModelHelpers.rememberScrollState(composerImpl));
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementRows.Top, AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(scrollModifier);
            // Checked once and reused for the nested row, because both nodes are emitted through
            // the same composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, measurePolicyColumnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeTypes.SetCompositionLocalMap;
            ComposeUtilsKt.updateNode(setCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            Modifier fillElementFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            RowOrColumnMeasurementHelper rowOrColumnMeasurementHelper = ArrangementRows.Center;
            composerImpl.startReplaceGroup(693286680);
            // Row children are centred both horizontally and vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowOrColumnMeasurementHelper, AlignmentCompanion.CenterVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Materializer materializerOf2 = LayoutNodeHelper.materializerOf(fillElementFillMaxWidth);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, measurePolicyRowMeasurePolicy);
            ComposeUtilsKt.updateNode(setCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerInternals.reconcileKey(compoundKeyHash2, composerImpl, compoundKeyHash2, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf2, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            // Loads the icon painter from a resource id.
            Painter painterResource = PainterResources.painterResource(2131231175, composerImpl);
            final ContextScope callback;
            // The click behaviour comes from a composed modifier built by ModifierLambda with the
            // coroutine scope, so it is materialised for each place the modifier is used.
            Modifier clickableModifier = ComposedModifierKt.composed(modifierCompanion, new ModifierLambda(callback = (ContextScope) coroutineScope, 11));
            float iconPadding = 16;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, 32, iconPadding, iconPadding, 1);
            long titleColor = ThemeColors.TitleText;
            // The icon has no content description and is tinted with the title colour.
            IconButton.Icon(painterResource, null, iconModifier, titleColor, composerImpl, 3128, 0);
            // Ends only the header row. The outer column stays open for the title and the content
            // below it.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
            FontFamily headingFont = ThemeTypography.HeadingFont;
            long titleSize = UiHelpers.sp(18);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The title is centred horizontally within the column.
            TextComposable.Text("Make a payment", androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), iconPadding, 20), titleColor, titleSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130992);
            // An empty filtered list, for instance when every invoice is paid, shows only the
            // message. Otherwise the summary, a spacer, the amount choices and the button follow.
            if (listInvoices.isEmpty()) {
                composerImpl.startReplaceGroup(1225423611);
                NoInvoicesMessage(0, composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1225423657);
                InvoiceSummary(0, composerImpl);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.j(modifierCompanion, fPaddingBottom), composerImpl);
                ChooseAmountSection(0, composerImpl);
                // The button label comes from a string resource.
                String stringResource = StringResources.stringResource(2131951916, composerImpl);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48, 0.0F, 2);
                FontFamily fontFamily = ThemeTypography.BodyFont;
                // Both flags read the same state. A value of false gives the two boolean arguments
                // true then false, and true gives false then true.
                boolean valueOf = (Boolean) showSpinner.getValue();
                boolean z2 = !(Boolean) showSpinner.getValue();
                // The button action is an ActionLambda that captures the coroutine scope.
                TextButtonKt.TextButton(stringResource, new ActionLambda(callback, 28), modifierFillMaxWidth, fontFamily, 17, 19, null, 0, z2, valueOf, 0L, composerImpl, 224640, 0, 1216);
                composerImpl.endReplaceGroup(false);
            }
            // Ends the outer scrolling column.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the method with the same flag when invalidated.
            endRestartGroup.block = new ComposableScreenLambda(i3, 2);
        }
    }

    /**
     * Hosts the payment sheet in a ModalBottomSheetLayout. It records the view model and the sheet
     * states in the static fields, then passes sheetState, a rounded shape and the sheet colour to
     * the layout. The restart group has no skip branch, so every invalidation runs the full body
     * again.
     */
    public static final void MakePaymentBottomSheet(final ModalBottomSheetState state, AccountViewModel makePaymentViewModel, Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(makePaymentViewModel, "makePaymentViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2073074339);
        // The current Context is converted to MainActivity, which may be null. In that case the
        // system bar handling is skipped.
        MainActivity activity = AppHelpers.asMainActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
        composerImpl.startReplaceGroup(-2111878895);
        // System bars are adjusted only while the sheet is Hidden and the activity is available.
        if (state.getCurrentValue() == ModalBottomSheetValue.Hidden && activity != null) {
            activity.SystemBarsEffect(0L, false, composerImpl, 512, 3);
        }
        composerImpl.endReplaceGroup(false);
        // Stored before any child composable runs, because all of them read this field instead of
        // a parameter.
        MakePaymentScreenKt.makePaymentViewModel = makePaymentViewModel;
        composerImpl.startReplaceGroup(-1614864554);
        // Resolves PaymentViewModel from the nearest owner. With no owner, an
        // IllegalStateException stops composition.
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocals.current(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = ViewModelHelpers.creationExtras(viewModelStoreOwner, composerImpl);
        ViewModelQualifier qualifier = ViewModelQualifiers.qualifier(composerImpl);
        ViewModel viewModel = (ViewModel) UiHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, qualifier);
        composerImpl.endReplaceGroup(false);
        final PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
        // The inner sheet state is remembered, so this assignment stores the same object on each
        // recomposition for as long as this call site stays in the composition.
        makePaymentState = ModalBottomSheetKt.rememberModalBottomSheetState(null, null, false, composerImpl, 14);
        // Stored so that the layout below, and the other readers of sheetState, see the caller's
        // state.
        sheetState = state;
        // With a constant key, the PaymentLogSuspend block starts once when this call enters the
        // composition and is cancelled when it leaves.
        ComposeUtilsKt.LaunchedEffect(new PaymentLogSuspend(2, null), composerImpl, "");
        // Reads back the value just assigned from the non-null parameter, so this check passes
        // here.
        ModalBottomSheetState currentSheetState = sheetState;
        if (currentSheetState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sheetState");
            throw null;
        }
        float cornerRadius = 20;
        float noRadius = 0;
        // The first two radii passed are 20 and the last two are 0.
        Shape shapeRoundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius, cornerRadius, noRadius, noRadius);
        long sheetColor = ThemeColors.SheetBackground;
        // ScreenLambda, built from state, supplies one composable slot. ComposableHolder.content
        // is passed in the slot after the colour arguments.
        ModalBottomSheetKt.ModalBottomSheetLayout(ComposableLambdaKt.composableLambda(composerImpl, -159929333, new ScreenLambda((app.core3.PaymentCallback) state)), null, currentSheetState, false, shapeRoundedCornerShape, 0.0F, sheetColor, 0L, 0L, ComposableHolder.content, composerImpl, 806879750, 426);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentInvoker replays the call with the same state, view model and flags when
            // invalidated.
            endRestartGroup.block = new ContentInvoker(state, makePaymentViewModel, i3, 1);
        }
    }

    /**
     * Renders the payment content directly, without a sheet layout. It stores the view model, the
     * selected invoice and both sheet states in the static fields, starts a one-off effect, and
     * then calls MakePaymentSheetContent with onClose as its callback.
     */
    public static final void MakePaymentScreen(final ModalBottomSheetState state, AccountViewModel makePaymentViewModel, final LambdaSwitch onClose, Composer composer, final int i3) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(makePaymentViewModel, "makePaymentViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-65501127);
        // As in MakePaymentBottomSheet, a null activity skips the system bar effect.
        MainActivity mainActivityAsMainActivity = AppHelpers.asMainActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
        composerImpl.startReplaceGroup(-598294544);
        if (state.getCurrentValue() == ModalBottomSheetValue.Hidden && mainActivityAsMainActivity != null) {
            mainActivityAsMainActivity.SystemBarsEffect(0L, false, composerImpl, 512, 3);
        }
        composerImpl.endReplaceGroup(false);
        // Assigned before the field is read back below and before any child runs.
        MakePaymentScreenKt.makePaymentViewModel = makePaymentViewModel;
        composerImpl.startReplaceGroup(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocals.current(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtras = ViewModelHelpers.creationExtras(viewModelStoreOwner, composerImpl);
        ViewModelQualifier qualifier = ViewModelQualifiers.qualifier(composerImpl);
        ViewModel viewModel = (ViewModel) UiHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, qualifier);
        composerImpl.endReplaceGroup(false);
        final PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
        AccountViewModel accountViewModel = MakePaymentScreenKt.makePaymentViewModel;
        if (accountViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Recomposes this screen when the selected invoice changes, and publishes the new value
        // for MakePaymentSheetContent to read.
        selectedInvoice = (BillingServiceOuterClass$InvoiceFE) StateCollector.collectAsState(accountViewModel.selectedInvoice, composerImpl).getValue();
        // A remembered inner sheet state, stored for the invoice dialog.
        makePaymentState = ModalBottomSheetKt.rememberModalBottomSheetState(null, null, false, composerImpl, 14);
        sheetState = state;
        // Runs PaymentLogSuspend once per entry into the composition, because its key never
        // changes.
        ComposeUtilsKt.LaunchedEffect(new PaymentLogSuspend(2, null), composerImpl, "");
        // Rebuilds the flags for the child. The state bits under mask 14 pass through unchanged.
        // The onClose bits under mask 896 shift down by 3 into the callback slot under mask 112.
        // The 8 bit is always set. With i3 = 0 the child receives 8, so it does not compare state,
        // adds 16 or 32 for the callback, and never skips, because the 8 bit survives the 91 mask.
        MakePaymentSheetContent(state, () -> onClose.invoke(), composerImpl, (i3 & 14) | 8 | ((i3 >> 3) & 112));
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContentLambda replays the call with all three arguments and the original
            // flags.
            endRestartGroup.block = new ScreenContentLambda((app.core3.PaymentCallback) state, makePaymentViewModel, onClose, i3, 0);
        }
    }

    /**
     * Shows a single full-width column containing a horizontally centred message from a string
     * resource, drawn in the heading font at 15 sp.
     */
    public static final void NoInvoicesMessage(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033375519);
        if (i3 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementRows.Top, AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(paddedMod);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            String message = StringResources.stringResource(2131952636, composerImpl);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            long fontSize = UiHelpers.sp(15);
            FontFamily headingFont = ThemeTypography.HeadingFont;
            TextComposable.Text(message, element, ThemeColors.TitleText, fontSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            // Closes the message column.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableScreenLambda(i3, 3);
        }
    }

    /**
     * Lists each payable invoice as a row showing date, due status and amount, then draws a
     * divider and a total row. The skip test is written inverted: the body runs unless i3 is zero
     * and the composer is skipping.
     */
    public static final void InvoiceSummary(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1190861340);
        if (i3 != 0 || !composerImpl.getSkipping()) {
            AccountViewModel accountViewModel = makePaymentViewModel;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Sorted with SortComparator(0), which sets the order of the rows.
            Iterable invoiceList = (Iterable) ListUtils.sortedWith((Iterable) StateCollector.collectAsState(accountViewModel.invoices, composerImpl).getValue(), new SortComparator(0));
            ArrayList<BillingServiceOuterClass$InvoiceFE> paymentInvoices = new ArrayList<>();
            for (Object element : invoiceList) {
                BillingServiceOuterClass$InvoiceFE it = (BillingServiceOuterClass$InvoiceFE) element;
                if (it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAID_PARTIAL) {
                    paymentInvoices.add(it);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16, 20);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementRows.Top, AlignmentCompanion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(paddedMod);
            // One applier check is reused for every row node emitted below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceGroup(-869865718);
            Iterator iterator = paymentInvoices.iterator();
            VerticalAlignment centerVertically;
            RowScopeInstance rowScope;
            // The loop assigns rowScope and centerVertically before it checks hasNext. Both are
            // therefore set even for an empty list and can be used by the total row after the
            // loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = RowScopeInstance.INSTANCE;
                centerVertically = AlignmentCompanion.CenterVertically;
                if (!hasNext) {
                    break;
                }
                BillingServiceOuterClass$InvoiceFE billingServiceOuterClass$InvoiceFE = (BillingServiceOuterClass$InvoiceFE) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                composerImpl.startReplaceGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementRows.Start, centerVertically, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory rowConstructor = ComposeNodeTypes.Constructor;
                Materializer materializerOf2 = LayoutNodeHelper.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyRowMeasurePolicy);
                ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap2);
                NodeSetter nodeSetter2 = ComposeNodeTypes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposerInternals.reconcileKey(compoundKeyHash2, composerImpl, compoundKeyHash2, nodeSetter2);
                }
                ComposerInternals.skippableUpdate(0, materializerOf2, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                if (makePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // SimpleDateFormat.format accepts a Long as epoch milliseconds. The US locale
                // keeps the month abbreviations the same on every device.
                long dueDate = billingServiceOuterClass$InvoiceFE.getDueDate();
                Locale locale = Locale.US;
                String it2 = new SimpleDateFormat("MMM dd", locale).format(Long.valueOf(dueDate));
                Intrinsics.checkNotNullExpressionValue(it2, "format(...)");
                // Weights of 0.3, 0.4 and 0.3 split the row width in that ratio across the date,
                // the due text and the amount.
                Modifier dateModifier = rowScope.weight(modifierCompanion, 0.3F, true);
                long dateFontSize = UiHelpers.sp(14);
                FontFamily fontFamily = ThemeTypography.BodyFont;
                BillingServiceOuterClass$InvoiceStatus status = billingServiceOuterClass$InvoiceFE.getStatus();
                BillingServiceOuterClass$InvoiceStatus pastDue = BillingServiceOuterClass$InvoiceStatus.PAST_DUE;
                // The text uses the alert colour only when the status is PAST_DUE. The date value
                // itself does not affect the colour.
                TextComposable.Text(it2, dateModifier, status == pastDue ? ThemeColors.AlertText : ThemeColors.BodyText, dateFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
                if (makePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String str;
                // A due date still in the future gives "Due " followed by the date in MM/dd/yyyy
                // form, using the US locale.
                if (billingServiceOuterClass$InvoiceFE.getDueDate() > new Date().getTime()) {
                    long upcomingDueDate = billingServiceOuterClass$InvoiceFE.getDueDate();
                    str = Strings.concat("Due ", new SimpleDateFormat("MM/dd/yyyy", locale).format(Long.valueOf(upcomingDueDate)));
                } else {
                    Date date = new Date(billingServiceOuterClass$InvoiceFE.getDueDate());
                    long overdueMillis = new Date().getTime() - date.getTime();
                    // TimeUnit.DAYS.convert truncates. An invoice 36 hours overdue is 129600000
                    // ms, which becomes 1 and gives "1 days past due". A due date equal to the
                    // current time also takes this branch and gives "0 days past due".
                    str = TimeUnit.DAYS.convert(overdueMillis, TimeUnit.MILLISECONDS) + " days past due";
                }
                Modifier dueModifier = rowScope.weight(modifierCompanion, 0.4F, true);
                long dueFontSize = UiHelpers.sp(14);
                // The colour again depends only on status. An invoice with status DUE whose date
                // has passed therefore shows the past-due text in the body colour.
                TextComposable.Text(str, dueModifier, billingServiceOuterClass$InvoiceFE.getStatus() == pastDue ? ThemeColors.AlertText : ThemeColors.BodyText, dueFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
                if (makePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Each row's amount comes from AccountViewModel.invoiceBalance and is formatted by
                // formatCurrency.
                String format = PricingScreenKt.formatCurrency(AccountViewModel.invoiceBalance(billingServiceOuterClass$InvoiceFE));
                Modifier amountModifier = rowScope.weight(modifierCompanion, 0.3F, true);
                long amountFontSize = UiHelpers.sp(14);
                TextComposable.Text(format, amountModifier, billingServiceOuterClass$InvoiceFE.getStatus() == pastDue ? ThemeColors.AlertText : ThemeColors.BodyText, amountFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130992);
                // Closes this invoice's row. The spacer after it adds a gap of 4 below every row,
                // including the last.
                ComposerInternals.endNode(composerImpl, false, true, false, false);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), composerImpl);
            }
            // Ends the group that holds the per-invoice rows, so a change in row count replaces
            // only that group.
            composerImpl.endReplaceGroup(false);

            long dividerColor = ThemeColors.DividerColor;
            Dividers.Divider(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 6, 1), 1), 0.0F, dividerColor, composerImpl, 390, 2);

            Modifier totalRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementRows.Start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory totalRowConstructor = ComposeNodeTypes.Constructor;
            Materializer materializerOf3 = LayoutNodeHelper.materializerOf(totalRowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(totalRowConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyRowMeasurePolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap3);
            NodeSetter nodeSetter3 = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposerInternals.reconcileKey(compoundKeyHash3, composerImpl, compoundKeyHash3, nodeSetter3);
            }
            ComposerInternals.skippableUpdate(0, materializerOf3, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            // A label weight of 0.7 and an amount weight of 0.3 together fill the total row.
            String totalLabel = StringResources.stringResource(2131952641, composerImpl);
            Modifier labelModifier = rowScope.weight(modifierCompanion, 0.7F, true);
            long labelFontSize = UiHelpers.sp(14);
            FontFamily fontFamily = ThemeTypography.BodyFont;
            long textColor = ThemeColors.BodyText;
            TextComposable.Text(totalLabel, labelModifier, textColor, labelFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            if (makePaymentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The total is the sum over the same filtered list shown above, so it always covers
            // exactly the listed rows.
            TextComposable.Text(PricingScreenKt.formatCurrency(AccountViewModel.sumInvoiceBalances(paymentInvoices)), rowScope.weight(modifierCompanion, 0.3F, true), textColor, UiHelpers.sp(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
            // The first endNode closes the total row and the second closes the outer column.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the summary with the same flag when invalidated.
            endRestartGroup.block = new ComposableScreenLambda(i3, 4);
        }
    }

    /**
     * Shows the payment status inside a full-size row. Its content lambda receives the current
     * currentStep value and the composition's coroutine scope.
     */
    public static final void PaymentStatusPanel(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1963339512);
        if (i3 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocals.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = ViewModelHelpers.creationExtras(viewModelStoreOwner, composerImpl);
            ViewModelQualifier qualifier = ViewModelQualifiers.qualifier(composerImpl);
            // Resolved the same way as in MakePaymentSheetContent, from the nearest
            // ViewModelStoreOwner.
            ViewModel viewModel = (ViewModel) UiHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, qualifier);
            composerImpl.endReplaceGroup(false);
            // The value may be null until the flow has a value. It is passed to the content lambda
            // unchanged, and a new value recomposes the panel and rebuilds that lambda.
            Integer value = (Integer) StateCollector.collectAsState(((PaymentViewModel) viewModel).currentStep, composerImpl).getValue();
            Object cachedScope = ComposerKt.getCachedValue(composerImpl, 773894976, -492369756);
            // The same cached-scope pattern as the other sections. The scope is created on first
            // composition and reused afterwards.
            Object scopeHolder = cachedScope == ComposerCompanion.Empty ? ComposerKt.createScopeHolder(ComposeUtilsKt.compositionContext(composerImpl), composerImpl) : cachedScope;
            composerImpl.endReplaceGroup(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier mPaddingValues = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 24);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementRows.Start, AlignmentCompanion.CenterVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeTypes.Constructor;
            Materializer materializerOf = LayoutNodeHelper.materializerOf(mPaddingValues);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetMeasurePolicy, composerImpl, measurePolicyRowMeasurePolicy);
            ComposeUtilsKt.updateNode(ComposeNodeTypes.SetCompositionLocalMap, composerImpl, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeTypes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerInternals.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
            }
            ComposerInternals.skippableUpdate(0, materializerOf, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
            // Surface that animates its size while the payment status changes
            android.support.v4.media.session.b_2.g(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), AnimationSpecs.tween(300, 0, Easings.Standard, 2), 2).l(new VerticalAlignElement()), null, ThemeColors.SheetBackground, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(composerImpl, -41517505, new BillingComposeLambda(18, value, (ContextScope) coroutineScope)), composerImpl, 1573248, 58);
            // Closes the row that holds the animated surface.
            ComposerInternals.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the panel with the same flag when invalidated.
            endRestartGroup.block = new ComposableScreenLambda(i3, 5);
        }
    }

    /**
     * Builds one card covering all payable invoices. Inside this class it is reached only from
     * ChooseAmountSection, and only when at least two such invoices exist. The list is re-read
     * from the view model rather than passed in, sorted with SortComparator(0), and handed to
     * PayAllContentLambda.
     */
    public static final void PayAllInvoicesCard(int i3, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1132446676);
        if (i3 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AccountViewModel accountViewModel = makePaymentViewModel;
            if (accountViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Iterable invoiceList = (Iterable) ListUtils.sortedWith((Iterable) StateCollector.collectAsState(accountViewModel.invoices, composerImpl).getValue(), new SortComparator(0));
            ArrayList<BillingServiceOuterClass$InvoiceFE> listInvoices = new ArrayList<>();
            for (Object element : invoiceList) {
                BillingServiceOuterClass$InvoiceFE it = (BillingServiceOuterClass$InvoiceFE) element;
                if (it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE || it.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAID_PARTIAL) {
                    listInvoices.add(it);
                }
            }
            // Uses the same corner radius and background as the per-invoice cards, so the pay-all
            // card matches them.
            Shape shape = RoundedCornerShapeKt.roundedCornerShape(5);
            long mBackground = ThemeColors.CardBackground;
            // Clicks go to the shared singleton ResetViewModelLambda.INSTANCE, which captures
            // nothing from this composition.
            CardKt.Card(ResetViewModelLambda.INSTANCE, null, false, shape, mBackground, 0L, null, 0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, 1411310363, new PayAllContentLambda(listInvoices, 3)), composerImpl, 805330950, 486);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the card with the same flag when invalidated.
            endRestartGroup.block = new ComposableScreenLambda(i3, 6);
        }
    }
}
