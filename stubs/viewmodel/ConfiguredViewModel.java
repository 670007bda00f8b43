// Stand-in for a payment SDK view model built from (application, publishable key, API repository), under the made-up name viewmodel.ConfiguredViewModel.
package viewmodel;

public class ConfiguredViewModel extends androidx.lifecycle.ViewModel {
    public ConfiguredViewModel(android.app.Application application, String publishableKey, Object repository) {
    }
}
