/*
 * Holds the pricing-option selection for the pricing screen and writes a chosen option back into
 * shared app state. The constructor only wires references to flows owned by the state wrapper and
 * the rental flow view model, so writes made here are seen by every other holder of those flows.
 * syncSelection derives selectedIndex from the option list and the current selected option.
 * selectIndex goes the other way: it records an index, then copies the option at that index, its
 * monthly rent and its start fee into four shared flows.
 */
package app.billing3;

import app.billing.reservation.RentalFlowViewModel;

import Wg.S_2;
import Wg.Z_2;
import Wg.m0_2;

import androidx.lifecycle.ViewModel;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.List;

import kotlin.jvm.functions.Function0;

import w0.P_2;
import w0.c0_2;
import w0.q_2;

import app.wrapper.usecases.WrapperAppUseCases;

import app.consumer.state.WrapperConsumerAppState;
import app.consumer.state.GeneralState;
import app.consumer.state.BillingState;
import app.consumer.state.VehicleDetailsState;

import app.billing2.NotificationService;

public final class PricingViewModel extends ViewModel implements S5.k {
    public final S_2 startFeeFlow;
    public final S_2 billingStatus;
    public final NotificationService resources;
    /**
     * The picker position as a float, starting at 0; both syncSelection and selectIndex write it.
     */
    public final c0_2 selectedIndex;
    public final m0_2 selectedIndexState;
    public final S_2 selectedIndexSource;
    public final m0_2 selectedOptionState;
    public final BillingState rentState;
    public final VehicleDetailsState billingConfig;
    public final GeneralState billingState;
    public final S_2 optionsFlow;
    public final S_2 selectedOptionFlow;
    public final S_2 monthlyRentFlow;
    public final S_2 pricingSource;
    public final WrapperAppUseCases repository;
    public final Function0 viewModelScope;
    public final Hg.c_2 monthlyRentHolder;

    /**
     * Takes every flow from the objects passed in rather than creating it, except
     * selectedIndexState, selectedOptionState and selectedIndex, which are new for each instance.
     */
    public PricingViewModel(WrapperConsumerAppState userStateWrapper, WrapperAppUseCases repository, RentalFlowViewModel userRentFlowViewModel) {
        this.repository = repository;
        GeneralState generalState = userStateWrapper.generalState;
        this.billingState = generalState;
        this.rentState = userStateWrapper.billingState;
        this.billingConfig = userStateWrapper.vehicleDetailsState;
        this.resources = repository.reservationUseCases;
        this.optionsFlow = generalState.selectedProgramPriceOptionsList;
        this.selectedOptionFlow = generalState.selectedProgramPriceOption;
        this.startFeeFlow = generalState.localSelectedProgramPriceOption;
        this.monthlyRentFlow = this.rentState.monthlyRent;
        this.selectedIndexSource = generalState.selectedProgramPriceOption;
        this.pricingSource = generalState.taxRate;
        this.selectedIndexState = Z_2.c(0.0);
        this.selectedOptionState = Z_2.c(0.0);
        this.billingStatus = generalState.progress;
        this.selectedIndex = q_2.Q(0.0F, P_2.d0);
        this.viewModelScope = userRentFlowViewModel.onboardingAction;
        this.monthlyRentHolder = userRentFlowViewModel.activationAction;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getG() {
        return this.optionsFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getJ() {
        return this.monthlyRentFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getI() {
        return this.selectedOptionFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getO() {
        return this.billingStatus;
    }

    public final void syncSelection() {
        List list = (List) ((m0_2) this.optionsFlow).getValue();
        // Yields the list position of the selected option: 1.0f when it is the second entry, -1.0f
        // when it is absent, and 0.0f when the list is null.
        this.selectedIndex.setValue(Float.valueOf(list != null ? (float) list.indexOf(((m0_2) this.selectedOptionFlow).getValue()) : 0.0f));
    }

    public final void selectIndex(float index) {
        List list = (List) ((m0_2) this.optionsFlow).getValue();
        // The int cast truncates the float index, so 1.7f looks up entry 1; selected stays null
        // when the list is null or when x0 returns null.
        BillingServiceOuterClass$PricingOption selected = list != null ? (BillingServiceOuterClass$PricingOption) vg.n_2.x0((int) index, list) : null;
        // The index is stored even when no option was found, so selectedIndex can change without
        // the shared flows following.
        this.selectedIndex.setValue(Float.valueOf(index));
        if (selected != null) {
            // Each flow is replaced through a compare-and-set retry loop.
            GeneralState generalState = this.billingState;
            S_2 programOption = generalState.selectedProgramPriceOption;
            m0_2 programOptionState;
            Object currentOption;
            // Re-reads the value on every pass and retries h until it succeeds, so the write lands
            // even if another writer changes the flow between the read and the set.
            do {
                programOptionState = (m0_2) programOption;
                currentOption = programOptionState.getValue();
            } while (!programOptionState.h(currentOption, selected));
            m0_2 localOptionState;
            Object currentLocalOption;
            // Writes the same option to the local copy as well, so both selected-option flows
            // agree after the call.
            do {
                localOptionState = (m0_2) generalState.localSelectedProgramPriceOption;
                currentLocalOption = localOptionState.getValue();
            } while (!localOptionState.h(currentLocalOption, selected));

            BillingState rentState = this.rentState;
            S_2 monthlyRent = rentState.monthlyRent;
            m0_2 monthlyRentState;
            Object currentRent;
            // Rent and start fee are taken from the chosen option and are set only after both
            // option flows have been updated.
            do {
                monthlyRentState = (m0_2) monthlyRent;
                currentRent = monthlyRentState.getValue();
            } while (!monthlyRentState.h(currentRent, selected.getMonthlyRent()));
            m0_2 startFeeState;
            Object currentStartFee;
            do {
                startFeeState = (m0_2) rentState.startFee;
                currentStartFee = startFeeState.getValue();
            } while (!startFeeState.h(currentStartFee, selected.getStartFee()));
        }
    }

}
