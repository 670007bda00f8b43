/*
 * The catalog view model as the Koin graph registers it (PresentationDefinitions 6, a factory built
 * with no arguments). Nothing in the app asks for it yet, so it holds nothing.
 */
package catalog;

import androidx.lifecycle.ViewModel;

public final class CatalogViewModel extends ViewModel {
    public CatalogViewModel() {
    }
}
