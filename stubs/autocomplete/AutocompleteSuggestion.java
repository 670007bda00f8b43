// Stand-in for a library class (made-up name autocomplete.AutocompleteSuggestion), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package autocomplete;

public class AutocompleteSuggestion {
    public android.text.SpannableString primaryText;
    public Object secondaryText;
}
