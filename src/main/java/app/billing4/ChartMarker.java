/*
 * Chart marker that sizes and draws a text label above selected chart entries. Method a reserves
 * vertical room for the label and its tick, while b leaves the insets untouched. drawMarker draws
 * one guideline per distinct entry position and one indicator per entry when those components are
 * set. It then formats the entries through labelFormatter, centres the label over their average
 * position, clamps it inside the bounds, and lifts it above the bounds top by the marker shape's
 * tick size. tempBounds is passed to every text layout call.
 */
package app.billing4;

import Ac.MarkerCorneredShape;

import Dc.TextComponent;

import Dc.VerticalPosition;

import E.I_2;

import Ig.Intrinsics;

import K.ValueLabelFormatter;

import app.transition.DefaultLabelFormatter;

import zc.LineComponent;

import zc.Shape;

import zc.ShapeComponent;

import android.graphics.RectF;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartMarker implements rc.a_2 {
    public final I_2 linePainter;
    public Kc.b_2 labelFormatter;
    public final TextComponent measureStyle;
    public final LineComponent guideline;
    public final RectF tempBounds;
    public final TextComponent textStyle;

    public ChartMarker(TextComponent label) {
        this.textStyle = label;
        // One label component serves both for measuring and for drawing.
        this.measureStyle = label;
        this.linePainter = null;
        this.guideline = null;
        this.tempBounds = new RectF();
        this.labelFormatter = new ValueLabelFormatter(2);
        this.labelFormatter = new DefaultLabelFormatter(15);
    }

    @Override // rc.a_2
    public final void a(Ec.c_2 context, N0.b_2 outInsets, pc.a_2 horizontalDimensions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        float measure = TextComponent.b(this.textStyle, context, null, 0, 0.0f, false, 62) + (context.d(MarkerDefaults.defaultLabel.e0));
        // The measure adds the label's measured size to context.d of the default marker's e0
        // value. If context.d returned its input unchanged, a measure of 40 would give an inset of
        // 4 × 1.3 + 40 − 2 = 43.2.
        outInsets.e = (context.d(4.0f) * 1.3f) + measure - context.d(2.0f);
    }

    @Override // rc.a_2
    public final void b(Ec.c_2 context, float size, N0.b_2 outInsets) {
        // This method only validates outInsets; the marker asks for no insets here.
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
    }

    public final void drawMarker(qc.a_2 drawContext, RectF rectF, List list, vc.a_2 chartValues) {
        float f;
        Intrinsics.checkNotNullParameter(rectF, "bounds");
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        Iterable iterable = (Iterable) list;
        // The first pass collects Qc.a_2.a of each entry's packed value, sizing the list to the
        // input when its size is known.
        ArrayList arrayList = new ArrayList(vg.p_2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            float f2 = 0.0f;
            if (it.hasNext()) {
                arrayList.add(Float.valueOf(Qc.a_2.a(((Kc.a_2) it.next()).a)));
            } else {
                // Positions go through a set, so entries that share a position get a single
                // guideline, drawn from the bounds top to the bottom.
                Iterator it2 = vg.n_2.toSet(arrayList).iterator();
                while (true) {
                    boolean hasNext = it2.hasNext();
                    LineComponent lineComponent = this.guideline;
                    if (!hasNext) {
                        break;
                    }
                    Float f3 = (Float) it2.next();
                    if (lineComponent != null) {
                        int unused = LineComponent.m0;
                        lineComponent.Y(drawContext, rectF.top, rectF.bottom, f3.floatValue(), 1.0f, 1.0f);
                    }
                }
                if (Float.compare(2, 0.0f) > 0) {
                    f2 = 0.0f / 2;
                }
                float dp = drawContext.a.d(f2);
                int i = 0;
                for (Object obj : iterable) {
                    int nextIndex = i + 1;
                    // The index guard follows Kotlin's indexed iteration and throws if the counter
                    // overflows past Int.MAX_VALUE.
                    if (i >= 0) {
                        Kc.a_2 entry = (Kc.a_2) obj;
                        I_2 indicator = this.linePainter;
                        if (indicator != null) {
                            // The low 32 bits of entry.a are reinterpreted as a float for the
                            // second coordinate. The indicator rectangle extends dp on each side
                            // of the point.
                            indicator.z(drawContext, Qc.a_2.a(entry.a) - dp, Float.intBitsToFloat((int) (entry.a & 4294967295L)) - dp, Qc.a_2.a(entry.a) + dp, Float.intBitsToFloat((int) (entry.a & 4294967295L)) + dp, 1.0f);
                        }
                        i = nextIndex;
                    } else {
                        vg.o_2.throwIndexOverflow();
                        throw null;
                    }
                }
                SpannableStringBuilder format = this.labelFormatter.a(list, chartValues);
                float f4 = 0.0f;
                for (Object obj2 : list) {
                    Kc.a_2 entry = (Kc.a_2) obj2;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    f4 += Qc.a_2.a(entry.a);
                }
                // The label's anchor f is the mean of the entries' positions. An empty list makes
                // this 0f/0, which is NaN.
                f = f4 / list.size();
                float width = rectF.width();
                RectF rectF2 = this.tempBounds;
                RectF layout = TextComponent.d(this.measureStyle, drawContext, format, (int) width, 0, rectF2, 0.0f, false, 232);
                float width2 = layout.width() / 2;
                float f5 = rectF.left;
                // The label is kept inside the bounds. With bounds 0..300 and a label 100 wide, f
                // = 20 would spill left and becomes 50, f = 280 would spill right and becomes 250,
                // and f = 150 stays centred.
                if (f - width2 >= f5) {
                    float f6 = rectF.right;
                    if (f + width2 <= f6) {
                        f5 = f;
                    } else {
                        f5 = f6 - width2;
                    }
                } else {
                    f5 += width2;
                }
                drawContext.n(f);
                // The label's base sits above the bounds top by the label's own height. It is
                // raised further by drawContext.a.d of the marker shape's tick size, which is 0
                // when the background is not a ShapeComponent holding a MarkerCorneredShape.
                float height = (rectF.top) - layout.height();
                I_2 background = this.measureStyle.f;
                ShapeComponent shapeComponent = null;
                if (background instanceof ShapeComponent) {
                    shapeComponent = (ShapeComponent) background;
                }
                Shape shape = shapeComponent != null ? shapeComponent.Z : null;
                MarkerCorneredShape markerShape = null;
                if (shape instanceof MarkerCorneredShape) {
                    markerShape = (MarkerCorneredShape) shape;
                }
                Float tickSize = markerShape != null ? markerShape.e0 : null;
                // The maximum width is twice the distance from f5 to the nearer bound, rounded up.
                // A label centred at 50 in bounds 0..300 may therefore be at most 100 wide.
                TextComponent.a(this.measureStyle, drawContext, format, f5, height - drawContext.a.d(tickSize != null ? tickSize.floatValue() : 0.0f), null, VerticalPosition.Bottom, (int) (float) Math.ceil(Math.min(rectF.right - f5, f5 - rectF.left) * 2), 0, 0.0f, 400);
                return;
            }
        }
    }
}
