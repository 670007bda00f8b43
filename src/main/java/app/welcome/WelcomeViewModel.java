/*
 * The welcome route's view model (the app's start route): the welcome route of app/screens sets
 * its five callbacks (flagged, continue, default, retry, ineligible) from the navigator before the
 * welcome screen composes, and the screen calls the one its state calls for. The Koin graph makes
 * it (PresentationDefinitions 2) with no arguments.
 */
package app.welcome;

import androidx.lifecycle.ViewModel;

import kotlin.Function;

public final class WelcomeViewModel extends ViewModel {
    public Function onFlagged;
    public Function onContinue;
    public Function onDefault;
    public Function onRetry;
    public Function onIneligible;

    public WelcomeViewModel() {
    }
}
