/*
 * Draws the prepaid-mileage purchase screen as Compose UI. It has two modes, switched by
 * isOneTimeMileagePayment, and each mode offers its own list of mile amounts.
 * MileagePaymentContent must run first on every pass: it creates the remembered states, publishes
 * them through the static fields, and then shows either AnimatedPaymentSheet or PaymentDetails. It
 * always calls Q5.f0_2.c with the balance, the chosen miles and the price. PaymentDetails and
 * MileageSelector read and write the same static states, so the toggle, the selected index and the
 * price stay in step across the screen. PaymentDetails recomputes the price on each pass before it
 * searches the invoices and draws the summary rows and the pay button.
 */
package app.billing4;

import C1.F_2;
import C1.G_2;

import Ig.A_2;

import O0.D_2;

import app.billing.ui3.PaymentViewModel;

import Tg.C_2;

import Z.B_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import b1.J_2;
import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse;

import d1.n_2;

import e0.Z_2;
import e0.h0_2;
import e0.s_2;

import j.p_2;

import java.util.Iterator;
import java.util.List;

import app.billing.ui5.AccountViewModel;

import app.core3.E1_2;
import app.core3.P0_2;
import app.core3.Q_2;
import app.core3.g0_2;
import app.core3.p1_2;
import app.core3.q1_2;

import app.ui.visibility.i2_2;

import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.c0_2;
import w0.f0_2;
import w0.k0_2;
import w0.o_2;
import w0.q_2;
import w0.w0_2;
import w0.x_2;

/**
 * Holds only static state and static composable methods and is never instantiated. The
 * lateinit-style fields start null and are set only by MileagePaymentContent, so every other
 * method here depends on that method having run earlier in the same composition.
 */
public abstract class MileagePaymentScreen {
    /**
     * Rebuilt by p1_2.c on every pass of MileagePaymentContent and passed on to Q5.f0_2.c. Reading
     * it before the first pass ends in the null-check throw used throughout the file.
     */
    public static q1_2 makePaymentState;
    /**
     * Price of the selected mileage. PaymentDetails overwrites it on each pass with miles times
     * the per-mile amount. It also serves as the fallback balance when there is no current
     * invoice.
     */
    public static U_2 mileageDiscountPrice;
    /**
     * Index into mileageItemsList, which starts at 0. Every reader passes it straight to List.get,
     * so it must stay between 0 and 3 for the four-element lists built here.
     */
    public static U_2 selectedIndex;
    /**
     * Rebuilt on each pass of MileagePaymentContent from isOneTimeMileagePayment, so the list
     * changes with the toggle while selectedIndex keeps its value.
     */
    public static List mileageItemsList;
    /**
     * State that starts as false. When true it selects the one-time amounts, the discounted price
     * row, and the one-time labels and colours throughout PaymentDetails.
     */
    public static U_2 isOneTimeMileagePayment;
    /**
     * Copied from viewModel.invoice on each pass of MileagePaymentContent. It may be null, and the
     * balance then falls back to mileageDiscountPrice.
     */
    public static BillingServiceOuterClass$InvoiceFE currentInvoice;
    /**
     * Created once at class load with Boolean.FALSE and read only in MileagePaymentContent.
     * Because it is final and never rebuilt, its value outlives any single screen instance.
     */
    public static final c0_2 showLoadingOverlay = q_2.Q(Boolean.FALSE, P_2.d0);

