// Stand-in for the payment SDK's address search repository under the made-up name app.ui.search.SearchRepository.
package app.ui.search;

public class SearchRepository {
}
