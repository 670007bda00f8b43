/*
 * Orders a program's pricing options for the pricing screen, kind 1 (the one the callers use): by
 * start fee, lowest first, so the slider runs from the smallest upfront payment to the largest;
 * options with the same start fee keep their order (the sort is stable).
 */
package app.pricing;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import java.util.Comparator;

public final class PricingComparator implements Comparator {
    public final int kind;

    public PricingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((BillingServiceOuterClass$PricingOption) a).getStartFee(),
                ((BillingServiceOuterClass$PricingOption) b).getStartFee());
    }
}
