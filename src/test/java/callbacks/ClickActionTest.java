/*
 * Checks that invoking a ClickAction with an AutocompleteState and a suggestion replaces the
 * state's query with the suggestion's text. Robolectric runs it with a plain Application instead
 * of the manifest's, so SpannableString is available.
 */
package callbacks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.SpannableString;
import app.ui.search.AutocompleteState;
import autocomplete.AutocompleteSuggestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tapping an address suggestion puts it into the autocomplete field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickActionTest {

    /**
     * Builds a suggestion with the primary text as a SpannableString and the secondary text as a
     * plain string.
     */
    private static AutocompleteSuggestion suggestion(String primary, String secondary) {
        AutocompleteSuggestion suggestion = new AutocompleteSuggestion();
        suggestion.primaryText = new SpannableString(primary);
        suggestion.secondaryText = secondary;
        return suggestion;
    }

    @Test
    public void pickingASuggestionFillsTheQuery() {
        AutocompleteState state = new AutocompleteState("12 Mai");
        new ClickAction(23, state, suggestion("12 Main St", "Springfield, IL, USA")).invoke();
        // The query becomes the primary text, a comma and a space, then the secondary text.
        assertEquals("12 Main St, Springfield, IL, USA", state.query.getValue());

        new ClickAction(23, state, suggestion("Union Station", "")).invoke();
        // With an empty secondary text the query is the primary text alone, with no trailing
        // comma.
        assertEquals("Union Station", state.query.getValue());
    }
}
