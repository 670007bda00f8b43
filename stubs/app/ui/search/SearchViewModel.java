// Stand-in for the payment SDK's address-autocomplete view model (made-up name app.ui.search.SearchViewModel).
package app.ui.search;

public class SearchViewModel extends androidx.lifecycle.ViewModel {
}
