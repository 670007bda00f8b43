// Stand-in for a library class (made-up name autocomplete.AutocompleteSuggestion), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package autocomplete;

public class AutocompleteSuggestion {
    public android.text.SpannableString primaryText;
    public Object secondaryText;
}
