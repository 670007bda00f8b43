// Stand-in for the image loader's bitmap helpers (obfuscated name O4.d_2): the valid configs a, and a dimension in pixels.
package O4;

public final class d_2 {
    private d_2() {
    }

    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGB_565};

    /** A dimension's pixels: a number as it is, otherwise (undefined) the largest int. */
    public static int e(Object dimension, L4.f_2 scale) {
        return dimension instanceof Number ? ((Number) dimension).intValue() : Integer.MAX_VALUE;
    }
}