    /**
     * Entry point of the screen. It fills the shared static fields from remembered slots, builds a
     * full-width box, and picks AnimatedPaymentSheet or PaymentDetails from showAnimatedSheet. It
     * then always calls Q5.f0_2.c and overlays a progress indicator while showLoadingOverlay is
     * true. The bottomSheetState and viewModel arguments must be non-null, which the two Ig.m_2.g
     * calls check before any composer work starts.
     */
    public static final void MileagePaymentContent(q1_2 bottomSheetState, AccountViewModel viewModel, app.billing.reservation.OpenCardScan onCardScan, Composer composer, int changed) {
        Ig.m_2.g(bottomSheetState, "bottomSheetState");
        Ig.m_2.g(viewModel, "viewModel");
        o_2 composer2 = (o_2) composer;
        composer2.b0(-648338675);
        composer2.a0(-1614864554);
        // A ViewModelStoreOwner must be present in the composition. Without one the method fails
        // here with an IllegalStateException, before any slot or node is touched.
        z0_2 storeOwner = D2.b_2.a(composer2);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        C2.c_2 creationExtras = U9.b_2.B(storeOwner, composer2);
        Ji.a_2 koinScope = yi.b_2.a(composer2);
        // Resolves PaymentViewModel from the owner's ViewModelStore, the creation extras and the
        // Koin scope. Later passes with the same owner therefore get back the instance kept in
        // that store.
        t0_2 resolvedViewModel = M7.q_2.Q(A_2.a(PaymentViewModel.class), storeOwner.getViewModelStore(), creationExtras, koinScope);
        composer2.t(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) resolvedViewModel;
        // Re-read on every pass, so a change to viewModel.invoice shows up in the balance given to
        // Q5.f0_2.c on the next pass.
        currentInvoice = (BillingServiceOuterClass$InvoiceFE) S7.l_2.v(viewModel.invoice, composer2).getValue();
        MileagePaymentScreen.makePaymentState = p1_2.c(null, null, false, composer2, 14);
        composer2.a0(458190362);
        // Remembered-slot pattern used for each state in this file. The value from P() is compared
        // with the sentinel w0.l_2.a, and only on a match is a new state built by q_2.Q and handed
        // to m0. Otherwise the stored object is reused, so the state keeps its value across
        // passes.
        Object priceSlot = composer2.P();
        P_2 empty = w0.l_2.a;
        P_2 mutationPolicy = P_2.d0;
        if (priceSlot == empty) {
            priceSlot = q_2.Q(0, mutationPolicy);
            composer2.m0(priceSlot);
        }
        U_2 priceState = (U_2) priceSlot;
        composer2.t(false);
        // The static field is re-pointed at the slot's state on every pass. Code that reads the
        // static field therefore sees the state of the most recent composition.
        mileageDiscountPrice = priceState;
        composer2.a0(458190413);
        Object indexSlot = composer2.P();
        if (indexSlot == empty) {
            indexSlot = q_2.Q(0, mutationPolicy);
            composer2.m0(indexSlot);
        }
        U_2 indexState = (U_2) indexSlot;
        composer2.t(false);
        MileagePaymentScreen.selectedIndex = indexState;
        composer2.a0(458190474);
        Object oneTimeSlot = composer2.P();
        if (oneTimeSlot == empty) {
            oneTimeSlot = q_2.Q(Boolean.FALSE, mutationPolicy);
            composer2.m0(oneTimeSlot);
        }
        U_2 oneTimeState = (U_2) oneTimeSlot;
        composer2.t(false);
        isOneTimeMileagePayment = oneTimeState;
        // Reached only if the cast slot value were null. A missing state ends in a throw rather
        // than a silent default.
        if (oneTimeState == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The list follows the toggle, but the index does not. For example, with selectedIndex at
        // 2, the one-time mode gives 1500 miles and the other mode gives 750. Each list has four
        // entries, which bounds selectedIndex to 0 through 3.
        mileageItemsList = ((Boolean) oneTimeState.getValue()).booleanValue()
                ? vg.o_2.Y(new Integer[]{Integer.valueOf(500), Integer.valueOf(1000), Integer.valueOf(1500),
                Integer.valueOf(2000)})
                : vg.o_2.Y(new Integer[]{Integer.valueOf(250), Integer.valueOf(500), Integer.valueOf(750),
                Integer.valueOf(1000)});
        composer2.a0(458190784);
        // Remembered flag, false at first, that decides between the animated sheet and the details
        // view. Its state object is also handed to AnimatedPaymentSheet as onDismissRequest and
        // wrapped in onShowAnimatedSheet below.
        Object sheetSlot = composer2.P();
        if (sheetSlot == empty) {
            sheetSlot = q_2.Q(Boolean.FALSE, mutationPolicy);
            composer2.m0(sheetSlot);
        }
        U_2 showAnimatedSheet = (U_2) sheetSlot;
        composer2.t(false);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier,
                1.0F), 0.0F, 20, 0.0F, 0.0F, 13), z6.a_2.e, D_2.a);
        composer2.a0(733328855);
        J_2 boxPolicy = s_2.c(I0.b_2.X, false, composer2);
        composer2.a0(-1323940314);
        int boxKeyHash = composer2.P;
        f0_2 boxLocals = composer2.p();
        d1.j_2.Q.getClass();
        n_2 nodeFactory = d1.i_2.b;
        E0.d_2 boxContent = Y_2.j(boxModifier);
        // Node creation requires the composer's applier to be a w0.d_2. Any other type ends in
        // q_2.L() and a throw, before a node is emitted.
        if (!(composer2.a instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        // When composer2.O is true a new node is made through nodeFactory; otherwise p0() is
        // called for the existing one. The key hash is set again only when O is true or the stored
        // value differs from boxKeyHash.
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        q_2.Z(d1.i_2.e, composer2, boxPolicy);
        q_2.Z(d1.i_2.d, composer2, boxLocals);
        d1.h_2 setKeyHash = d1.i_2.f;
        if (composer2.O || !Ig.m_2.b(composer2.P(), boxKeyHash)) {
            Qa.b_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, boxContent, new w0_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Exactly one of the two views is drawn on each pass, so switching this flag replaces
        // PaymentDetails with the sheet rather than stacking them.
        if ((Boolean) showAnimatedSheet.getValue()) {
            composer2.a0(773469117);
            // changed & 0xe keeps only the caller's flag bits for the first argument, and fixed
            // bits are ORed in. For example, changed 6 gives 6 | 0x1c8 = 462.
            AnimatedPaymentSheet(bottomSheetState, viewModel, showAnimatedSheet, composer2, changed & 0xe | 0x1c8);
            composer2.t(false);
        } else {
            composer2.a0(773469215);
            PaymentDetails(bottomSheetState, viewModel, composer2, changed & 0xe | 0x48);
            composer2.t(false);
        }
        List items = mileageItemsList;
        if (items == null) {
            Ig.m_2.l("mileageItemsList");
            throw null;
        }
        O0_2 currentIndex = MileagePaymentScreen.selectedIndex;
        if (currentIndex == null) {
            Ig.m_2.l("selectedIndex");
            throw null;
        }
        // Miles offered for the current choice. For example, in one-time mode with index 1 this is
        // 1000. An index outside 0 to 3 would make List.get throw here.
        int selectedMiles = ((Number) items.get(((Number) currentIndex.getValue()).intValue())).intValue();
        BillingServiceOuterClass$InvoiceFE invoice = currentInvoice;
        // The balance is the current invoice's balance when one exists, and otherwise the current
        // mileage price. So with no invoice and a price of 12000, Q5.f0_2.c receives 12000.
        int balance;
        if (invoice != null) {
            balance = invoice.getBalance();
        } else {
            O0_2 currentPrice = mileageDiscountPrice;
            if (currentPrice == null) {
                Ig.m_2.l("mileageDiscountPrice");
                throw null;
            }
            balance = ((Number) currentPrice.getValue()).intValue();
        }
        q1_2 paymentState = MileagePaymentScreen.makePaymentState;
        if (paymentState == null) {
            Ig.m_2.l("makePaymentState");
            throw null;
        }
        // PaymentViewModel is resolved a second time the same way, and this instance is the one
        // passed to Q5.f0_2.c.
        composer2.a0(-1614864554);
        z0_2 sheetStoreOwner = D2.b_2.a(composer2);
        if (sheetStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        C2.c_2 sheetCreationExtras = U9.b_2.B(sheetStoreOwner, composer2);
        Ji.a_2 sheetKoinScope = yi.b_2.a(composer2);
        t0_2 sheetResolvedViewModel = M7.q_2.Q(A_2.a(PaymentViewModel.class), sheetStoreOwner.getViewModelStore(), sheetCreationExtras, sheetKoinScope);
        composer2.t(false);
        PaymentViewModel sheetPaymentViewModel = (PaymentViewModel) sheetResolvedViewModel;
        O0_2 discountState = mileageDiscountPrice;
        if (discountState == null) {
            Ig.m_2.l("mileageDiscountPrice");
            throw null;
        }
        // Read after the chosen child view has run, so it reflects any price PaymentDetails set
        // earlier in this pass.
        int discountPrice = ((Number) discountState.getValue()).intValue();
        composer2.a0(773469610);
        // Built once from showAnimatedSheet and then reused from the slot, so Q5.f0_2.c gets the
        // same callback object on every pass.
        Object showSheetSlot = composer2.P();
        if (showSheetSlot == empty) {
            showSheetSlot = new j6.c_2(showAnimatedSheet, 14);
            composer2.m0(showSheetSlot);
        }
        Hg.a_2 onShowAnimatedSheet = (Hg.a_2) showSheetSlot;
        composer2.t(false);
        composer2.a0(773469744);
        // Decides whether the stored card-scan callback must be rebuilt, using bits 7 to 9 of
        // changed. With changed 0x100, 0x100 ^ 0x180 is 128, which fails the first test, but 0x100
        // & 0x180 equals 256, so the callback is rebuilt. With changed 0, 0x180 is 384, which is
        // above 256, so composer2.g(onCardScan) decides.
        int cardScanChanged = (changed & 0x380 ^ 0x180) > 256 && composer2.g(onCardScan) || (changed & 0x180) == 256 ? 1 : 0;
        Object cardScanSlot = composer2.P();
        if (cardScanChanged != 0 || cardScanSlot == empty) {
            cardScanSlot = new app.payment.ActionLambda(onCardScan, 24);
            composer2.m0(cardScanSlot);
        }
        Hg.a_2 onScanCard = (Hg.a_2) cardScanSlot;
        composer2.t(false);
        // Called on every pass whichever child view is shown. It receives the balance, the payment
        // state, the second view model, both callbacks, the selected miles and the discount price.
        app.billing.ui3.PaymentScreensKt.PaymentBottomSheet(viewModel, balance, paymentState, sheetPaymentViewModel, onShowAnimatedSheet, onScanCard, selectedMiles, discountPrice, composer2, 29192);
        composer2.a0(458191740);
        // The overlay is aligned by I0.b_2.d0 inside the box scope, so it draws over whichever
        // view was chosen above it.
        if ((Boolean) showLoadingOverlay.getValue()) {
            long progressColor = z6.a_2.b;
            E1_2.a(boxScope.a(modifier, I0.b_2.d0), progressColor, 0.0F, 0L, 0, composer2, 48, 28);
        }
        Qa.b_2.q(composer2, false, false, true, false);
        composer2.t(false);
        // If a restart scope exists, it is given an object built from the same four arguments, so
        // a re-run receives the original inputs.
        k0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new app.payment.ui.ScreenContentLambda((app.core3.PaymentCallback) bottomSheetState, viewModel, onCardScan, changed, 1);
        }
    }

    /**
     * Draws the main purchase form. It sets mileageDiscountPrice from the per-mile rate and finds
     * an open invoice that already carries a line for that price. It then lays out a header, the
     * mode toggles, the amount selector, the summary, refill, total and savings rows, a price row
     * for the mode, and the pay button. It reads the static fields set by MileagePaymentContent
     * and throws if any of them is still null.
     */
    public static final void PaymentDetails(q1_2 bottomSheetState, AccountViewModel viewModel, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(1545096744);
        // The rate response may be null. The per-mile amount is then null too, and the price
        // computed below becomes 0.
        FleetServiceOuterClass$GetPrePaidMileageRateResponse rateResponse = (FleetServiceOuterClass$GetPrePaidMileageRateResponse) S7.l_2.v(viewModel.prePaidMileageRate,
                composer2).getValue();
        Integer amountPerMile;
        if (rateResponse != null) {
            amountPerMile = rateResponse.getAmountPerMile();
        } else {
            amountPerMile = null;
        }
        // A coroutine scope is kept in a remembered holder and taken from its X field. Both the
        // header icon and the pay button receive this scope.
        Object scopeSlot = Yc.a_2.k(composer2, 773894976, -492369756);
        P_2 empty = w0.l_2.a;
        Object scopeHolder = scopeSlot == empty ? Yc.a_2.n(q_2.C(composer2), composer2) : scopeSlot;
        composer2.w();
        C_2 coroutineScope = ((x_2) scopeHolder).X;
        composer2.w();
        composer2.a0(-1321170419);
        // Remembered flag that starts true. It enables both mode buttons and the pay button, and
        // its negation drives the button's loading state. The pay handler receives the flag
        // itself, so any change it makes affects all three controls at once.
        Object enabledSlot = composer2.P();
        if (enabledSlot == empty) {
            enabledSlot = q_2.R(Boolean.TRUE);
            composer2.m0(enabledSlot);
        }
        O0_2 controlsEnabled = (U_2) enabledSlot;
        composer2.w();
        Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.b);
        U_2 priceState = mileageDiscountPrice;
        if (priceState == null) {
            Ig.m_2.l("mileageDiscountPrice");
            throw null;
        }
        List items = mileageItemsList;
        if (items == null) {
            Ig.m_2.l("mileageItemsList");
            throw null;
        }
        O0_2 currentIndex = MileagePaymentScreen.selectedIndex;
        if (currentIndex == null) {
            Ig.m_2.l("selectedIndex");
            throw null;
        }
        // The price is written on every pass, before the invoice search uses it. For example, 1000
        // miles at an amountPerMile of 30 sets 30000, and a null rate sets 0 whatever the miles.
        priceState.setValue(((Number) items.get(((Number) currentIndex.getValue()).intValue())).intValue()
                * (amountPerMile != null ? amountPerMile.intValue() : 0));
        List savingsItems = mileageItemsList;
        if (savingsItems == null) {
            Ig.m_2.l("mileageItemsList");
            throw null;
        }
        O0_2 savingsIndex = MileagePaymentScreen.selectedIndex;
        if (savingsIndex == null) {
            Ig.m_2.l("selectedIndex");
            throw null;
        }
        // This figure is 25 per selected mile. For example, 1000 miles gives 25000, which is
        // subtracted from the price in the savings row.
        int mileageSavings = ((Number) savingsItems.get(((Number) savingsIndex.getValue()).intValue())).intValue() * 25;
        // Open invoice that already holds a prepurchased-miles line item for the current price
        Iterator invoiceIterator = ((Iterable) S7.l_2.v(viewModel.invoices, composer2).getValue()).iterator();
        Object matchingInvoice;
        // The labelled loop stops at the first invoice with a matching line item. When an invoice
        // has no match, the inner break moves on to the next invoice. If the list runs out,
        // matchingInvoice ends up null.
        search: while (true) {
            if (!invoiceIterator.hasNext()) {
                matchingInvoice = null;
                break;
            }
            matchingInvoice = invoiceIterator.next();
            BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) matchingInvoice;
            // Invoices with a balance of zero or less are skipped without looking at their line
            // items.
            if (invoice.getBalance() > 0) {
                List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
                Ig.m_2.f(lineItemsList, "getLineItemsList(...)");
                Iterator lineItemIterator = ((Iterable) lineItemsList).iterator();
                while (true) {
                    Object matchingLineItem;
                    if (lineItemIterator.hasNext()) {
                        matchingLineItem = lineItemIterator.next();
                        BillingServiceOuterClass$LineItemFE lineItem = (BillingServiceOuterClass$LineItemFE) matchingLineItem;
                        int baseAmount = lineItem.getBaseAmount();
                        O0_2 currentPrice = mileageDiscountPrice;
                        if (currentPrice == null) {
                            Ig.m_2.l("mileageDiscountPrice");
                            throw null;
                        }
                        // A line matches only when both its base amount equals the price set above
                        // and its title equals the exact literal. So changing the selected miles
                        // or the rate changes which invoice, if any, is found.
                        if (baseAmount != ((Number) currentPrice.getValue()).intValue()
                                || !Ig.m_2.b(lineItem.getTitle(), "Additional Miles - Prepurchased")) {
                            continue;
                        }
                    } else {
                        matchingLineItem = null;
                    }
                    if (matchingLineItem != null) {
                        break search;
                    }
                    break;
                }
            }
        }
        // May be null. It goes to the pay button handler together with the view model, the sheet
        // state and the context.
        BillingServiceOuterClass$InvoiceFE pendingInvoice = (BillingServiceOuterClass$InvoiceFE) matchingInvoice;
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        float largeSpacing = 40;
        // Outer box that fills the space, with a bottom inset of largeSpacing (40) so the form
        // stays clear of the pay button aligned to the box's bottom.
        I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
        composer2.a0(733328855);
        I0.g_2 topStart = I0.b_2.X;
        J_2 boxPolicy = s_2.c(topStart, false, composer2);
        composer2.a0(-1323940314);
        int boxKeyHash = q_2.I(composer2);
        f0_2 boxLocals = composer2.C();
        d1.j_2.Q.getClass();
        n_2 boxFactory = d1.i_2.a();
        E0.d_2 boxContent = Y_2.j(boxModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(boxFactory);
        } else {
            composer2.p0();
        }
        // Same node scaffolding as in MileagePaymentContent, with Yc.a_2.i applying the measure
        // policy and locals and returning the key-hash setter.
        d1.h_2 boxKeyHashSetter = Yc.a_2.i(composer2, boxPolicy, composer2, boxLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), boxKeyHash)) {
            Qa.b_2.n(boxKeyHash, composer2, boxKeyHash, boxKeyHashSetter);
        }
        Qa.b_2.m(0, boxContent, w0_2.a(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        I0.o_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier), topStart);
        composer2.a0(-483455358);
        e0.d_2 top = e0.n_2.c;
        I0.e_2 start = I0.b_2.l0;
        J_2 columnPolicy = e0.x_2.a(top, start, composer2);
        composer2.a0(-1323940314);
        int columnKeyHash = q_2.I(composer2);
        f0_2 columnLocals = composer2.C();
        n_2 columnFactory = d1.i_2.a();
        E0.d_2 columnContent = Y_2.j(columnModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(columnFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 columnKeyHashSetter = Yc.a_2.i(composer2, columnPolicy, composer2, columnLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), columnKeyHash)) {
            Qa.b_2.n(columnKeyHash, composer2, columnKeyHash, columnKeyHashSetter);
        }
        Qa.b_2.m(0, columnContent, w0_2.a(composer2), composer2, 2058660585);
        I0.o_2 headerFill = androidx.compose.foundation.layout.d_2.g(modifier);
        float mediumSpacing = 20;
        I0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerFill, mediumSpacing, 0.0F, 2);
        e0.f_2 headerArrangement = e0.n_2.b;
        composer2.a0(693286680);
        J_2 headerPolicy = e0.f0_2.a(headerArrangement, I0.b_2.i0, composer2);
        composer2.a0(-1323940314);
        int headerKeyHash = q_2.I(composer2);
        f0_2 headerLocals = composer2.C();
        n_2 headerFactory = d1.i_2.a();
        E0.d_2 headerContent = Y_2.j(headerModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(headerFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 headerKeyHashSetter = Yc.a_2.i(composer2, headerPolicy, composer2, headerLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), headerKeyHash)) {
            Qa.b_2.n(headerKeyHash, composer2, headerKeyHash, headerKeyHashSetter);
        }
        Qa.b_2.m(0, headerContent, w0_2.a(composer2), composer2, 2058660585);
        // Header image whose modifier carries a handler built from the coroutine scope and
        // bottomSheetState.
        P0_2.a(M7.i_2.S(2131231175, composer2), null, I0.a_2.c(modifier, new app.sheet.ModalSheetLambda(coroutineScope, bottomSheetState, 8)), z6.a_2.a(), composer2, 3128, 0);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        I0.o_2 scrollFill = androidx.compose.foundation.layout.d_2.g(modifier);
        float sidePadding = 25;
        // The scrolling column has a side inset of 25 and a bottom inset of 70, so its last rows
        // are not covered by the pay button drawn over the box.
        I0.o_2 scrollModifier = U9.b_2.X(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollFill, sidePadding,
                0.0F, 2), 0.0F, 0.0F, 0.0F, 70, 7), U9.b_2.Q(composer2));
        composer2.a0(-483455358);
        J_2 scrollPolicy = e0.x_2.a(top, start, composer2);
        composer2.a0(-1323940314);
        int scrollKeyHash = q_2.I(composer2);
        f0_2 scrollLocals = composer2.C();
        n_2 scrollFactory = d1.i_2.a();
        E0.d_2 scrollContent = Y_2.j(scrollModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(scrollFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 scrollKeyHashSetter = Yc.a_2.i(composer2, scrollPolicy, composer2, scrollLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), scrollKeyHash)) {
            Qa.b_2.n(scrollKeyHash, composer2, scrollKeyHash, scrollKeyHashSetter);
        }
        Qa.b_2.m(0, scrollContent, w0_2.a(composer2), composer2, 2058660585);
        R0.b_2 headerImage = M7.i_2.S(2131231214, composer2);
        long imageTint = z6.a_2.k;
        // Fixed-size header image, with width from largeSpacing (40) and height 45, tinted
        // z6.a_2.k.
        P0_2.a(headerImage, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier, largeSpacing), 45),
                imageTint, composer2, 3512, 0);
        String title = O7.c_2.k0(2131952331, composer2);
        long titleSize = M7.q_2.C(36);
        long titleLineHeight = M7.q_2.C(35);
        q1.q_2 titleFont = z6.b_2.a();
        long titleColor = z6.a_2.a();
        l1.C_2 titleStyle = new l1.C_2(titleColor, titleSize, null, null, titleFont, 0L, null, 0, titleLineHeight, 16646108);
        i2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumSpacing, 1), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
        String subtitle = O7.c_2.k0(2131952336, composer2);
        long subtitleSize = M7.q_2.C(15);
        long subtitleLineHeight = M7.q_2.C(22);
        q1.q_2 subtitleFont = z6.b_2.b();
        long subtitleColor = z6.a_2.a();
        l1.C_2 subtitleStyle = new l1.C_2(subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, 0, subtitleLineHeight, 16646108);
        i2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, mediumSpacing, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 48, 0, 65532);
        String paymentTypeLabel = O7.c_2.k0(2131952328, composer2);
        long paymentTypeSize = M7.q_2.C(15);
        long paymentTypeLineHeight = M7.q_2.C(18);
        q1.q_2 paymentTypeFont = z6.b_2.a();
        long paymentTypeColor = z6.a_2.a();
        i2_2.b(paymentTypeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(paymentTypeColor, paymentTypeSize, null, null, paymentTypeFont, 0L, null, 0, paymentTypeLineHeight, 16646108), composer2, 0, 0, 65534);
        I0.o_2 toggleFill = androidx.compose.foundation.layout.d_2.g(modifier);
        float smallSpacing = 10;
        I0.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(toggleFill, 0.0F, smallSpacing, 0.0F, sidePadding, 5);
        I0.f_2 centerVertically = I0.b_2.j0;
        e0.e_2 toggleArrangement = e0.n_2.a();
        composer2.a0(693286680);
        J_2 togglePolicy = e0.f0_2.a(toggleArrangement, centerVertically, composer2);
        composer2.a0(-1323940314);
        int toggleKeyHash = q_2.I(composer2);
        f0_2 toggleLocals = composer2.C();
        n_2 toggleFactory = d1.i_2.a();
        E0.d_2 toggleContent = Y_2.j(toggleModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(toggleFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 toggleKeyHashSetter = Yc.a_2.i(composer2, togglePolicy, composer2, toggleLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), toggleKeyHash)) {
            Qa.b_2.n(toggleKeyHash, composer2, toggleKeyHash, toggleKeyHashSetter);
        }
        Qa.b_2.m(0, toggleContent, w0_2.a(composer2), composer2, 2058660585);
        h0_2 rowScope = h0_2.a;
        float cornerRadius = 5;
        l0.h_2 oneTimeShape = l0.i_2.b(cornerRadius);
        float borderWidth = 1;
        O0_2 oneTimeForBorder = isOneTimeMileagePayment;
        if (oneTimeForBorder == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The border colour flips with the mode: z6.a_2.w marks the selected button and z6.a_2.a()
        // the other. The auto-refill button below uses the same pair in reverse, so exactly one
        // button is highlighted.
        a0.s_2 oneTimeBorder = M7.q_2.e(borderWidth, ((Boolean) oneTimeForBorder.getValue()).booleanValue() ? z6.a_2.w : z6.a_2.a());
        Z_2 contentPadding = Q_2.a;
        O0_2 oneTimeForColors = isOneTimeMileagePayment;
        if (oneTimeForColors == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The fill colour follows the same rule: z6.a_2.c() when this mode is active, z6.a_2.a()
        // when it is not.
        g0_2 oneTimeColors = Q_2.a(((Boolean) oneTimeForColors.getValue()).booleanValue() ? z6.a_2.c() : z6.a_2.a(), 0L, 0L, 0L, composer2, 0, 14);
        float noElevation = 0;
        p0.k0_2 oneTimeElevation = Q_2.b(noElevation, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 30);
        // The two buttons take weight 0.95 each and the spacer between them 0.05, which splits the
        // row almost evenly.
        I0.o_2 oneTimeModifier = e0.g0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier, largeSpacing), 0.95F);
        boolean oneTimeEnabled = (Boolean) controlsEnabled.getValue();
        // The one-time button is enabled only while controlsEnabled is true. Its click handler is
        // h_2.a, and h_2.b is used for the other button.
        a.a_2.j(OneTimeMileageAction.SET_ONE_TIME_TRUE, oneTimeModifier, oneTimeEnabled, null, oneTimeElevation, oneTimeShape, oneTimeBorder, oneTimeColors, null, MileageButtonComposables.buttonContentFirst, composer2, 805306374, 264);
        jc.h_2.e(e0.g0_2.a(rowScope, modifier, 0.05F), composer2);
        l0.h_2 autoRefillShape = l0.i_2.b(cornerRadius);
        O0_2 autoRefillForColors = isOneTimeMileagePayment;
        if (autoRefillForColors == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        g0_2 autoRefillColors = Q_2.a(((Boolean) autoRefillForColors.getValue()).booleanValue() ? z6.a_2.a() : z6.a_2.c(), 0L, 0L, 0L, composer2, 0, 14);
        p0.k0_2 autoRefillElevation = Q_2.b(noElevation, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 30);
        O0_2 autoRefillForBorder = isOneTimeMileagePayment;
        if (autoRefillForBorder == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        a0.s_2 autoRefillBorder = M7.q_2.e(borderWidth, ((Boolean) autoRefillForBorder.getValue()).booleanValue() ? z6.a_2.a() : z6.a_2.w);
        I0.o_2 autoRefillModifier = e0.g0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier, largeSpacing), 0.95F);
        boolean autoRefillEnabled = (Boolean) controlsEnabled.getValue();
        a.a_2.j(OneTimeMileageAction.SET_ONE_TIME_FALSE, autoRefillModifier, autoRefillEnabled, null, autoRefillElevation, autoRefillShape, autoRefillBorder, autoRefillColors, null, MileageButtonComposables.buttonContentSecond, composer2, 805306374, 264);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        O0_2 oneTimeForAmountLabel = isOneTimeMileagePayment;
        if (oneTimeForAmountLabel == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The amount label's string resource is chosen by the mode.
        String amountLabel = O7.c_2.k0(((Boolean) oneTimeForAmountLabel.getValue()).booleanValue() ? 2131952314 : 2131952315, composer2);
        long amountLabelSize = M7.q_2.C(15);
        long amountLabelLineHeight = M7.q_2.C(18);
        q1.q_2 amountLabelFont = z6.b_2.a();
        long amountLabelColor = z6.a_2.a();
        l1.C_2 amountLabelStyle = new l1.C_2(amountLabelColor, amountLabelSize, null, null, amountLabelFont, 0L, null, 0, amountLabelLineHeight, 16646108);
        i2_2.b(amountLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer2, 48, 0, 65532);
        U_2 oneTimeForSelector = isOneTimeMileagePayment;
        if (oneTimeForSelector == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        U_2 indexForSelector = MileagePaymentScreen.selectedIndex;
        if (indexForSelector == null) {
            Ig.m_2.l("selectedIndex");
            throw null;
        }
        List itemsForSelector = mileageItemsList;
        if (itemsForSelector == null) {
            Ig.m_2.l("mileageItemsList");
            throw null;
        }
        // The selector receives the shared state objects themselves, not their values. A choice
        // made in the dropdown therefore updates selectedIndex, and on the next pass it changes
        // the price set above.
        MileageSelector(oneTimeForSelector, indexForSelector, itemsForSelector, composer2, 512);
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifier, sidePadding), composer2);
        I0.o_2 summaryModifier = androidx.compose.foundation.layout.d_2.g(modifier);
        e0.e_2 summaryArrangement = e0.n_2.a();
        composer2.a0(693286680);
        J_2 summaryPolicy = e0.f0_2.a(summaryArrangement, centerVertically, composer2);
        composer2.a0(-1323940314);
        int summaryKeyHash = q_2.I(composer2);
        f0_2 summaryLocals = composer2.C();
        n_2 summaryFactory = d1.i_2.a();
        E0.d_2 summaryContent = Y_2.j(summaryModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(summaryFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 summaryKeyHashSetter = Yc.a_2.i(composer2, summaryPolicy, composer2, summaryLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), summaryKeyHash)) {
            Qa.b_2.n(summaryKeyHash, composer2, summaryKeyHash, summaryKeyHashSetter);
        }
        Qa.b_2.m(0, summaryContent, w0_2.a(composer2), composer2, 2058660585);
        O0_2 oneTimeForSummary = isOneTimeMileagePayment;
        if (oneTimeForSummary == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The summary heading also switches text by mode. Next to it, the selected miles are
        // passed as a format argument after going through Kf.e_2.P.
        String summaryLabel = O7.c_2.k0(((Boolean) oneTimeForSummary.getValue()).booleanValue() ? 2131952312 : 2131952340, composer2);
        long summaryLabelSize = M7.q_2.C(20);
        long summaryLabelLineHeight = M7.q_2.C(21);
        q1.q_2 summaryLabelFont = z6.b_2.a();
        long summaryLabelColor = z6.a_2.a();
        i2_2.b(summaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(summaryLabelColor, summaryLabelSize, null, null, summaryLabelFont, 0L, null, 0, summaryLabelLineHeight, 16646108), composer2, 0, 0, 65534);
        List itemsForSummary = mileageItemsList;
        if (itemsForSummary == null) {
            Ig.m_2.l("mileageItemsList");
            throw null;
        }
        O0_2 indexForSummary = MileagePaymentScreen.selectedIndex;
        if (indexForSummary == null) {
            Ig.m_2.l("selectedIndex");
            throw null;
        }
        String summaryMiles = O7.c_2.l0(2131952332,
                new Object[]{Kf.e_2.P(((Number) itemsForSummary.get(((Number) indexForSummary.getValue()).intValue())).intValue())}, composer2);
        long summaryMilesSize = M7.q_2.C(20);
        long summaryMilesLineHeight = M7.q_2.C(21);
        q1.q_2 summaryMilesFont = z6.b_2.a();
        long summaryMilesColor = z6.a_2.a();
        i2_2.b(summaryMiles, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(summaryMilesColor, summaryMilesSize, null, null, summaryMilesFont, 0L, null, 0, summaryMilesLineHeight, 16646108), composer2, 0, 0, 65534);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        composer2.a0(-839857347);
        O0_2 oneTimeForRefillRow = isOneTimeMileagePayment;
        if (oneTimeForRefillRow == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The refill row appears only when isOneTimeMileagePayment is false. It shows a note and
        // the selected miles in colour z6.a_2.g.
        if (!(Boolean) oneTimeForRefillRow.getValue()) {
            I0.o_2 refillModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13);
            e0.e_2 refillArrangement = e0.n_2.a();
            composer2.a0(693286680);
            J_2 refillPolicy = e0.f0_2.a(refillArrangement, centerVertically, composer2);
            composer2.a0(-1323940314);
            int refillKeyHash = q_2.I(composer2);
            f0_2 refillLocals = composer2.C();
            n_2 refillFactory = d1.i_2.a();
            E0.d_2 refillContent = Y_2.j(refillModifier);
            if (!(composer2.B() instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.F()) {
                composer2.o(refillFactory);
            } else {
                composer2.p0();
            }
            d1.h_2 refillKeyHashSetter = Yc.a_2.i(composer2, refillPolicy, composer2, refillLocals);
            if (composer2.F() || !Ig.m_2.b(composer2.P(), refillKeyHash)) {
                Qa.b_2.n(refillKeyHash, composer2, refillKeyHash, refillKeyHashSetter);
            }
            Qa.b_2.m(0, refillContent, w0_2.a(composer2), composer2, 2058660585);
            String refillLabel = O7.c_2.k0(2131952321, composer2);
            long refillLabelSize = M7.q_2.C(13);
            long refillLabelLineHeight = M7.q_2.C(15);
            q1.q_2 refillLabelFont = z6.b_2.b();
            long refillColor = z6.a_2.g;
            i2_2.b(refillLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(refillColor, refillLabelSize, null, null, refillLabelFont, 0L, null, 0, refillLabelLineHeight, 16646108), composer2, 0, 0, 65534);
            List itemsForRefill = mileageItemsList;
            if (itemsForRefill == null) {
                Ig.m_2.l("mileageItemsList");
                throw null;
            }
            O0_2 indexForRefill = MileagePaymentScreen.selectedIndex;
            if (indexForRefill == null) {
                Ig.m_2.l("selectedIndex");
                throw null;
            }
            String refillMiles = O7.c_2.l0(2131952322,
                    new Object[]{Kf.e_2.P(((Number) itemsForRefill.get(((Number) indexForRefill.getValue()).intValue())).intValue())}, composer2);
            long refillMilesSize = M7.q_2.C(13);
            long refillMilesLineHeight = M7.q_2.C(15);
            q1.q_2 refillMilesFont = z6.b_2.b();
            i2_2.b(refillMiles, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(refillColor, refillMilesSize, null, null, refillMilesFont, 0L, null, 2, refillMilesLineHeight, 16613340), composer2, 0, 0, 65534);
            composer2.w();
            composer2.v();
            composer2.w();
            composer2.w();
        }
        composer2.w();
        I0.o_2 totalModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, mediumSpacing,
                0.0F, 0.0F, 13);
        e0.e_2 totalArrangement = e0.n_2.a();
        composer2.a0(693286680);
        J_2 totalPolicy = e0.f0_2.a(totalArrangement, centerVertically, composer2);
        composer2.a0(-1323940314);
        int totalKeyHash = q_2.I(composer2);
        f0_2 totalLocals = composer2.C();
        n_2 totalFactory = d1.i_2.a();
        E0.d_2 totalContent = Y_2.j(totalModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(totalFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 totalKeyHashSetter = Yc.a_2.i(composer2, totalPolicy, composer2, totalLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), totalKeyHash)) {
            Qa.b_2.n(totalKeyHash, composer2, totalKeyHash, totalKeyHashSetter);
        }
        Qa.b_2.m(0, totalContent, w0_2.a(composer2), composer2, 2058660585);
        String totalLabel = O7.c_2.k0(2131952339, composer2);
        long totalLabelSize = M7.q_2.C(13);
        long totalLabelLineHeight = M7.q_2.C(15);
        q1.q_2 totalLabelFont = z6.b_2.b();
        long totalLabelColor = z6.a_2.a();
        i2_2.b(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(totalLabelColor, totalLabelSize, null, null, totalLabelFont, 0L, null, 0, totalLabelLineHeight, 16646108), composer2, 0, 0, 65534);
        O0_2 priceForTotal = mileageDiscountPrice;
        if (priceForTotal == null) {
            Ig.m_2.l("mileageDiscountPrice");
            throw null;
        }
        // The total shows mileageDiscountPrice, turned into text by Kf.e_2.O. For example, 1000
        // miles at 30 per mile shows the text for 30000.
        String totalPrice = Kf.e_2.O(((Number) priceForTotal.getValue()).intValue());
        long totalPriceSize = M7.q_2.C(15);
        long totalPriceLineHeight = M7.q_2.C(18);
        q1.q_2 totalPriceFont = z6.b_2.a();
        long totalPriceColor = z6.a_2.g;
        i2_2.b(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(totalPriceColor, totalPriceSize, null, null, totalPriceFont, 0L, null, 2, totalPriceLineHeight, 16613340), composer2, 0, 0, 65534);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        I0.o_2 savingsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, smallSpacing,
                0.0F, 0.0F, 13);
        e0.e_2 savingsArrangement = e0.n_2.a();
        composer2.a0(693286680);
        J_2 savingsPolicy = e0.f0_2.a(savingsArrangement, centerVertically, composer2);
        composer2.a0(-1323940314);
        int savingsKeyHash = q_2.I(composer2);
        f0_2 savingsLocals = composer2.C();
        n_2 savingsFactory = d1.i_2.a();
        E0.d_2 savingsContent = Y_2.j(savingsModifier);
        if (!(composer2.B() instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.F()) {
            composer2.o(savingsFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 savingsKeyHashSetter = Yc.a_2.i(composer2, savingsPolicy, composer2, savingsLocals);
        if (composer2.F() || !Ig.m_2.b(composer2.P(), savingsKeyHash)) {
            Qa.b_2.n(savingsKeyHash, composer2, savingsKeyHash, savingsKeyHashSetter);
        }
        Qa.b_2.m(0, savingsContent, w0_2.a(composer2), composer2, 2058660585);
        String savingsLabel = O7.c_2.k0(2131952330, composer2);
        long savingsLabelSize = M7.q_2.C(13);
        long savingsLabelLineHeight = M7.q_2.C(15);
        q1.q_2 savingsLabelFont = z6.b_2.b();
        long savingsLabelColor = z6.a_2.a();
        i2_2.b(savingsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(savingsLabelColor, savingsLabelSize, null, null, savingsLabelFont, 0L, null, 0, savingsLabelLineHeight, 16646108), composer2, 0, 0, 65534);
        O0_2 priceForSavings = mileageDiscountPrice;
        if (priceForSavings == null) {
            Ig.m_2.l("mileageDiscountPrice");
            throw null;
        }
        // The savings text is price minus 25 per mile. For example, 1000 miles at 30 per mile
        // gives 30000 - 25000 = 5000.
        String savingsAmount = Kf.e_2.O(((Number) priceForSavings.getValue()).intValue() - mileageSavings);
        long savingsAmountSize = M7.q_2.C(15);
        long savingsAmountLineHeight = M7.q_2.C(18);
        q1.q_2 savingsAmountFont = z6.b_2.a();
        long savingsAmountColor = z6.a_2.l;
        i2_2.b(savingsAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(savingsAmountColor, savingsAmountSize, null, null, savingsAmountFont, 0L, null, 2, savingsAmountLineHeight, 16613340), composer2, 0, 0, 65534);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        app.ui.visibility.H0_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, 15, 1),
                0.0F, 0L, composer2, 6, 6);
        O0_2 oneTimeForPriceRow = isOneTimeMileagePayment;
        if (oneTimeForPriceRow == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // One-time mode shows DiscountedPriceRow with the view model, and the other mode shows
        // PrepaidPriceRow. Both receive the price as it stands on this pass.
        if ((Boolean) oneTimeForPriceRow.getValue()) {
            composer2.a0(-839853160);
            O0_2 priceForRow = mileageDiscountPrice;
            if (priceForRow == null) {
                Ig.m_2.l("mileageDiscountPrice");
                throw null;
            }
            // Flag value 64 leaves the low bits for price clear, so DiscountedPriceRow works out
            // for itself through composer2.e(price) whether the price changed.
            DiscountedPriceRow(((Number) priceForRow.getValue()).intValue(), viewModel, composer2, 64);
            composer2.w();
        } else {
            composer2.a0(-839853048);
            O0_2 priceForRow = mileageDiscountPrice;
            if (priceForRow == null) {
                Ig.m_2.l("mileageDiscountPrice");
                throw null;
            }
            PrepaidPriceRow(((Number) priceForRow.getValue()).intValue(), composer2, 0);
            composer2.w();
        }
        Yc.a_2.q(composer2);
        O0_2 oneTimeForButton = isOneTimeMileagePayment;
        if (oneTimeForButton == null) {
            Ig.m_2.l("isOneTimeMileagePayment");
            throw null;
        }
        // The button text changes with the mode. Its modifier aligns it with I0.b_2.g0 in the
        // outer box, sets a height of 48 and adds a side inset of 25.
        String buttonText = O7.c_2.k0(((Boolean) oneTimeForButton.getValue()).booleanValue() ? 2131951916 : 2131951889, composer2);
        boolean buttonEnabled = (Boolean) controlsEnabled.getValue();
        I0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.g(modifier),
                48, 0.0F, 2), sidePadding, 0.0F, 2), I0.b_2.g0);
        // While controlsEnabled is false the button is both disabled and marked loading.
        boolean buttonLoading = !(Boolean) controlsEnabled.getValue();
        // The click handler receives the enabled flag, the coroutine scope, the matching invoice
        // (possibly null), the view model, the sheet state and the Android context.
        v4.f_2.d(buttonText, new app.screen.ActionLambda(controlsEnabled, coroutineScope, pendingInvoice, viewModel, bottomSheetState, context, 3), buttonModifier, null, 17, 19, null, 0, buttonEnabled, buttonLoading, 0L,
                composer2, 221184, 0, 1224);
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        // Unlike the other methods, the restart object is passed through e() rather than assigned
        // to d. It still captures the same three arguments.
        k0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.e(new app.billing.ui5.ContentInvoker(bottomSheetState, viewModel, changed, 2));
        }
    }

    /**
     * Draws a bordered field showing the chosen miles and a chevron, plus a dropdown that lists
     * the amounts. The parameters selectedIndex and mileageItemsList hide the static fields of the
     * same names, so inside this method they always refer to the arguments. The caller must pass a
     * list that the index can address.
     */
    public static final void MileageSelector(U_2 isOneTimePayment, U_2 selectedIndex, List mileageItemsList, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(1472561251);
        composer2.a0(1665804935);
        Object expandedSlot = composer2.P();
        P_2 empty = w0.l_2.a;
        // The expanded flag is remembered per selector, starts false, and is never stored in a
        // static field.
        if (expandedSlot == empty) {
            expandedSlot = q_2.Q(Boolean.FALSE, P_2.d0);
            composer2.m0(expandedSlot);
        }
        U_2 expanded = (U_2) expandedSlot;
        composer2.t(false);
        I0.l_2 modifier = I0.l_2.X;
        long borderColor = D_2.c(857019934);
        float cornerRadius = 5;
        // The field is 40 high, with a 1-wide border in colour D_2.c(857019934) and a white fill
        // (0xFFFFFFFF), both with corner radius 5.
        I0.o_2 fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(M7.k.r(modifier, 1, borderColor,
                l0.i_2.b(cornerRadius)), 40), D_2.d(4294967295L), l0.i_2.b(cornerRadius));
        float horizontalPadding = 15;
        float verticalPadding = 10;
        I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fieldModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer2.a0(733328855);
        J_2 boxPolicy = s_2.c(I0.b_2.X, false, composer2);
        composer2.a0(-1323940314);
        int boxKeyHash = composer2.P;
        f0_2 boxLocals = composer2.p();
        d1.j_2.Q.getClass();
        n_2 nodeFactory = d1.i_2.b;
        E0.d_2 boxContent = Y_2.j(paddedModifier);
        // The applier check is done once here and reused for the inner row, since both nodes sit
        // under the same composer.
        boolean hasValidApplier = composer2.a instanceof w0.d_2;
        if (!hasValidApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        q_2.Z(setMeasurePolicy, composer2, boxPolicy);
        d1.h_2 setLocals = d1.i_2.d;
        q_2.Z(setLocals, composer2, boxLocals);
        d1.h_2 setKeyHash = d1.i_2.f;
        if (composer2.O || !Ig.m_2.b(composer2.P(), boxKeyHash)) {
            Qa.b_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, boxContent, new w0_2(composer2), composer2, 2058660585);
        I0.o_2 rowFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composer2.a0(-1943832872);
        Object toggleSlot = composer2.P();
        if (toggleSlot == empty) {
            // The toggle callback is built once from the expanded state and kept in its slot. The
            // whole row is clickable through it.
            toggleSlot = new j6.c_2(expanded, 15);
            composer2.m0(toggleSlot);
        }
        Hg.a_2 onToggle = (Hg.a_2) toggleSlot;
        composer2.t(false);
        I0.o_2 clickableRow = androidx.compose.foundation.a_2.e(rowFill, false, null, onToggle, 7);
        I0.f_2 centerVertically = I0.b_2.j0;
        e0.e_2 spaceBetween = e0.n_2.g;
        composer2.a0(693286680);
        J_2 rowPolicy = e0.f0_2.a(spaceBetween, centerVertically, composer2);
        composer2.a0(-1323940314);
        int rowKeyHash = composer2.P;
        f0_2 rowLocals = composer2.p();
        E0.d_2 rowContent = Y_2.j(clickableRow);
        if (!hasValidApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        q_2.Z(setMeasurePolicy, composer2, rowPolicy);
        q_2.Z(setLocals, composer2, rowLocals);
        if (composer2.O || !Ig.m_2.b(composer2.P(), rowKeyHash)) {
            Qa.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, rowContent, new w0_2(composer2), composer2, 2058660585);
        // The label's resource is picked by mode, and the selected miles are passed as the format
        // argument. An index outside the list throws here.
        String label = O7.c_2.l0(((Boolean) isOneTimePayment.getValue()).booleanValue() ? 2131952303 : 2131952304,
                new Object[]{Kf.e_2.P(((Number) mileageItemsList.get(((Number) selectedIndex.getValue()).intValue())).intValue())}, composer2);
        long fontSize = M7.q_2.C(15);
        long lineHeight = M7.q_2.C(17);
        q1.q_2 labelFont = z6.b_2.a;
        long textColor = z6.a_2.n;
        i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new l1.C_2(textColor, fontSize, null, null, labelFont, 0L, null, 0, lineHeight, 16646108), composer2, 0, 0, 65534);
        // The chevron is rotated -270 degrees when expanded and -90 when collapsed, so it flips
        // along with the dropdown.
        P0_2.a(M7.i_2.S(2131231203, composer2), "", j8.a_2.L(modifier, ((Boolean) expanded.getValue()).booleanValue() ? -270.0F : -90.0F),
                textColor, composer2, 3128, 0);
        Qa.b_2.q(composer2, false, true, false, false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer2.a0(-1943831655);
        Object dismissSlot = composer2.P();
        if (dismissSlot == empty) {
            // A separate remembered callback for dismissal, built with a different constant than
            // the toggle, so the two are kept in distinct slots.
            dismissSlot = new j6.c_2(expanded, 16);
            composer2.m0(dismissSlot);
        }
        Hg.a_2 onDismiss = (Hg.a_2) dismissSlot;
        composer2.t(false);
        // The dropdown opens while isExpanded is true and receives its item content from
        // CheckoutLambda (case 8). That content captures the list, the index state, the mode
        // state and the expanded state, so choosing an item can update all of them.
        app.ui.visibility.H0_2.d(isExpanded, onDismiss,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), z6.a_2.e, D_2.a),
                0L, null, new F_2(false, true, true, G_2.Inherit, true, true, true),
                E0.i_2.b(composer2, -1702364278, new checkout.CheckoutLambda(mileageItemsList, selectedIndex, isOneTimePayment, expanded, 8)), composer2, 1769904);
        k0_2 restartScope = p_2.r(composer2, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new OneTimeMileageOption(isOneTimePayment, selectedIndex, mileageItemsList, changed);
        }
    }

    /**
     * Row for one-time mode. It shows a label and the price side by side, followed by a
     * highlighted note, a details line and a terms line. The work is skipped when the price is
     * unchanged and the composer allows skipping.
     */
    public static final void DiscountedPriceRow(int price, AccountViewModel viewModel, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(717179717);
        // Skip test on the price flag bits. With changed 64, 64 & 0xe is 0, so composer2.e(price)
        // decides: true gives 68, and 68 & 0xb is 0, so the body runs; false gives 66, and 66 &
        // 0xb is 2, so composer2.G() decides whether to skip through U().
        if ((((changed & 0xe) == 0 ? (composer2.e(price) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 25, 7);
            I0.f_2 centerVertically = I0.b_2.j0;
            e0.e_2 spaceBetween = e0.n_2.g;
            composer2.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(spaceBetween, centerVertically, composer2);
            composer2.a0(-1323940314);
            int rowKeyHash = composer2.P;
            f0_2 rowLocals = composer2.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 rowContent = Y_2.j(rowModifier);
            if (!(composer2.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            q_2.Z(d1.i_2.e, composer2, rowPolicy);
            q_2.Z(d1.i_2.d, composer2, rowLocals);
            d1.h_2 setKeyHash = d1.i_2.f;
            if (composer2.O || !Ig.m_2.b(composer2.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(composer2), composer2, 2058660585);
            String label = O7.c_2.k0(2131952719, composer2);
            long labelSize = M7.q_2.C(15);
            long labelLineHeight = M7.q_2.C(18);
            q1.q_2 labelFont = z6.b_2.c;
            long textColor = z6.a_2.n;
            i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, labelSize, null, null, labelFont, 0L, null, 0, labelLineHeight, 16646108), composer2, 0, 0, 65534);
            // The price appears exactly as the caller computed it, via Kf.e_2.O, with no further
            // arithmetic here.
            String priceText = Kf.e_2.O(price);
            long priceSize = M7.q_2.C(15);
            long priceLineHeight = M7.q_2.C(18);
            q1.q_2 priceFont = z6.b_2.a;
            i2_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, priceSize, null, null, priceFont, 0L, null, 2, priceLineHeight, 16613340), composer2, 0, 0, 65534);
            Qa.b_2.q(composer2, false, true, false, false);
            float bottomPadding = 15;
            I0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            String note = O7.c_2.k0(2131952323, composer2);
            long noteColor = z6.a_2.g;
            // The note uses colour z6.a_2.g over background z6.a_2.b, at size 11 with the label
            // font.
            vh.c_2.d(noteModifier, note, noteColor, z6.a_2.b, M7.q_2.C(11), labelFont, app.billing.ui5.DocumentScreenKt.getUriNav(), null, null, composer2, 224646, 384);
            String details = O7.c_2.k0(2131952325, composer2);
            long detailsSize = M7.q_2.C(11);
            long detailsLineHeight = M7.q_2.C(13);
            l1.C_2 detailsStyle = new l1.C_2(noteColor, detailsSize, null, null, labelFont, 0L, null, 0, detailsLineHeight, 16646108);
            I0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            i2_2.b(details, detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer2, 48, 0, 65532);
            String terms = O7.c_2.k0(2131952324, composer2);
            long termsSize = M7.q_2.C(11);
            long termsLineHeight = M7.q_2.C(13);
            i2_2.b(terms, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, termsSize, null, null, labelFont, 0L, null, 0, termsLineHeight, 16646108), composer2, 0, 0, 65534);
        }
        k0_2 restartScope = composer2.x();
        if (restartScope != null) {
            // The restart object captures price, viewModel and changed. The view model is stored
            // here even though the row body itself never reads it.
            restartScope.d = new app.activation.dashboard.TaxSummaryContent(price, viewModel, changed, 1);
        }
    }

    /**
     * Row for the non-one-time mode. It shows a label and the price at size 17, then a single
     * highlighted note. It uses the same price-based skip test as DiscountedPriceRow.
     */
    public static final void PrepaidPriceRow(int price, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(-1231935324);
        // PaymentDetails calls this with changed 0, so the first term always comes from
        // composer2.e(price). The body is skipped only when that reports no change and
        // composer2.G() is true.
        if ((((changed & 0xe) == 0 ? (composer2.e(price) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            I0.l_2 modifier = I0.l_2.X;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 25, 7);
            I0.f_2 centerVertically = I0.b_2.j0;
            e0.e_2 spaceBetween = e0.n_2.g;
            composer2.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(spaceBetween, centerVertically, composer2);
            composer2.a0(-1323940314);
            int rowKeyHash = composer2.P;
            f0_2 rowLocals = composer2.p();
            d1.j_2.Q.getClass();
            n_2 nodeFactory = d1.i_2.b;
            E0.d_2 rowContent = Y_2.j(rowModifier);
            if (!(composer2.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            q_2.Z(d1.i_2.e, composer2, rowPolicy);
            q_2.Z(d1.i_2.d, composer2, rowLocals);
            d1.h_2 setKeyHash = d1.i_2.f;
            if (composer2.O || !Ig.m_2.b(composer2.P(), rowKeyHash)) {
                Qa.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(composer2), composer2, 2058660585);
            String label = O7.c_2.k0(2131952318, composer2);
            long labelSize = M7.q_2.C(15);
            long labelLineHeight = M7.q_2.C(18);
            q1.q_2 textFont = z6.b_2.a;
            long textColor = z6.a_2.n;
            i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, labelSize, null, null, textFont, 0L, null, 0, labelLineHeight, 16646108), composer2, 0, 0, 65534);
            String priceText = Kf.e_2.O(price);
            long priceSize = M7.q_2.C(17);
            long priceLineHeight = M7.q_2.C(19);
            i2_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new l1.C_2(textColor, priceSize, null, null, textFont, 0L, null, 2, priceLineHeight, 16613340), composer2, 0, 0, 65534);
            Qa.b_2.q(composer2, false, true, false, false);
            // The highlighted note fills no set width, because it is given the plain modifier with
            // no inset.
            vh.c_2.d(modifier, O7.c_2.k0(2131952337, composer2), z6.a_2.g, z6.a_2.b, M7.q_2.C(11), z6.b_2.c, app.billing.ui5.DocumentScreenKt.getUriNav(), null, null,
                    composer2, 224646, 384);
        }
        k0_2 restartScope = composer2.x();
        if (restartScope != null) {
            restartScope.d = new N5.k(price, changed, 5);
        }
    }

    /**
     * Draws the animated sheet shown when the flag in MileagePaymentContent is true. It reads
     * currentStep from PaymentViewModel and passes it, together with a remembered coroutine scope,
     * the view model, the sheet state and onDismissRequest, to the content lambda F6.c_2. The
     * onDismissRequest argument is the flag state itself, so the content can switch back to
     * PaymentDetails by changing it.
     */
    public static final void AnimatedPaymentSheet(q1_2 bottomSheetState, AccountViewModel viewModel, U_2 onDismissRequest, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(-1696390581);
        composer2.a0(-1614864554);
        z0_2 storeOwner = D2.b_2.a(composer2);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        C2.c_2 creationExtras = U9.b_2.B(storeOwner, composer2);
        Ji.a_2 koinScope = yi.b_2.a(composer2);
        t0_2 resolvedViewModel = M7.q_2.Q(A_2.a(PaymentViewModel.class), storeOwner.getViewModelStore(), creationExtras, koinScope);
        composer2.t(false);
        // The step may be null. It is read on each pass, so a step change in PaymentViewModel
        // recomposes the sheet content.
        Integer value = (Integer) S7.l_2.v(((PaymentViewModel) resolvedViewModel).currentStep, composer2).getValue();
        Object scopeSlot = Yc.a_2.k(composer2, 773894976, -492369756);
        // The same remembered coroutine-scope holder pattern as in PaymentDetails. The scope is
        // cast to Yg.e_2 when handed to the content.
        Object scopeHolder = scopeSlot == w0.l_2.a ? Yc.a_2.n(q_2.C(composer2), composer2) : scopeSlot;
        composer2.t(false);
        C_2 coroutineScope = ((x_2) scopeHolder).X;
        composer2.t(false);
        I0.l_2 modifier = I0.l_2.X;
        I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 24);
        composer2.a0(693286680);
        J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composer2);
        composer2.a0(-1323940314);
        int rowKeyHash = composer2.P;
        f0_2 rowLocals = composer2.p();
        d1.j_2.Q.getClass();
        n_2 nodeFactory = d1.i_2.b;
        E0.d_2 rowContent = Y_2.j(rowModifier);
        if (!(composer2.a instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        q_2.Z(d1.i_2.e, composer2, rowPolicy);
        q_2.Z(d1.i_2.d, composer2, rowLocals);
        d1.h_2 setKeyHash = d1.i_2.f;
        if (composer2.O || !Ig.m_2.b(composer2.P(), rowKeyHash)) {
            Qa.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, rowContent, new w0_2(composer2), composer2, 2058660585);
        // The sheet fills the width, is wrapped by androidx.compose.animation.b_2.a with a spec
        // from Z.e_2.u(300, …), and is aligned vertically, with background z6.a_2.e.
        android.support.v4.media.session.b_2.g(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                1.0F)), Z.e_2.u(300, 0, B_2.b, 2), 2).l(new VerticalAlignElement()), null, z6.a_2.e, 0L, null, 0.0F,
                E0.i_2.b(composer2, 557029906, new app.billing.ui2.BillingScreenLambda(value, (Yg.e_2) coroutineScope, viewModel, bottomSheetState, onDismissRequest, 9)), composer2, 1573248, 58);
        k0_2 restartScope = p_2.r(composer2, false, true, false, false);
        if (restartScope != null) {
            // The restart object captures all four arguments, so a re-run keeps the same sheet
            // state, view model and dismiss flag.
            restartScope.d = (kotlin.jvm.functions.Function2) (nextComposer, flags) -> {
                AnimatedPaymentSheet(bottomSheetState, viewModel, onDismissRequest, (Composer) nextComposer, w0.q_2.b0(changed | 1));
                return ug.A_2.a;
            };
        }
    }
}
