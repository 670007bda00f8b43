// Stand-in for Compose foundation's lazy grid offset helper (made-up name measure.ItemOffsets): mainAxisOffset.
package measure;

public final class ItemOffsets {
    private ItemOffsets() {
    }

    /** The item's offset on the main axis: y when vertical, x otherwise. */
    public static int mainAxisOffset(lazygrid.GridItem item, components.LayoutAxis orientation) {
        return item.vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
