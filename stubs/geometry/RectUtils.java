// Stand-in for a chart library's RectF helpers (made-up name geometry.RectUtils): getStart, the left edge when left to right, else the right one.
package geometry;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static float getStart(RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }
}
