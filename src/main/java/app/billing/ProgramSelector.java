/*
 * Chooses a program from the shared programs list that fits the current vehicle and reservation,
 * then publishes it and the values that depend on it. Each program must match the model and make
 * taken from modelData, falling back to the reservation, and must also pass a pricing check. The
 * first survivor is chosen, except that one long range name is redirected to its standard
 * counterpart. Selecting writes selectedProgram, asks PricingOptionSelector to pick a price from
 * the reservation's start fee and monthly rent, and finally overwrites modelData from the chosen
 * program's name, which feeds the next call's matching. Of several survivors (a model's trims),
 * the program already selected (the trim chosen on the vehicle details) is kept.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.consumer.state.GeneralState;
import app.consumer.state.VehicleDetailsState;

import com.jalrario.billing_service.BillingServiceOuterClass$DatedProgramPricing;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.vehicle.CouponViewModel;

import app.ui.util.ListUtils;

import app.strings.StringExtensions;

public final class ProgramSelector {
    public final PricingOptionSelector pricingSelector;
    public final MutableStateFlow reservation;
    public final GeneralState sharedState;
    public final VehicleDetailsState pricingStore;

    public ProgramSelector(GeneralState generalState, VehicleDetailsState vehicleDetailsState, PricingOptionSelector pricingOptionSelector) {
        this.sharedState = generalState;
        this.pricingStore = vehicleDetailsState;
        this.pricingSelector = pricingOptionSelector;
        // reservation is the same flow object as the shared state's reservation, kept as a field
        // for shorter access.
        this.reservation = generalState.reservation;
    }

    /**
     * If no program passes all checks, nothing is published and every flow keeps its value.
     */
    public final void selectMatchingProgram() {
        Iterable<BillingServiceOuterClass$Program> list = (Iterable) ((MutableStateFlow) this.sharedState.programsList).getValue();
        ArrayList arrayList = new ArrayList();
        // arrayList keeps the order of programsList, and that order decides the default choice.
        for (BillingServiceOuterClass$Program program : list) {
            BillingServiceOuterClass$PricingOption pricingOption = null;
            String model3 = program.getModel();
            // modelData is read again for every program, so a concurrent change can alter the
            // target model partway through the list.
            CouponViewModel couponViewModel = (CouponViewModel) ((MutableStateFlow) this.pricingStore.modelData).getValue();
            String str = couponViewModel != null ? couponViewModel.model : null;
            if (str == null) {
                // Fall back to the reservation's model, or an empty string.
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.reservation;
                BillingServiceOuterClass$Reservation reservation3 = (BillingServiceOuterClass$Reservation) mutableStateFlow.getValue();
                String model2;
                if (reservation3 == null) {
                    model2 = null;
                } else {
                    model2 = reservation3.getModel();
                }
                if (model2 == null) {
                    model2 = "";
                }
                str = model2;
            }
            // Intrinsics.areEqual is null-aware. A program with a null model never matches,
            // because the target is at least the empty string.
            if (Intrinsics.areEqual(model3, str)) {
                String make = program.getMake();
                CouponViewModel couponViewModel2 = (CouponViewModel) ((MutableStateFlow) this.pricingStore.modelData).getValue();
                String str2 = couponViewModel2 != null ? couponViewModel2.make : null;
                if (str2 == null) {
                    // Fall back to the reservation's make, or an empty string.
                    MutableStateFlow mutableStateFlow2 = (MutableStateFlow) this.reservation;
                    BillingServiceOuterClass$Reservation reservation4 = (BillingServiceOuterClass$Reservation) mutableStateFlow2.getValue();
                    String make2;
                    if (reservation4 == null) {
                        make2 = null;
                    } else {
                        make2 = reservation4.getMake();
                    }
                    if (make2 == null) {
                        make2 = "";
                    }
                    str2 = make2;
                }
                if (Intrinsics.areEqual(make, str2)) {
                    MutableStateFlow mutableStateFlow3 = (MutableStateFlow) this.reservation;
                    // The reservation check uses the last dated pricing period, not the current
                    // one chosen elsewhere. For example, a reservation with start fee 1000 and
                    // monthly rent 400 keeps a program only if that period has an option with
                    // exactly those two values.
                    if (mutableStateFlow3.getValue() != null) {
                        // With a reservation, only keep programs offering its start fee and monthly rent.
                        List<BillingServiceOuterClass$DatedProgramPricing> pricingOptionsList = program.getPricingOptionsList();
                        // checkNotNullExpressionValue throws if the program returns a null pricing
                        // list, which ends the whole selection.
                        Intrinsics.checkNotNullExpressionValue(pricingOptionsList, "getPricingOptionsList(...)");
                        List<BillingServiceOuterClass$PricingOption> pricingOptionsList2 = ((BillingServiceOuterClass$DatedProgramPricing) ListUtils.last(pricingOptionsList)).getPricingOptionsList();
                        Intrinsics.checkNotNullExpressionValue(pricingOptionsList2, "getPricingOptionsList(...)");
                        Iterator<BillingServiceOuterClass$PricingOption> it = pricingOptionsList2.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                BillingServiceOuterClass$PricingOption pricingOption2 = it.next();
                                int startFee = pricingOption2.getStartFee();
                                BillingServiceOuterClass$Reservation reservation5 = (BillingServiceOuterClass$Reservation) mutableStateFlow3.getValue();
                                Intrinsics.checkNotNull(reservation5);
                                if (startFee == reservation5.getStartFee()) {
                                    int monthlyRent = pricingOption2.getMonthlyRent();
                                    BillingServiceOuterClass$Reservation reservation6 = (BillingServiceOuterClass$Reservation) mutableStateFlow3.getValue();
                                    Intrinsics.checkNotNull(reservation6);
                                    if (monthlyRent == reservation6.getMonthlyRent()) {
                                        pricingOption = pricingOption2;
                                        break;
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                        if (pricingOption == null) {
                            continue;
                        }
                    } else if (((MutableStateFlow) this.sharedState.selectedProgramPriceOption).getValue() == null) {
                        continue;
                    }
                    arrayList.add(program);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            BillingServiceOuterClass$Program selected;
            // The long range variant is replaced by the standard one, which must be in the list.
            if (((BillingServiceOuterClass$Program) ListUtils.first(arrayList)).getName().equals("TeslaModel3LongRange")) {
                Iterator iterator = arrayList.iterator();
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (BillingServiceOuterClass$Program) iterator.next();
                } while (!selected.getName().equals("TeslaModel3"));
            } else {
                selected = (BillingServiceOuterClass$Program) ListUtils.first(arrayList);
                // Of several matches (a model's two trims), the programme already chosen (the
                // vehicle details' trim) stays.
                int chosen = arrayList.indexOf(((MutableStateFlow) this.sharedState.selectedProgram).getValue());
                if (chosen >= 0) {
                    selected = (BillingServiceOuterClass$Program) arrayList.get(chosen);
                }
            }
            MutableStateFlow stateFlow = this.sharedState.selectedProgram;
            MutableStateFlow mutableStateFlow4;
            Object value2;
            // Publishes the selection before the price is chosen, retrying only until the
            // compare-and-set succeeds and ignoring the old value.
            do {
                mutableStateFlow4 = (MutableStateFlow) stateFlow;
                value2 = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(value2, selected));
            MutableStateFlow mutableStateFlow5 = (MutableStateFlow) this.reservation;
            BillingServiceOuterClass$Reservation reservation7 = (BillingServiceOuterClass$Reservation) mutableStateFlow5.getValue();
            // With no reservation both values are null, so selectPricingOption falls back to the
            // option with the highest monthly rent.
            Integer numValueOf = reservation7 == null ? null : Integer.valueOf(reservation7.getStartFee());
            BillingServiceOuterClass$Reservation reservation8 = (BillingServiceOuterClass$Reservation) mutableStateFlow5.getValue();
            Integer numValueOf2 = reservation8 == null ? null : Integer.valueOf(reservation8.getMonthlyRent());
            this.pricingSelector.selectPricingOption(selected, numValueOf, numValueOf2);
            MutableStateFlow stateFlow2 = this.pricingStore.modelData;
            MutableStateFlow mutableStateFlow6;
            Object value3;
            String name;
            // This runs last, so the matching above used the previous modelData. A null program
            // name is mapped as the empty string.
            do {
                mutableStateFlow6 = (MutableStateFlow) stateFlow2;
                value3 = mutableStateFlow6.getValue();
                name = selected.getName();
                if (name == null) {
                    name = "";
                }
            } while (!mutableStateFlow6.compareAndSet(value3, StringExtensions.fromName(name)));
        }
    }
}
