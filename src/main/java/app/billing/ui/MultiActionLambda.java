/*
 * Bundles eleven zero-argument UI callbacks into one Function0 class. The constructor stores four
 * captured values and a case index, and invoke() casts those values to whatever the chosen case
 * needs. Most cases update state holders or read a top-level view model, then pass a newly built
 * object (StateLoader, CardPaymentSubmitter, ReservationRetryCoroutine and others) to Tg.E_2.w
 * along with a scope. Several cases read lateinit top-level properties and throw
 * UninitializedPropertyAccessException if those were never assigned, so the screens that set them
 * must have run first. Only the default case returns something other than Unit.
 */
package app.billing.ui;

import C1.A_2;
import C1.x_2;

import Z.H_2;
import Z.I_2;
import Z.c0_2;
import Z.p0_2;

import Wg.S_2;
import Wg.m0_2;

import app.activation.dashboard.ActivationDashboardScreen;
import app.activation.dashboard.StateResumeRetrySuspend;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.CardPaymentSubmitter;
import app.billing.ui3.PaymentScreensKt;
import app.billing.ui3.PaymentViewModel;
import app.billing.ui3.StateLoader;
import app.billing3.ReservationRetryCoroutine;
import app.billing4.ResetLoadingLambda;
import app.insurance.ui.InsuranceScreenKt;
import app.billing.reservation.SubmitListCoroutine;
import app.pricing3.PricingSuspendBlock;
import app.billing3.ActionLambda;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.o0_2;


import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.insurance.Insurance$AdditionalDriver;

import e1.e0_2;


import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.ui5.H0_2;

import app.core3.q1_2;

import app.vehicle.CarColor;

import w0.O0_2;
import w0.P_2;
import w0.U_2;

/**
 * Zero-argument callbacks; {@code caseIndex} selects which action runs with the captured values.
 */
