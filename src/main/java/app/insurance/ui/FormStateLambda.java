/*
 * Runs one of three argument-free form actions chosen by caseIndex, and its captured fields mean
 * different things in each case. Cases 0 and 1 turn a millisecond value read from $timeSource into
 * its UTC day's date text. They store it in form.firstDate or form.secondDate, set $dateState to
 * false and revalidate the form. The default case treats $timeSource as a driver list and stores
 * it in form.drivers. It then resets the captured states and passes a SheetStateLambda with the
 * captured coroutine scope to Tg.E_2.w.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;

import app.sheet.SheetStateLambda;

import app.subscription.ui.InsuranceScreens;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Object-typed fields are cast differently in each case. $timeSource must be a u0.r0 in cases
 * 0 and 1 and a List otherwise. The delegate fields are Strings in cases 0 and 1, but in the
 * default case they are two MutableStates, a p0.q1_2 and a CoroutineScope. A mismatch throws
 * ClassCastException.
 */
public final class FormStateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final RentalFlowViewModel $viewModel;
    public final Object $timeSource;
    public final MutableState $dateState;
    public final MutableState $dateTextState;
    public final Object $selectedDate$delegate;
    public final Object $selectedDateText$delegate;
    public final Object $referenceNumber$delegate;
    public final Object $welcomeFlowViewModel$delegate;

    public FormStateLambda(RentalFlowViewModel rentalFlowViewModel, Object timeSource, MutableState dateState,
            MutableState dateTextState, Object selectedDate, Object selectedDateText, Object referenceNumber,
            Object welcomeFlowViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.$viewModel = rentalFlowViewModel;
        this.$timeSource = timeSource;
        this.$dateState = dateState;
        this.$dateTextState = dateTextState;
        this.$selectedDate$delegate = selectedDate;
        this.$selectedDateText$delegate = selectedDateText;
        this.$referenceNumber$delegate = referenceNumber;
        this.$welcomeFlowViewModel$delegate = welcomeFlowViewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    Long selectedMillis = ((u0.r0) $timeSource).b();
                    // A null from b() throws here, so cases 0 and 1 need a value to be present
                    // before they run.
                    Intrinsics.checkNotNull(selectedMillis);
                    // Reads the millis as a UTC calendar day, in every device zone. For example,
                    // 0 ms is 1970-01-01T00:00Z, which formats as "1970-01-01".
                    ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis.longValue()),
                            ZoneOffset.UTC);
                    Intrinsics.checkNotNullExpressionValue(time, "ofInstant(...)");
                    String formatted = "";
                    // An unformattable date leaves the field empty
                    try {
                        formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(time);
                    } catch (Exception e) {}
                    Intrinsics.checkNotNullExpressionValue(formatted, "access$InsuranceForm$formatZonedTime(...)");
                    RentalFlowViewModel rentalFlowViewModel = $viewModel;
                    rentalFlowViewModel.getClass();
                    MutableStateFlow firstDate = rentalFlowViewModel.insuranceState.insurancePolicyStartBYOI;
                    Wg.m0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = (Wg.m0_2) firstDate;
                        Object value;
                        current = value = stateFlow.getValue();
                        String previous = (String) value;
                    } while (!stateFlow.h(current, formatted));
                    Boolean hidden = Boolean.FALSE;
                    // Runs after the store loop, so the flow already holds the new date when
                    // $dateState changes.
                    $dateState.setValue(hidden);
                    String selectedDate = (String) this.$selectedDate$delegate;
                    String selectedDateText = (String) this.$selectedDateText$delegate;
                    // Revalidates with the four delegate values cast to String, after both the
                    // date and the flag have been updated.
                    InsuranceScreens.validateFields($dateTextState, selectedDate, selectedDateText,
                            (String) $referenceNumber$delegate, (String) $welcomeFlowViewModel$delegate);
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, but the date goes into form.secondDate. A change to one case
            // belongs in both.
            case 1:
                {
                    Long selectedMillis = ((u0.r0) $timeSource).b();
                    Intrinsics.checkNotNull(selectedMillis);
                    ZonedDateTime time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(selectedMillis.longValue()),
                            ZoneOffset.UTC);
                    Intrinsics.checkNotNullExpressionValue(time, "ofInstant(...)");
                    String formatted = "";
                    try {
                        formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(time);
                    } catch (Exception e) {}
                    Intrinsics.checkNotNullExpressionValue(formatted, "access$InsuranceForm$formatZonedTime(...)");
                    RentalFlowViewModel rentalFlowViewModel = $viewModel;
                    rentalFlowViewModel.getClass();
                    MutableStateFlow secondDate = rentalFlowViewModel.insuranceState.insurancePolicyEndBYOI;
                    Wg.m0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = (Wg.m0_2) secondDate;
                        Object value;
                        current = value = stateFlow.getValue();
                        String previous = (String) value;
                    } while (!stateFlow.h(current, formatted));
                    Boolean hidden = Boolean.FALSE;
                    $dateState.setValue(hidden);
                    String selectedDate = (String) this.$selectedDate$delegate;
                    String selectedDateText = (String) this.$selectedDateText$delegate;
                    InsuranceScreens.validateFields($dateTextState, selectedDate, selectedDateText,
                            (String) $referenceNumber$delegate, (String) $welcomeFlowViewModel$delegate);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RentalFlowViewModel rentalFlowViewModel = $viewModel;
                    rentalFlowViewModel.getClass();
                    // In this case $timeSource carries the driver list, and a null list throws
                    // before the view model is changed.
                    List driversList = (List) $timeSource;
                    Intrinsics.checkNotNullParameter(driversList, "driversList");
                    Wg.m0_2 drivers = (Wg.m0_2) rentalFlowViewModel.insuranceState.insuranceAutonomyAdditionalDrivers;
                    drivers.getClass();
                    // Stores the list through drivers.j with null as the first argument, before
                    // any local state is reset.
                    drivers.j(null, driversList);
                    // Each of the two states gets its own new r1.u_2 built from an empty string,
                    // 0L and 6, so the two states never share one instance.
                    r1.u_2 emptyValue = new r1.u_2("", 0L, 6);
                    $dateState.setValue(emptyValue);
                    r1.u_2 emptyTextValue = new r1.u_2("", 0L, 6);
                    $dateTextState.setValue(emptyTextValue);
                    ((MutableState) this.$selectedDate$delegate).setValue("");
                    // The selected-date delegate is cleared to an empty string and the text
                    // delegate is set to false.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.$selectedDateText$delegate).setValue(hidden);
                    // The last step passes the scope from $welcomeFlowViewModel$delegate to
                    // Tg.E_2.w, together with a SheetStateLambda built from the p0.q1_2 held in
                    // $referenceNumber$delegate.
                    Tg.E_2.w((Yg.e_2) (CoroutineScope) $welcomeFlowViewModel$delegate, null, 0,
                            new SheetStateLambda((app.core3.q1_2) $referenceNumber$delegate, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
