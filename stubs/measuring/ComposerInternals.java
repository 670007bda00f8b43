// Stand-in for outlined Compose layout helpers (Qa.b_2) under the made-up name measuring.ComposerInternals.
package measuring;

public class ComposerInternals extends composeutil.ComposerInternals {
    protected ComposerInternals() {
    }

    /** Measures one child into the list and returns the next index. */
    public static int measureInto(layout.Measurable measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
