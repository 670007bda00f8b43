// Stand-in for a library class (made-up name textselection.SelectionHost), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textselection;

public class SelectionHost {
    public TextState textState = new TextState();

    /** The text's state: the selected range (a range state). */
    public static class TextState {
        public Object selectionRange;
    }
}
