/*
 * Picks one pricing option of a program and publishes it to the shared selectedProgramPriceOption
 * flow. It first finds the program's current dated pricing period. It then either matches a given
 * start fee and monthly rent exactly or, when no start fee is given, takes the option with the
 * highest monthly rent. A null program, missing lists or no match all publish null.
 */
package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.consumer.state.WrapperConsumerAppState;

import com.jalrario.billing_service.BillingServiceOuterClass$DatedProgramPricing;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PricingOptionSelector {
    public final WrapperConsumerAppState store;

    public PricingOptionSelector(WrapperConsumerAppState wrapperConsumerAppState) {
        this.store = wrapperConsumerAppState;
    }

    /**
     * num is the start fee and num2 the monthly rent to match; num2 only counts when num is
     * non-null.
     */
    public final void selectPricingOption(BillingServiceOuterClass$Program program, Integer num, Integer num2) {
        List pricingOptionsList;
        Object next;
        Object next2;
        Object obj2 = null;
        if (program == null) {
            pricingOptionsList = null;
        } else {
            List pricingOptionsList2 = program.getPricingOptionsList();
            BillingServiceOuterClass$DatedProgramPricing datedProgramPricing = null;
            if (pricingOptionsList2 == null) {
                pricingOptionsList = null;
            } else {
                // Search from the end for the pricing period that is still running.
                ListIterator listIterator = pricingOptionsList2.listIterator(pricingOptionsList2.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        next2 = null;
                        break;
                    }
                    next2 = listIterator.previous();
                    // A period is current when its toDate, read as epoch milliseconds, is later
                    // than now. Both sides use the system zone, so this is an instant comparison.
                    // With periods ending yesterday and tomorrow, the backward scan stops at the
                    // second; if every period has ended, the result is null.
                    if (ZonedDateTime.ofInstant(Instant.ofEpochMilli(((BillingServiceOuterClass$DatedProgramPricing) next2).getToDate()), ZoneId.systemDefault()).isAfter(ZonedDateTime.now(ZoneId.systemDefault()))) {
                        datedProgramPricing = (BillingServiceOuterClass$DatedProgramPricing) next2;
                        break;
                    }
                }
                if (datedProgramPricing != null) {
                    pricingOptionsList = datedProgramPricing.getPricingOptionsList();
                } else {
                    pricingOptionsList = null;
                }
            }
        }
        if (num == null) {
            // Without a start fee, pick the option with the highest monthly rent.
            if (pricingOptionsList != null) {
                Iterator it = pricingOptionsList.iterator();
                if (it.hasNext()) {
                    obj2 = it.next();
                    if (it.hasNext()) {
                        int monthlyRent = ((BillingServiceOuterClass$PricingOption) obj2).getMonthlyRent();
                        do {
                            next = it.next();
                            int monthlyRent2 = ((BillingServiceOuterClass$PricingOption) next).getMonthlyRent();
                            // The strict comparison keeps the earliest of equal rents, so for
                            // rents 300, 500, 500 the first 500 wins. An empty list leaves obj2
                            // null.
                            if (monthlyRent < monthlyRent2) {
                                obj2 = next;
                                monthlyRent = monthlyRent2;
                            }
                        } while (it.hasNext());
                    }
                }
                obj2 = (BillingServiceOuterClass$PricingOption) obj2;
            }
        } else if (pricingOptionsList != null) {
            Iterator it2 = pricingOptionsList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj2 = null;
                    break;
                } else {
                    obj2 = it2.next();
                    BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) obj2;
                    // A null num2 never matches, so the loop runs to the end and publishes null.
                    if (num2 != null && pricingOption.getMonthlyRent() == num2.intValue() && pricingOption.getStartFee() == num.intValue()) {
                        break;
                    }
                }
            }
            obj2 = (BillingServiceOuterClass$PricingOption) obj2;
        }
        MutableStateFlow stateFlow = this.store.generalState.selectedProgramPriceOption;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retries the compare-and-set until it succeeds. The new value does not depend on the old
        // one, so this amounts to a plain set.
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, (BillingServiceOuterClass$PricingOption) obj2));
    }
}
