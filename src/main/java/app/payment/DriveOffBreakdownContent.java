/* The drive-off breakdown card of BillingSections: one row per line item present (title and amount), the subtotal, tax and discount. */
package app.payment;

import app.configurator.PricingScreenKt;
import app.core3.TextComposable;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import jvminternal.IntRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of arity 2 (super(2)). invoke ignores flags and emits text rows in a fixed order. A null
 * line item or a zero amount drops its row.
 */
public final class DriveOffBreakdownContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BillingServiceOuterClass$LineItemFE subscription;
    public final BillingServiceOuterClass$LineItemFE insurance;
    public final String currencyText;
    public final int taxAmount;
    public final int discountAmount;
    public final BillingServiceOuterClass$LineItemFE discount;
    public final int discountBaseAmount;
    /**
     * Read through element only when invoke runs, so a subtotal changed after construction still
     * shows its latest value.
     */
    public final IntRef subtotal;
    public final BillingServiceOuterClass$LineItemFE startPayment;
    public final int securityAmount;

    public DriveOffBreakdownContent(BillingServiceOuterClass$LineItemFE subscription, BillingServiceOuterClass$LineItemFE insurance, String currencyText, int taxAmount, int discountAmount, BillingServiceOuterClass$LineItemFE discount, int discountBaseAmount, IntRef subtotal, BillingServiceOuterClass$LineItemFE startPayment, int securityAmount) {
        super(2);
        this.subscription = subscription;
        this.insurance = insurance;
        this.currencyText = currencyText;
        this.taxAmount = taxAmount;
        this.discountAmount = discountAmount;
        this.discount = discount;
        this.discountBaseAmount = discountBaseAmount;
        this.subtotal = subtotal;
        this.startPayment = startPayment;
        this.securityAmount = securityAmount;
    }

    /**
     * One text per row: the label, a single space, then formatAmount of the amount, e.g. "Subtotal
     * " followed by the formatted subtotal.
     */
    private static void row(String label, int cents, Object composer) {
        TextComposable.text(label + " " + PricingScreenKt.formatAmount(cents), composer);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (subscription != null) {
            row(subscription.getTitle(), subscription.getAmount(), composer);
        }
        if (insurance != null) {
            row(insurance.getTitle(), insurance.getAmount(), composer);
        }
        // Emitted even when both line items above it are null.
        row("Subtotal", subtotal.element, composer);
        if (startPayment != null) {
            row(startPayment.getTitle(), startPayment.getAmount(), composer);
        }
        // With securityAmount 0 the row is skipped; any other value, negative included, is shown.
        if (securityAmount != 0) {
            row("Refundable Security Deposit", securityAmount, composer);
        }
        // Title from the line item but amount from discountAmount. The tax row sits inside this
        // branch, so with discount null no tax row appears even for non-zero taxAmount.
        if (discount != null) {
            row(discount.getTitle(), discountAmount, composer);
            if (taxAmount != 0) {
                row("Tax", taxAmount, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
