/*
 * Holds the pricing screen's state and the actions that change it. Most flow fields are the same
 * objects as those in GeneralState and VehicleDetailsState, so writes made here, and by
 * ScreenActions through programRepository, reach every holder of those states. Expanded,
 * showDisclaimer, percent, monthlyRentTotal and totalCost are created here. selectProgram changes
 * the selected program and then reruns the pricing use cases. refreshPricing recomputes the two
 * totals from percent and the selected pricing option.
 */
package app.pricing3;

import Tg.E_2;
import Tg.k0_2;

import Wg.S_2;
import Wg.m0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.analytics.SharedPreferencesUtil;
import app.billing.WrapperProgramUseCases;
import app.billing2.NotificationService;
import app.consumer.state.GeneralState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.WrapperConsumerAppState;
import app.imaging.IntPacking;
import app.strings.StringExtensions;
import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.TextAlign;
import app.wrapper.usecases.WrapperAppUseCases;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.P_2;
import w0.c0_2;
import w0.q_2;

public final class PricingViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Same object as sessionRepository.modelData; ScreenActions reads it as a CouponViewModel, and
     * selectProgram replaces its value.
     */
    public final S_2 userState;
    public final SharedPreferencesUtil store;
    public final VehicleDetailsState sessionRepository;
    public final NotificationService pricingRepository;
    public final WrapperProgramUseCases checkoutTracker;
    /**
     * Never set in this class; ScreenActions throws naming navToPage while it is still null.
     */
    public Function1 navigator;
    public final S_2 progress;
    public final GeneralState programRepository;
    public final S_2 programList;
    /**
     * Same flow as programRepository.selectedProgram, so selectProgram's writes through the
     * repository appear here too.
     */
    public final S_2 selectedProgram;
    public final S_2 programState;
    public final S_2 pricingOption;
    public final c0_2 expanded;
    public final c0_2 showDisclaimer;
    /**
     * Starts at 0, so both totals compute to 0 until it changes.
     */
    public final c0_2 percent;
    public final c0_2 monthlyRentTotal;
    public final c0_2 totalCost;

    public final k0_2 job;
    /**
     * Read by VehicleConfigScreen: the vehicle model of sessionRepository (the same flow as
     * userState, read for make, name and figures), the price options of
     * the selected program for the checkout sheet (shown while expanded is true).
     */
    public final S_2 vehicle;
    public final S_2 checkoutItems;


    public PricingViewModel(WrapperConsumerAppState state, final WrapperAppUseCases useCases,
                            final SharedPreferencesUtil local) {
        super();
        this.store = local;
        GeneralState generalstate = state.generalState;
        this.programRepository = generalstate;
        this.sessionRepository = state.vehicleDetailsState;
        this.pricingRepository = useCases.reservationUseCases;
        this.checkoutTracker = useCases.programUseCases;

        this.progress = generalstate.progress;
        this.programList = generalstate.programsList;
        this.selectedProgram = generalstate.selectedProgram;
        this.programState = generalstate.selectedProgramPriceOptionsList;
        this.pricingOption = generalstate.selectedProgramPriceOption;
        this.userState = this.sessionRepository.modelData;
        this.vehicle = this.sessionRepository.modelData;
        this.checkoutItems = generalstate.selectedProgramPriceOptionsList;

        CarColor frontSrcValue = CarColor.White;

        c0_2 frontSrc = q_2.Q(frontSrcValue, P_2.d0);

        CouponViewModel frontDetails = (CouponViewModel) ((m0_2) this.userState).getValue();
        // The model falls back to an empty string when there is no user state or model;
        // Locale.ROOT lowercases the color name to white regardless of device locale.
        IntPacking.buildImageUrl(frontDetails != null && frontDetails.model != null ? frontDetails.model : "", ((CarColor) frontSrc.getValue()).name().toLowerCase(
                Locale.ROOT), TextAlign.FRONT);

        CouponViewModel quarterDetails = (CouponViewModel) ((m0_2) this.userState).getValue();
        IntPacking.buildImageUrl(quarterDetails != null && quarterDetails.model != null ? quarterDetails.model : "", ((CarColor) frontSrc.getValue()).name().toLowerCase(
                Locale.ROOT), TextAlign.FRONT_QUARTER_LEFT);



        this.expanded = q_2.Q(false, P_2.d0);
        this.showDisclaimer = q_2.Q(false, P_2.d0);
        this.percent = q_2.Q(0.0f, P_2.d0);
        this.monthlyRentTotal = q_2.Q(0.0f, P_2.d0);
        this.totalCost = q_2.Q(0.0f, P_2.d0);


        // Comes after every state field except job is assigned, and passes this to
        // PricingInitCoroutine.
        E_2.w((o0_2.l(this)), null, 0, new PricingInitCoroutine(this, null), 3);

        ug.a_2.d(ScreenActions.firstLazyInit);

        ug.a_2.d(ScreenActions.secondLazyInit);
        this.job = new k0_2(null);
        E_2.b(this.job.plus(Yg.o_2.a));


        new mh.v_2();

        new com.google.gson.i_2();

        new U_2();

    }

    @Override
    public final void onCleared() {
        job.f(null);
    }

    public final void updateTotalCost() {
        final c0_2 totalCost = this.totalCost;
        final float floatValue = ((Number)this.percent.getValue()).floatValue();
        final m0_2 mutableStateFlow = (m0_2)this.pricingOption;
        final BillingServiceOuterClass$PricingOption option = (BillingServiceOuterClass$PricingOption)mutableStateFlow.getValue();


        // Start fee, deposit and monthly rent each count as 0 when no option is selected.
        final float n = ((option != null) ? option.getStartFee() : 0.0f) + ((mutableStateFlow.getValue() != null) ? ((BillingServiceOuterClass$PricingOption)mutableStateFlow.getValue()).getDeposit() : 0.0f) + ((mutableStateFlow.getValue() != null) ? ((BillingServiceOuterClass$PricingOption)mutableStateFlow.getValue()).getMonthlyRent() : 0.0f);


        // Treats percent as a percentage, e.g. fees 100 + 500 + 300 = 900 at percent 50 store 450.
        totalCost.setValue(n * floatValue / 100);
    }

    public final void updateMonthlyRent() {
        final c0_2 monthlyRentTotal = this.monthlyRentTotal;
        final float percentValue = ((Number)this.percent.getValue()).floatValue();
        final BillingServiceOuterClass$PricingOption option = (BillingServiceOuterClass$PricingOption)((m0_2)this.pricingOption).getValue();
        // Treats percent as a percentage of the monthly rent, e.g. percent 50 and rent 300 store 150;
        // with no option it stores 0.
        monthlyRentTotal.setValue(percentValue * ((option != null) ? option.getMonthlyRent() : 0.0f) / 100);
    }

    public final void refreshPricing() {
        // Each update reads percent and pricingOption itself and neither reads the other's result;
        // expanded flips only after both are stored.
        updateMonthlyRent();
        updateTotalCost();
        c0_2 expandedState = this.expanded;
        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
    }


    public final void selectProgram(final String s) {
        final m0_2 mutableStateFlow = (m0_2)this.selectedProgram;
        final BillingServiceOuterClass$Program current = (BillingServiceOuterClass$Program)mutableStateFlow.getValue();
        // Returns without changes when the id already matches, including when nothing is selected
        // and s is null.
        if (!Intrinsics.areEqual(current != null ? current.getId() : null, s)) {
            final GeneralState programRepository = this.programRepository;
            S_2 selectedProgram = programRepository.selectedProgram;
            m0_2 mutableStateFlow2;
            Object value;
            BillingServiceOuterClass$Program match;
            // compare-and-set retry: store the first program with the given id, or null
            do {
                mutableStateFlow2 = (m0_2)selectedProgram;
                value = mutableStateFlow2.getValue();
                match = null;

                // Rescans programsList on every retry, so the match comes from the current list;
                // no match stores null and clears the selection.
                for (final BillingServiceOuterClass$Program candidate : (Iterable<BillingServiceOuterClass$Program>)((m0_2)programRepository.programsList).getValue()) {
                    if (Intrinsics.areEqual(candidate.getId(), s)) {
                        match = candidate;
                        break;
                    }
                }
            } while (!mutableStateFlow2.h(value, match));
            // Runs after the new selection is stored, so price.execute receives it, or null when
            // no id matched.
            this.checkoutTracker.pricingOptions.updatePricingOptions();
            this.checkoutTracker.price.selectPricingOption((BillingServiceOuterClass$Program) mutableStateFlow.getValue(), null, null);
            S_2 modelData = this.sessionRepository.modelData;
            m0_2 mutableStateFlow3;
            Object previous;
            String name;
            // Stores StringExtensions.fromName of the selected program's name into modelData, the
            // same flow as userState; a missing program or name uses an empty string.
            do {
                mutableStateFlow3 = (m0_2)modelData;
                previous = mutableStateFlow3.getValue();
                BillingServiceOuterClass$Program selected = (BillingServiceOuterClass$Program) mutableStateFlow.getValue();
                name = selected != null ? selected.getName() : null;
                if (name == null) {
                    name = "";
                }
            } while (!mutableStateFlow3.h(previous, StringExtensions.fromName(name)));
        }
    }
}
