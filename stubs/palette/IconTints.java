// Stand-in for the icon tint defaults (made-up name palette.IconTints): defaultTint is black.
package palette;

public final class IconTints {
    private IconTints() {
    }

    public static long defaultTint = 0xFF000000L << 32;
}
