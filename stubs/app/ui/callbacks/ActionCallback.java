// Stand-in for a Stripe form element under a made-up name (app.ui.callbacks.ActionCallback); hg.g_2 holds its members.
package app.ui.callbacks;

public class ActionCallback {
}
