/*
 * Two Canvas draw routines chosen by variant, each wrapped in an Android Canvas save and
 * restoreToCount so changes to canvas state do not outlast the pass. Variant 0 (outlinePainter)
 * recomputes CameraScreenKt statics and then strokes a rounded rectangle with a radius of 30.
 * Every other variant (labelPainter) recomputes ScannerScreens statics and picks its offsets by
 * whether both values of zeroDpSize exceed 500. Both routines write static fields as a side effect
 * of drawing.
 */
package app.camera2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import android.support.v4.media.session.b_2;

import ug.A_2;

import theme.ThemeColors;

import app.ui.util.AppHelpers;

public final class ProgressCanvasDrawer extends Ig.n_2 implements Hg.c_2, app.ui.callbacks.Callback2 {
    public static final ProgressCanvasDrawer labelPainter = new ProgressCanvasDrawer(1, 1);
    public static final ProgressCanvasDrawer outlinePainter = new ProgressCanvasDrawer(1, 0);
    // Selects which of the merged draw lambdas runs
    public final int variant;

    public ProgressCanvasDrawer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.d_2 drawScope = (Q0.d_2) obj;
        float dimension;
        switch (this.variant) {
            case 0:
                Ig.m_2.g(drawScope, "$this$Canvas");
                Canvas canvas = O0.c_2.a(drawScope.g0().v());
                int id = canvas.save();
                CameraScreenKt.zeroOffset = drawScope.q(drawScope.f());
                // zeroDp is half the gap between the b values of zeroOffset and defaultSize: 400
                // and 300 give 50.
                CameraScreenKt.zeroDp = (y1.g_2.b(CameraScreenKt.zeroOffset) - y1.g_2.b(CameraScreenKt.defaultSize)) / (float) 2;
                // Dimmed backdrop over the whole canvas
                Q0.d_2.H(drawScope, O0.D_2.c(1996488704), 0L, 0L, 0.0F, 126);
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.STROKE);
                // Long.hashCode folds the 64-bit color into an int as value XOR (value >>> 32).
                paint.setColor(Long.hashCode(ThemeColors.outlineColor));
                float left = drawScope.e0(CameraScreenKt.zeroDp);
                float top = drawScope.e0(CameraScreenKt.imageSize);
                // The right edge mirrors the left, so both sides sit e0(zeroDp) in, from 0 and
                // from e0 of the full b value.
                float right = drawScope.e0(y1.g_2.b(CameraScreenKt.zeroOffset)) - drawScope.e0(CameraScreenKt.zeroDp);
                float bottom = drawScope.e0(CameraScreenKt.imageSize);
                RectF rect = new RectF(left, top, right, bottom + drawScope.e0(y1.g_2.a(CameraScreenKt.defaultSize)));
                long offset = b_2.q(drawScope.e0(CameraScreenKt.zeroDp), drawScope.e0(CameraScreenKt.imageSize));
                long size = drawScope.u0(CameraScreenKt.defaultSize);
                long cornerRadius = app.ui3.AppHelpers.packFloats(30.0F, 30.0F);
                // Cut out the frame area, then outline it
                Q0.d_2.M(drawScope, O0.p_2.i, offset, size, cornerRadius, null, 112);
                // Stroked after the M call so the outline lies over it, using the same 30 radius
                // as cornerRadius.
                canvas.drawRoundRect(rect, 30.0F, 30.0F, paint);
                canvas.restoreToCount(id);
                break;
            default:
                Ig.m_2.g(drawScope, "$this$Canvas");
                Canvas labelCanvas = O0.c_2.a(drawScope.g0().v());
                int id2 = labelCanvas.save();
                ScannerScreens.zeroDpSize = drawScope.q(drawScope.f());
                dimension = (float) 150;
                // Only when both b and a of zeroDpSize exceed 500 is defaultDpSize replaced with
                // 500 by 500 and dimension raised to 250; otherwise defaultDpSize keeps whatever
                // value it last held.
                if (Float.compare(y1.g_2.b(ScannerScreens.zeroDpSize), (float) 500) > 0 && Float.compare(y1.g_2.a(ScannerScreens.zeroDpSize), (float) 500) > 0) {
                    ScannerScreens.defaultDpSize = AppHelpers.packFloatPairAlt((float) 500, (float) 500);
                    dimension = (float) 250;
                }

                ScannerScreens.zeroDp = (y1.g_2.b(ScannerScreens.zeroDpSize) - y1.g_2.b(ScannerScreens.defaultDpSize)) / (float) 2;
                Q0.d_2.H(drawScope, O0.D_2.c(1996488704), 0L, 0L, 0.0F, 126);
                float px = drawScope.e0(dimension);
                // The second coordinate is e0 of dimension plus 50, so it is e0(200) in the 150
                // case and e0(300) in the 250 case.
                long position = b_2.q(drawScope.e0(y1.g_2.b(ScannerScreens.zeroDpSize) / (float) 2), drawScope.e0(dimension + 50));
                Q0.d_2.d0(drawScope, ThemeColors.labelColor, px, position, 56);
                labelCanvas.restoreToCount(id2);
                break;
        }

        return A_2.a;
    }
}
