/*
 * Turns the add-driver form into an AdditionalDriver and submits the updated driver list. It
 * clears focus, sets the loading flag, and rebuilds the date from the digits of the date input as
 * year-month-day. It then reads both names, appends the driver to a mutable list of the current
 * drivers, and hands a SubmitDriversCoroutine to BuildersKt.w with the captured scope.
 */
package app.sheet;

import app.billing.reservation.RentalFlowViewModel;

import app.core3.PaymentCallback;

import app.ui.util.AppHelpers;
import app.ui.util.ListUtils;

import app.util2.TextUtils2;

import com.jalrario.insurance.Insurance$AdditionalDriver;

import core.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function0;

import internal.Intrinsics;
import internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import ranges.IndexRange;

import runtime.MutableState;

import scopes.ScopeHandle;

import strings.StringSearch;

public final class AddDriverLambda extends Lambda implements Function0 {

    public final MutableState loadingState;
    public final MutableState dateInput;
    public final List drivers;
    public final CoroutineScope scope;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final RentalFlowViewModel viewModel;
    public final PaymentCallback callback;

    public AddDriverLambda(MutableState loadingState, MutableState dateInput, List list, ScopeHandle scope, MutableState firstNameState, MutableState lastNameState, RentalFlowViewModel viewModel, PaymentCallback paymentCallback) {
        super(0);
        this.loadingState = loadingState;
        this.dateInput = dateInput;
        this.drivers = list;
        this.scope = scope;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.viewModel = viewModel;
        this.callback = paymentCallback;
    }

    @Override
    public final Object invoke() {
        AppHelpers.clearKeyboardFocus();
        MutableState loading = this.loadingState;
        Boolean trueValue = Boolean.TRUE;
        // Loading is switched on before any parsing, so it is already true if a later step throws.
        loading.setValue(trueValue);
        String input = (String) this.dateInput.getValue();
        // Digits are sliced by position, so 03/15/1990 gives 03151990, which yields month 03, day
        // 15 and year 1990.
        String digits = TextUtils2.INSTANCE.extractDigits(input);
        IndexRange range = new IndexRange(0, 1, 1); // substring indices for MM
        String month = StringSearch.slice(digits, range);
        // The digit string is recomputed for each slice from the same input, so all three slices
        // see identical text.
        String digits2 = TextUtils2.INSTANCE.extractDigits(input);
        IndexRange rangeDd = new IndexRange(2, 3, 1); // substring indices for DD
        String day = StringSearch.slice(digits2, rangeDd);
        String digits3 = TextUtils2.INSTANCE.extractDigits(input);
        IndexRange rangeYear = new IndexRange(4, 7, 1); // substring indices for YYYY
        String year = StringSearch.slice(digits3, rangeYear);
        Insurance$AdditionalDriver.Builder builder = Insurance$AdditionalDriver.newBuilder();
        // Names are taken from each field's identifier text as entered, with no trimming here.
        String firstName = ((r1.u_2) this.firstNameState.getValue()).getText();
        builder.setFirstName(firstName);
        String lastName = ((r1.u_2) this.lastNameState.getValue()).getText();
        builder.setLastName(lastName);

        StringBuilder sb = new StringBuilder();
        sb.append(year).append("-");
        sb.append(month);
        sb.append("-");
        sb.append(day);
        // Continuing the example, the result is 1990-03-15.
        String dateStr = sb.toString();
        builder.setDateOfBirth(dateStr);
        Insurance$AdditionalDriver driver = builder.build();
        List currentDrivers = this.drivers;
        // With no current list, a new empty one is started, so the first driver added yields a
        // one-element list.
        ArrayList arrayList = currentDrivers != null ? (ArrayList) ListUtils.toMutableList(currentDrivers) : new ArrayList();
        Intrinsics.d(driver);
        arrayList.add(driver);
        // The scope is passed twice: to BuildersKt.w, and, cast to ScopeHandle, into the coroutine
        // itself.
        CoroutineScope coroutineScope = this.scope;
        // Launch coroutine to submit drivers
        BuildersKt.w(coroutineScope, null, 0, new SubmitDriversCoroutine(this.viewModel, arrayList, this.firstNameState, this.lastNameState, this.dateInput, this.loadingState, this.callback, (ScopeHandle) coroutineScope, null), 3);
        return Unit.INSTANCE;
    }
}
