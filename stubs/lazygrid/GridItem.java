// Stand-in for Compose foundation's LazyGridMeasuredItem (made-up name lazygrid.GridItem).
package lazygrid;

public class GridItem {
    public boolean nonScrollable;
    public int mainAxisSizeWithSpacing;
    public long offset;
    public boolean vertical;
    public java.util.List placeables = new java.util.ArrayList();
    public Animator animator = new Animator();
    public Object key;

    /** The item placement animator. */
    public static class Animator {
        public Object keyToAnimations = new collections.KeyedMap();
    }
}
