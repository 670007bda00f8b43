/* State of the address autocomplete field: the query the search field edits. */
package app.ui.search;

public final class AutocompleteState {
    /** The text in the search field, as a state the composition reads. */
    public final w0.c0_2 query;

    public AutocompleteState(String initialQuery) {
        this.query = new w0.c0_2(initialQuery == null ? "" : initialQuery, w0.P_2.d0);
    }
}
