// Stand-in for a Stripe form element under a made-up name (app.ui.callbacks.FormCallback); app.ui.callbacks.F_2 holds its members.
package app.ui.callbacks;

public class FormCallback {
}
