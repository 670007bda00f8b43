// Stand-in for a Stripe form element under a made-up name (app.ui.callbacks.ViewCallback); app.ui.callbacks.X_2 holds its members.
package app.ui.callbacks;

public class ViewCallback {
}
