// Stand-in for Compose's Alignment (obfuscated name I0.g_2).
package I0;

public interface g_2 {
    /** align(size, space, layoutDirection): the stand-in does no layout, so no offset. */
    default long a(long size, long space, y1.l_2 layoutDirection) {
        return 0L;
    }
}
