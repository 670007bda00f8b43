// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name app.billing.reservation.ComposerInternals.
package app.billing.reservation;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }
}
