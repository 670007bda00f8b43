// Stand-in for Compose foundation's LazyGridMeasureResult (made-up name lazygrid.GridLayoutSnapshot).
package lazygrid;

/**
 * Plain settable fields, unlike the library class, which takes these values through its
 * constructor.
 */
public class GridLayoutSnapshot {
    public boolean remeasureNeeded;
    public java.util.List visibleItems = new java.util.ArrayList();
    public GridLineInfo firstLine;
    public int firstLineScrollOffset;
    public int viewportEndOffset;
    public int viewportStartOffset;
    public components.LayoutAxis orientation;
    public float consumedScroll;
    public boolean canScrollBack;
}
