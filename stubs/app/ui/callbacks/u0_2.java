// Stand-in for Stripe's phone number field state (obfuscated app.ui.callbacks.u0_2).
package app.ui.callbacks;

public enum u0_2 {
    OPTIONAL,
    HIDDEN,
    REQUIRED
}
