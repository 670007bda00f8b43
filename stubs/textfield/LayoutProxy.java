// Stand-in for a library class (made-up name textfield.LayoutProxy), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textfield;

public class LayoutProxy {
    public text.MultiLineLayout layout = new text.MultiLineLayout();

    /** translateInnerToDecorationCoordinates: the same offset here. */
    public long toLocal(long offset) {
        return offset;
    }
}
