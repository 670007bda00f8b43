// Stand-in for Compose's CacheDrawScope (made-up name draw.DrawCacheScope): the density, the cache parameters (size, layout direction) and drawResult.
package draw;

public class DrawCacheScope extends units.DensityInfo {
    public CacheParams cacheParams = new CacheParams();

    /** The draw parameters of the cache. */
    public static class CacheParams {
        public long size;
        public units.LayoutDirectionValue layoutDirection = new units.LayoutDirectionValue();

        public long getSize() {
            return size;
        }

        public units.LayoutDirectionValue getLayoutDirection() {
            return layoutDirection;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T drawResult(Object a0) {
        return (T) new drawing.DrawOutcome(a0);
    }
}
