// Stand-in for a library class (made-up name input.ImeSettings), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package input;

public class ImeSettings {
    public int imeAction;
}
