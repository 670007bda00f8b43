// Stand-in for Compose foundation's PagerState under the made-up name i0.PagerState (the base of its names i0.y_2 and i0.B_2): the page shown.
package i0;

public class PagerState {
    /** The scroll position: c is the current page, an int state. */
    public final ScrollPosition e = new ScrollPosition();

    public static class ScrollPosition {
        public final w0.Z_2 c = new w0.Z_2();
        /** The offset of the current page as a fraction of a page, a float state. */
        public final w0.Y_2 d = new w0.Y_2();
    }

    /** The layout info: a holds the visible pages (i0.g_2); the stand-in lays out none. */
    public static class LayoutInfo {
        public final java.util.List<g_2> a = new java.util.ArrayList<>();
    }

    /** getLayoutInfo */
    public LayoutInfo j() {
        return new LayoutInfo();
    }
}
