/*
 * Draws an outline with an arrow along its bottom edge whenever the measure context supplies an
 * arrow x position. Without one, it draws through the parent's b. The same CornerSize is passed
 * for all four corners.
 */
package app.shape;

import draw.DrawContext;

import internal.Intrinsics;

import measure.MeasureContext;

import ranges.UpdatedPropertyCase;

import android.graphics.Paint;
import android.graphics.Path;

import com.google.firebase.messaging.t_2;

public final class ArrowCornerTreatment extends t_2 {
    public final float arrowSize;

    public ArrowCornerTreatment(CornerSize all) {
        super(all, all, all, all);
        Intrinsics.checkNotNullParameter(all, "all");
        this.arrowSize = 6.0f;
    }

    @Override
    public final void b(DrawContext context, Paint paint, Path path, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(path, "path");
        MeasureContext measureContext = context.measureContext;
        Float arrowX = (Float) measureContext.get();
        // A null position means no arrow is wanted, so the else branch delegates entirely.
        if (arrowX != null) {
            i(context, path, left, top, right, bottom);
            // The 6-unit arrow size becomes a pixel height. That height sets the tip depth and
            // also caps the arrow's half width.
            float arrowHeight = measureContext.toPixels(this.arrowSize);
            float width = right - left;
            float height = bottom - top;
            float minSide = Math.min(width, height);
            float scale = q(width, height, measureContext.density());
            measureContext.density();
            // The arrow may only sit between the two bottom corner sizes, measured inward from
            // left and right.
            float arrowStart = ((CornerSize) c0).resolve(minSide) * scale + left;
            measureContext.density();
            float arrowEnd = right - ((CornerSize) Z).resolve(minSide) * scale;
            float two = 2;
            // The half width is clamped to between 0 and the arrow height. For example, a span of
            // 8 with height 6 gives min(6, 4) = 4.
            float halfWidth = UpdatedPropertyCase.coerceAtMost(arrowHeight, UpdatedPropertyCase.coerceAtLeast((arrowEnd - arrowStart) / two, 0.0f));
            Float shifted = arrowX - halfWidth;
            // With no positive span there is no room for an arrow. The path is still closed and
            // drawn.
            if (!(arrowStart < arrowEnd)) {
                shifted = null;
            }
            // The arrow is only drawn when there is room between the bottom corners.
            if (shifted != null) {
                float shiftedValue = shifted;
                float arrowWidth = halfWidth * two;
                // The base slides so the whole arrow stays inside the span. For example, with
                // start 10, end 90, width 12 and arrowX 12, the shifted value 6 clamps to 10.
                float base = UpdatedPropertyCase.coerceIn(shiftedValue, arrowStart, arrowEnd - arrowWidth);
                path.moveTo(base, bottom);
                // The tip lies arrowHeight below the bottom edge, at the requested x.
                path.lineTo(arrowX, arrowHeight + bottom);
                path.lineTo(base + arrowWidth, bottom);
            }
            path.close();
            context.canvas.drawPath(path, paint);
        } else {
            super.b(context, paint, path, left, top, right, bottom);
        }
    }
}
