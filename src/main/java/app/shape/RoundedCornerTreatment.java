/*
 * Appends a quarter-circle arc for one corner to the path. The arc's oval is derived from the
 * corner's box.
 */
package app.shape;

import util.IllegalStateError;

import internal.Intrinsics;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCornerTreatment implements CornerTreatment {
    public static final RoundedCornerTreatment INSTANCE = new RoundedCornerTreatment();
    /**
     * Every call reuses this one RectF. Its contents only hold until the next call.
     */
    public static final RectF arcBounds = new RectF();

    @Override
    public final void getCornerPath(float left, float top, float right, float bottom, Corner corner, Path path) {
        float startAngle;
        Intrinsics.checkNotNullParameter(path, "path");
        int ordinal = corner.ordinal();
        RectF bounds = arcBounds;
        // Each branch mirrors the box away from the corner, so that the 90-degree sweep from
        // startAngle covers just this box. For box (0,0,10,10), the TopLeft oval is (0,10,20,-10),
        // centred at (10,0) with radii of 10.
        if (ordinal == 0) {
            bounds.set(left, bottom, (2 * right) - left, (2 * top) - bottom);
            startAngle = 180.0f;
        } else if (ordinal == 1) {
            bounds.set((2 * left) - right, top, right, (2 * bottom) - top);
            startAngle = 270.0f;
        } else if (ordinal == 2) {
            bounds.set((2 * right) - left, (2 * top) - bottom, left, bottom);
            startAngle = 0.0f;
        } else {
            // Any ordinal beyond 3 throws IllegalStateError.
            if (ordinal != 3) {
                throw new IllegalStateError();
            }
            bounds.set(right, (2 * bottom) - top, (2 * left) - right, top);
            startAngle = 90.0f;
        }
        path.arcTo(bounds, startAngle, 90.0f);
    }
}
