/*
 * The user view model as the Koin graph registers it (PresentationDefinitions 1, a factory built
 * with no arguments). Nothing in the app asks for it yet, so it holds nothing.
 */
package user;

import androidx.lifecycle.ViewModel;

public final class UserViewModel extends ViewModel {
    public UserViewModel() {
    }
}
