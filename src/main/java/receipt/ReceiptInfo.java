/* What a receipt shows (UiUtils.ReceiptContent): line items as (title, amount) pairs, totals, period, coverage, dates and payments. */
package receipt;

import java.util.List;

public final class ReceiptInfo {
    /** Pairs (X title, Y amount); tax lines are not listed one by one. */
    public final List lineItems;
    public final String totalAmount;
    public final String period;
    public final String coverage;
    /** Milliseconds; 0 when not paid, and then the creation date is shown. */
    public final long paidDate;
    public final long createdDate;
    public final List<PaymentEntry> payments;

    public ReceiptInfo(List lineItems, String totalAmount, String period, String coverage, long paidDate, long createdDate,
            List<PaymentEntry> payments) {
        this.lineItems = lineItems;
        this.totalAmount = totalAmount;
        this.period = period;
        this.coverage = coverage;
        this.paidDate = paidDate;
        this.createdDate = createdDate;
        this.payments = payments;
    }
}
