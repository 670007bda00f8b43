// Stand-in for Compose foundation's border draw lambda over a cached mask bitmap (made-up name foundation.BitmapBorderDrawer).
package foundation;

public class BitmapBorderDrawer {
    public final Object rect;
    public final Object bitmapHolder;
    public final long size;
    public final Object colorFilter;

    public BitmapBorderDrawer(Object rect, Object bitmapHolder, long size, Object colorFilter) {
        this.rect = rect;
        this.bitmapHolder = bitmapHolder;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