public final class MultiActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke() and is fixed at construction. Values 0 to 10 have their own
     * cases, and any other value, including a negative one, runs the default date-formatting
     * branch.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed type, because each case casts them differently. A
     * caller must pass objects that match the case it selects, or invoke() fails with
     * ClassCastException. For example, case 2 expects capturedA to be a PaymentFormState, while
     * case 10 expects a pricing3 PricingViewModel.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * caseIndex comes last, after the four captured values. super(0) gives the arity of zero that
     * Function0 requires.
     */
    public MultiActionLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke() {
        // Only the default case reads text, where it becomes the content of the returned value.
        String text = "";
        Unit unit = Unit.INSTANCE;
        // Each case casts these local copies of the fields. Case 5 also reads capturedA and
        // capturedC directly, which hold the same objects as first and third.
        Object fourth = this.capturedD;
        Object second = this.capturedB;
        Object third = this.capturedC;
        Object first = this.capturedA;
        switch (this.caseIndex) {
            // Forwards capturedB, capturedC and capturedD to A_2.f on capturedA and does nothing
            // else.
            case 0:
                ((A_2) first).f(
                        (Function0) second,
                        (x_2) third,
                        (y1.l_2) fourth
                );
                return unit;
            case 1:
                // If the lateinit view model has not been set, the branch throws at the end of the
                // case before any state is touched.
                RentalFlowViewModel paymentViewModel = app.billing.reservation.BillingScreen.viewModel;
                if (paymentViewModel != null) {
                    S_2 inputText = paymentViewModel.billingState.inputText;
                    // Clear the entered text.
                    while (true) {
                        // The loop exits only when h returns true for the value just read and the
                        // replacement. On false it reads the value again and retries.
                        m0_2 stateFlow = (m0_2) inputText;
                        Object previous = stateFlow.getValue();
                        String it = "";
                        if (stateFlow.h(previous, it)) {
                            break;
                        }
                    }
                    // The keyboard controller is optional, so a null capturedA skips only its a()
                    // call. The steps then run in order: clear the text, call a() on the
                    // controller, call M0.e_2.a on capturedB, then hand a StateLoader built from
                    // capturedD to Tg.E_2.w with the scope in capturedC.
                    SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) first;
                    if (softwareKeyboardController != null) {
                        ((e0_2) softwareKeyboardController).a();
                    }
                    M0.e_2.a((M0.e_2) second);
                    StateLoader stateLoader = new StateLoader((q1_2) fourth,
                            null);
                    Tg.E_2.w(
                            (Tg.C_2) third,
                            null,
                            0,
                            stateLoader,
                            3
                    );
                    return unit;
                }
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw
                // null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                // buttonEnabled is set to false before the card check. When the form has no card
                // params, a short toast appears, the state goes back to true, and nothing is
                // submitted.
                U_2 buttonEnabled = (U_2) third;
                buttonEnabled.setValue(Boolean.FALSE);
                og.I_2 paymentFormState = (og.I_2) first;
                if (paymentFormState.getCardParams() == null) {
                    Toast.makeText(
                            (Context) second,
                            "Card Info is Invalid",
                            0
                    ).show();
                    buttonEnabled.setValue(Boolean.TRUE);
                    return unit;
                }
                buttonEnabled.setValue(Boolean.FALSE);
                // Only a form that has card params reaches this point. The submitter receives the
                // form and the state holder in capturedD.
                CardPaymentSubmitter cardPaymentSubmitter = new CardPaymentSubmitter(
                        paymentFormState,
                        (U_2) fourth,
                        null
                );
                PaymentViewModel pmtViewModel = PaymentScreensKt.pmtVM;
                if (pmtViewModel != null) {
                    // The scope passed on here comes from o0_2.l applied to the lateinit pmtVM,
                    // not from a captured value.
                    E2.a_2 coroutineScope = o0_2.l(pmtViewModel);
                    Tg.E_2.w(
                            coroutineScope,
                            null,
                            0,
                            cardPaymentSubmitter,
                            3
                    );
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("pmtVM");
                throw null;
            case 3:
                // A null pricing option makes this case return Unit without doing anything and
                // without raising an error.
                Object value = ((BillingServiceOuterClass$PricingOption) first);
                if (value != null) {
                    Yg.e_2 reservationScope = (Yg.e_2) third;
                    app.billing3.PricingViewModel instance = (app.billing3.PricingViewModel) second;
                    // The ActionLambda is built with case 3 and receives the view model, capturedC
                    // and capturedD. The retry object then receives both the view model and that
                    // action, and is started with the view model's o0_2.l scope.
                    ActionLambda retryAction = new ActionLambda(instance, reservationScope, (q1_2) fourth, 3);
                    ReservationRetryCoroutine retryCoroutine = new ReservationRetryCoroutine(
                            instance,
                            retryAction,
                            null
                    );
                    E2.a_2 coroutineScope = o0_2.l(instance);
                    Tg.E_2.w(
                            coroutineScope,
                            null,
                            0,
                            retryCoroutine,
                            3
                    );
                }
                return unit;
            case 4:
                // Colors are compared by identity (==). If the chosen color is the same instance
                // as capturedB, a toast is shown and the selected color is left unchanged. Any
                // other color replaces the flow value.
                CarColor currentColor = (CarColor) second;
                CarColor chosenColor = (CarColor) first;
                if (chosenColor == currentColor) {
                    Toast.makeText(
                            (MainActivity) third,
                            "Color already selected, Please select another",
                            0
                    ).show();
                    return unit;
                }
                S_2 selectedColor = ((RentalFlowViewModel) fourth).vehicleState.localSecondaryVehicleColor;
                // This is the same read-then-h retry loop as case 1. It returns as soon as h
                // accepts the chosen color.
                while (true) {
                    m0_2 colorFlow = (m0_2) selectedColor;
                    Object previousColor = colorFlow.getValue();
                    if (colorFlow.h(previousColor, chosenColor)) {
                        return unit;
                    }
                }
            case 5:
                I_2 animation = (I_2) second;
                // Restart the animation only when its start or end value changed.
                if (!Intrinsics.areEqual(first, animation.X) || !Intrinsics.areEqual(third, animation.Y)) {
                    // X and Y are overwritten before the new c0_2 is built, so the next invocation
                    // compares against these values. For example, with X=0 and Y=1, a call with
                    // capturedA=0 and capturedC=2 rebuilds because Y differs. Repeating the call
                    // with 0 and 2 then changes nothing.
                    Object initialValue = animation.X = this.capturedA;
                    Object targetValue = animation.Y = this.capturedC;
                    H_2 animationSpec = (H_2) fourth;
                    p0_2 typeConverter = animation.Z;
                    animation.d0 = new c0_2(
                            animationSpec,
                            typeConverter,
                            initialValue,
                            targetValue,
                            null
                    );
                    // h0.b, e0 and f0 are written only on the rebuild path, after the new c0_2 has
                    // been assigned to d0.
                    Boolean bool = Boolean.TRUE;
                    animation.h0.b.setValue(bool);
                    animation.e0 = false;
                    animation.f0 = true;
                }
                return unit;
            case 6:
                ((U0.b_2) (U0.a_2) first).a(0);
                Boolean bool2 = Boolean.TRUE;
                U_2 loading = (U_2) second;
                loading.setValue(bool2);
                List updatedDrivers = (List) third;
                if (updatedDrivers == null || updatedDrivers.isEmpty()) {
                    return unit;
                }
                Insurance$AdditionalDriver selectedDriver = (Insurance$AdditionalDriver) fourth;
                // Searches for the first driver whose id equals the selected driver's id. The
                // result is null when no driver matches.
                Iterator driverIterator = ((Iterable) updatedDrivers).iterator();
                Object driverToDelete;
                while (true) {
                    if (!driverIterator.hasNext()) {
                        driverToDelete = null;
                        break;
                    }
                    driverToDelete = driverIterator.next();
                    if (Intrinsics.areEqual(selectedDriver.getId(), ((Insurance$AdditionalDriver) driverToDelete).getId())) {
                        break;
                    }
                }
                Insurance$AdditionalDriver deletedDriver = (Insurance$AdditionalDriver) driverToDelete;
                // Keeps every driver whose id differs from the found driver's id. For example, ids
                // a, b and c with b selected give a and c. When no match was found, each id is
                // compared with null, so every driver with a non-null id is kept.
                ArrayList filteredDrivers = new ArrayList();
                for (Insurance$AdditionalDriver driver : (Iterable<Insurance$AdditionalDriver>) updatedDrivers) {
                    if (!Intrinsics.areEqual(driver.getId(), deletedDriver != null ? deletedDriver.getId() : null)) {
                        filteredDrivers.add(driver);
                    }
                }
                // The filtered list and the loading state go to UpdateDriversLambda, which is
                // passed to Tg.E_2.w with the scope that o0_2.l derives from InsuranceScreenKt.vm.
                // The lateinit vm must be set, or this case throws.
                RentalFlowViewModel payload = InsuranceScreenKt.vm;
                if (payload != null) {
                    SubmitListCoroutine updateDriversLambda = new SubmitListCoroutine(
                            payload,
                            filteredDrivers,
                            () -> {
                                loading.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            },
                            null
                    );
                    Tg.E_2.w(
                            o0_2.l(payload),
                            null,
                            0,
                            updateDriversLambda,
                            3
                    );
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("vm");
                throw null;
            case 7:
                // Acts only when there is no invoice and no selection string. In that case a(0) is
                // called on capturedC and the expanded flag flips, so false becomes true. Any
                // other combination returns Unit with no change.
                if ((BillingServiceOuterClass$InvoiceFE) first == null) {
                    String selection = (String) second;
                    if (selection == null) {
                        ((U0.b_2) (U0.a_2) third).a(0);
                        U_2 expanded = (U_2) fourth;
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                }
                return unit;
            case 8:
                BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) first;
                // rentForTax falls back to 0 for a null option. The later checkNotNull requires
                // the option to be non-null before the drive-off total is computed.
                int rentForTax = pricingOption != null ? pricingOption.getMonthlyRent() : 0;
                U_2 monthlyTax = ActivationDashboardScreen.monthlyTax;
                if (monthlyTax != null) {
                    O0_2 taxRate = ActivationDashboardScreen.taxRate;
                    if (taxRate != null) {
                        // monthlyTax is the tax rate times the sum of the rent and monthlyRate.
                        // For example, a rate of 0.1, rent of 500 and monthlyRate of 20
                        // give 0.1 * (500 + 20) = 52.0.
                        monthlyTax.setValue(((Number) taxRate.getValue()).floatValue() * (rentForTax + ActivationDashboardScreen.monthlyRate));
                        Intrinsics.checkNotNull(pricingOption);
                        int monthlyRate = ActivationDashboardScreen.monthlyRate;
                        int monthlyRent = pricingOption.getMonthlyRent();
                        int rentAndDeposit = pricingOption.getDeposit() + monthlyRent;
                        // The start fee, deposit, monthly rent and monthlyRate are summed as ints
                        // before the rate is applied. Continuing the example with a deposit of 300
                        // and a start fee of 100: 100 + 300 + 500 + 20 = 920, so driveOffTax
                        // becomes 0.1 * 920 = 92.0.
                        int driveOffTotal = pricingOption.getStartFee() + rentAndDeposit + monthlyRate;
                        U_2 driveOffTax = ActivationDashboardScreen.driveOffTax;
                        if (driveOffTax != null) {
                            // Reads the same taxRate property again under another name, so both
                            // taxes use one rate.
                            O0_2 driveOffRate = ActivationDashboardScreen.taxRate;
                            if (driveOffRate != null) {
                                driveOffTax.setValue(((Number) driveOffRate.getValue()).floatValue() * driveOffTotal);
                                // The keyboard controller's a() is called only after both taxes
                                // are stored. Then a StateResumeRetrySuspend for capturedD goes to
                                // Tg.E_2.w with the scope in capturedC.
                                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) second;
                                if (keyboardController != null) {
                                    ((e0_2) keyboardController).a();
                                }
                                q1_2 pricingSheet = (q1_2) fourth;
                                StateResumeRetrySuspend stateResume = new StateResumeRetrySuspend(
                                        pricingSheet,
                                        null
                                );
                                Tg.E_2.w(
                                        (Tg.C_2) third,
                                        null,
                                        0,
                                        stateResume,
                                        3
                                );
                                return unit;
                            }
                            // Each unset lateinit property raises an exception that names it. The
                            // checks run in order: monthlyTax, then taxRate, then driveOffTax,
                            // then taxRate again.
                            Intrinsics.throwUninitializedPropertyAccessException("taxRate");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("driveOffTax");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("taxRate");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("monthlyTax");
                throw null;
            case 9:
                app.core3.PaymentCallback sheetState = (app.core3.PaymentCallback) third;
                U_2 visibleState = (U_2) fourth;
                app.billing.ui5.AccountViewModel controller = (app.billing.ui5.AccountViewModel) second;
                // Builds a ResetLoadingLambda from capturedB, capturedC and capturedD and hands it
                // to Tg.E_2.w with capturedA as the scope.
                ResetLoadingLambda resetLoading = new ResetLoadingLambda(
                        controller,
                        sheetState,
                        visibleState,
                        null
                );
                Tg.E_2.w(
                        (Tg.C_2) first,
                        null,
                        0,
                        resetLoading,
                        3
                );
                return unit;
            case 10:
                app.pricing3.PricingViewModel pricingViewModel = (app.pricing3.PricingViewModel) first;
                // updateTotalCost runs before updateMonthlyRent. After both, the optional keyboard
                // controller's a() is called and a CheckoutSubmitter for capturedD goes to
                // Tg.E_2.w with the scope in capturedC.
                pricingViewModel.updateTotalCost();
                pricingViewModel.updateMonthlyRent();
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) second;
                if (keyboard != null) {
                    ((e0_2) keyboard).a();
                }
                q1_2 checkoutSheet = (q1_2) fourth;
                PricingSuspendBlock checkoutSubmitter = new PricingSuspendBlock(
                        null,
                        checkoutSheet,
                        null
                );
                Tg.E_2.w(
                        (Tg.C_2) third,
                        null,
                        0,
                        checkoutSubmitter,
                        3
                );
                return unit;
            default:
                // Formats the Long in capturedA using the pattern from capturedC, the Locale in
                // capturedD and the formatter cache held by capturedB. A null Long, or a null
                // result from H0_2.r, leaves text at its initial value.
                Long millis = (Long) first;
                if (millis != null) {
                    long longValue = millis.longValue();
                    String pattern = (String) ((app.ui.visibility.F_2) third).c;
                    u0.p_2 calendarModel = (u0.p_2) second;
                    ZoneId zoneId = u0.q_2.d;
                    LinkedHashMap formatterCache = calendarModel.a;
                    String formatted = app.ui.visibility.H0_2.r(
                            longValue,
                            pattern,
                            (Locale) fourth,
                            formatterCache
                    );
                    if (formatted != null) {
                        text = formatted;
                    }
                }
                // Wraps text, with the selection from l1.y_2.b(0, 0), in an r1.u_2, which goes to
                // w0.q_2.Q with P_2.d0. This is the only case whose result is not Unit.
                long selection = l1.y_2.b(
                        0,
                        0
                );
                return w0.q_2.Q(
                        new r1.u_2(
                                text,
                                selection,
                                4
                        ),
                        P_2.d0
                );
        }
    }
}
