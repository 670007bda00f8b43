// Stand-in for a Stripe form element under a made-up name (app.ui.callbacks.ResultCallback); app.ui.callbacks.R0_2 holds its members.
package app.ui.callbacks;

public class ResultCallback {
}
