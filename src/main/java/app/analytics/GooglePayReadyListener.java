/*
 * Copies the boolean passed to b into PaymentState.loading. a() returns an Ig.j_2 that names
 * onGooglePayReady on the owner.
 */
package app.analytics;

import pe.A_2;

public final class GooglePayReadyListener implements A_2, Ig.h_2 {
    public final PaymentSessionHandler owner;

    public GooglePayReadyListener(PaymentSessionHandler paymentSessionHandler) {
        this.owner = paymentSessionHandler;
    }

    @Override
    public final ug.e_2 a() {
        return new Ig.j_2(1, 0, PaymentSessionHandler.class, this.owner, "onGooglePayReady", "onGooglePayReady(Z)V");
    }

    @Override
    public final void b(boolean z) {
        this.owner.getClass();
        PaymentState.loading.setValue(z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an A_2 and an Ig.h_2 with an equal a() counts as equal. hashCode
        // uses the same value, so the two stay consistent.
        if ((obj instanceof A_2) && (obj instanceof Ig.h_2)) {
            return a().equals(((Ig.h_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
