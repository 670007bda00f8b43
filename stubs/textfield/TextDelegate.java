// Stand-in for a library class (made-up name textfield.TextDelegate), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textfield;

public class TextDelegate {
    public text.Identifier text;
}
