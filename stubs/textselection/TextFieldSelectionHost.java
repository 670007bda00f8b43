// Stand-in for a library class (made-up name textselection.TextFieldSelectionHost), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textselection;

public class TextFieldSelectionHost extends SelectionHost {

}
