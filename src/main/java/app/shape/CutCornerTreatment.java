/*
 * Cuts a corner with one straight line, starting from the path's current point. No arc is drawn.
 */
package app.shape;

import util.IllegalStateError;

import internal.Intrinsics;

import android.graphics.Path;

public final class CutCornerTreatment implements CornerTreatment {
    public static final CutCornerTreatment INSTANCE = new CutCornerTreatment();

    @Override
    public final void getCornerPath(float left, float top, float right, float bottom, Corner corner, Path path) {
        Intrinsics.checkNotNullParameter(path, "path");
        int ordinal = corner.ordinal();
        // Ordinals 0 and 2 end at (left, bottom). Ordinals 1 and 3 end at (right, top).
        if (ordinal == 0) {
            path.lineTo(left, bottom);
            return;
        }
        if (ordinal == 1) {
            path.lineTo(right, top);
        } else if (ordinal == 2) {
            path.lineTo(left, bottom);
        } else {
            // Any ordinal beyond 3 throws IllegalStateError.
            if (ordinal != 3) {
                throw new IllegalStateError();
            }
            path.lineTo(right, top);
        }
    }
}
