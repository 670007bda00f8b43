/*
 * Click actions chosen by kind. Kind 23 picks an address suggestion: the autocomplete query becomes the suggestion's text (its
 * primary text, then its secondary text after a comma when there is one). Other kinds run the captured target when it is a function.
 */
package callbacks;

import app.ui.search.AutocompleteState;
import autocomplete.AutocompleteSuggestion;

public final class ClickAction implements Hg.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            AutocompleteSuggestion suggestion = (AutocompleteSuggestion) argument;
            String primary = suggestion.primaryText == null ? "" : suggestion.primaryText.toString();
            String secondary = suggestion.secondaryText == null ? "" : suggestion.secondaryText.toString();
            ((AutocompleteState) target).query.setValue(secondary.isEmpty() ? primary : primary + ", " + secondary);
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
