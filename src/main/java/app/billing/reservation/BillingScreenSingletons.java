// The billing screen's shared slot content: a progress segment is a coloured pill with nothing inside.
package app.billing.reservation;

public final class BillingScreenSingletons {
    public static final Hg.e_2 segmentContent = new EmptySlot();

    static final class EmptySlot extends Ig.n_2 implements Hg.e_2 {
        EmptySlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            return ug.A_2.a;
        }
    }
}
