/*
 * The click actions of SheetComposables' clickable variants, chosen by tag. Tag 0 makes the
 * saved payment method the selected one in the given state (not while enabled is false); tag 1,
 * the insured-drivers card's add row, is DispatchActionRunnable's code 1 (the selection holder,
 * enabled as its payload, the callback): in selection mode it runs the callback, otherwise it
 * sends TextChangeEvent, which opens the billing screen's add-driver sheet; and tag 2, the
 * drive-off summary's promo-code row, is DispatchActionRunnable's code 2 (the coupon, enabled as
 * its payload, the rental view model): it opens the promo-code sheet.
 */
package app.billing.ui3;

public final class ClickActionLambda extends Ig.n_2 implements Hg.a_2 {
    public final int tag;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ClickActionLambda(boolean enabled, Ge.S0_2 paymentMethod, w0.U_2 selection, int tag) {
        this(paymentMethod, enabled, selection, tag);
    }

    public ClickActionLambda(U0.a_2 holder, boolean enabled, Hg.a_2 callback, int tag) {
        this((Object) holder, enabled, (Object) callback, tag);
    }

    public ClickActionLambda(Object first, boolean enabled, Object second, int tag) {
        super(0);
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1 || tag == 2) {
            return new DispatchActionRunnable(tag, first, enabled, second).invoke();
        }
        if (enabled) {
            if (tag == 0) {
                ((w0.U_2) second).setValue(first);
            }
        }
        return ug.A_2.a;
    }
}
