/*
 * Rebuilds the sorted list of pricing options for the currently selected program and publishes it
 * to selectedProgramPriceOptionsList. It reads selectedProgram from the shared state and picks the
 * latest pricing period whose end is still in the future. It then sorts that period's options with
 * PricingComparator(1). Any missing piece publishes null instead of a list.
 */
package app.billing;

import app.pricing.PricingComparator;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.consumer.state.WrapperConsumerAppState;

import com.jalrario.billing_service.BillingServiceOuterClass$DatedProgramPricing;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.ListIterator;

import app.ui.util.ListUtils;

public final class PricingOptionsUpdater {
    public final WrapperConsumerAppState store;

    public PricingOptionsUpdater(WrapperConsumerAppState wrapperConsumerAppState) {
        this.store = wrapperConsumerAppState;
    }

    public final void updatePricingOptions() {
        List sortedOptions;
        WrapperConsumerAppState wrapperConsumerAppState = this.store;
        MutableStateFlow stateFlow = wrapperConsumerAppState.generalState.selectedProgramPriceOptionsList;
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
            // The program is read inside the retry loop, so a failed compare-and-set recomputes
            // the list from the newest selection instead of writing a stale one.
            BillingServiceOuterClass$Program program = (BillingServiceOuterClass$Program) ((MutableStateFlow) wrapperConsumerAppState.generalState.selectedProgram).getValue();
            sortedOptions = null;
            if (program != null) {
                List<BillingServiceOuterClass$DatedProgramPricing> pricingOptionsList = program.getPricingOptionsList();
                BillingServiceOuterClass$DatedProgramPricing datedProgramPricing = null;
                if (pricingOptionsList != null) {
                    // Search from the end for the pricing period that is still running.
                    ListIterator<BillingServiceOuterClass$DatedProgramPricing> listIterator = pricingOptionsList.listIterator(pricingOptionsList.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        BillingServiceOuterClass$DatedProgramPricing datedProgramPricingPrevious = listIterator.previous();
                        // Uses the same current-period rule as PricingOptionSelector: toDate in
                        // epoch milliseconds must be after now, and the scan from the end returns
                        // the last such period in list order.
                        if (ZonedDateTime.ofInstant(Instant.ofEpochMilli(datedProgramPricingPrevious.getToDate()), ZoneId.systemDefault()).isAfter(ZonedDateTime.now(ZoneId.systemDefault()))) {
                            datedProgramPricing = datedProgramPricingPrevious;
                            break;
                        }
                    }
                    if (datedProgramPricing != null) {
                        List<BillingServiceOuterClass$PricingOption> pricingOptionsList2 = datedProgramPricing.getPricingOptionsList();
                        if (pricingOptionsList2 != null) {
                            // Only a non-null options list is sorted. A null one leaves
                            // sortedOptions null, which is the same value published when there is
                            // no program or no current period.
                            sortedOptions = ListUtils.toMutableList(ListUtils.sortedWith(pricingOptionsList2, new PricingComparator(1)));
                        }
                    }
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, sortedOptions));
    }
}
