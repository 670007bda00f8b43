/* Search results composable a ComposeLambda restart (kind 17) names; no body for it is left in the first commit, so it shows nothing. */
// Nothing composes it: its only caller is its own restart lambda (ComposeLambda kind 17), which only its missing body would build and no line builds, so it stays as it is.
package app.ui.search;

public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchResults(search.SearchState state, String query, androidx.compose.runtime.Composer composer, int changed) {
    }
}
