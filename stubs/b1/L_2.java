// Stand-in for a Compose library class (obfuscated name b1.L_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package b1;

public class L_2 {

    @SuppressWarnings("unchecked")
    public static <T> T getLayoutDirection() {
        return null;
    }

    /** layout(width, height, alignmentLines, placementBlock): the stand-in does no layout. */
    @SuppressWarnings("unchecked")
    public <T> T o0(Object width, Object height, Object alignmentLines, Object placementBlock) {
        return null;
    }
}
