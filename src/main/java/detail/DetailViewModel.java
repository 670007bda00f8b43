/*
 * The vehicle detail view model as the Koin graph registers it (PresentationDefinitions 7, a factory built
 * with no arguments). Nothing in the app asks for it yet, so it holds nothing.
 */
package detail;

import androidx.lifecycle.ViewModel;

public final class DetailViewModel extends ViewModel {
    public DetailViewModel() {
    }
}
