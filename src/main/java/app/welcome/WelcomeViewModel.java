/*
 * The welcome route's view model (the app's start route): the welcome route of app/screens sets
 * its five callbacks (flagged, continue, default, retry, ineligible) from the navigator before the
 * welcome screen composes, and the screen calls the one its state calls for. The Koin graph makes
 * it (PresentationDefinitions 2) with no arguments.
 */
package app.welcome;

import androidx.lifecycle.ViewModel;

import app.analytics.SharedPreferencesUtil;

import kotlin.Function;

public final class WelcomeViewModel extends ViewModel {
    public Function onFlagged;
    public Function onContinue;
    public Function onDefault;
    public Function onRetry;
    public Function onIneligible;

    public WelcomeViewModel() {
    }

    /**
     * The callback for the stored session: without a sign-in token, onFlagged (the start route,
     * where the sign-in begins); with one, onRetry (the vehicle selection intro, where the
     * sign-in flow also goes when it knows of no reservation). Null until the route has set them.
     */
    public final Function nextAction(SharedPreferencesUtil session) {
        String token = session != null ? session.prefs.getString("TOKEN", null) : null;
        return token == null || token.isEmpty() ? onFlagged : onRetry;
    }
}
