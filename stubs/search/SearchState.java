// Stand-in for a library class (made-up name search.SearchState), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package search;

public class SearchState {

}
