// Stand-in for a chart library's cornered shape under an obfuscated name (the obfuscator put it beside Firebase Messaging):
// four corners (X top left, Y top right, Z bottom right, c0 bottom left), i builds the outline path, b draws it, q is the
// corner scale that keeps opposite corners from overlapping. The stand-in outlines the plain rectangle with scale 1.
package com.google.firebase.messaging;

import android.graphics.Paint;
import android.graphics.Path;

import draw.DrawContext;

public class t_2 implements zc.Shape {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object c0;

    public t_2(Object topLeft, Object topRight, Object bottomRight, Object bottomLeft) {
        this.X = topLeft;
        this.Y = topRight;
        this.Z = bottomRight;
        this.c0 = bottomLeft;
    }

    /** draw */
    public void b(DrawContext context, Paint paint, Path path, float left, float top, float right, float bottom) {
        i(context, path, left, top, right, bottom);
        path.close();
        context.canvas.drawPath(path, paint);
    }

    /** createPath: the outline from the bottom left corner round to the bottom right one. */
    public void i(DrawContext context, Path path, float left, float top, float right, float bottom) {
        path.moveTo(left, bottom);
        path.lineTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
    }

    /** getCornerScale */
    public float q(float width, float height, float density) {
        return 1.0F;
    }

    /** A suspending call of the payment SDK class that shares this obfuscated name (four arguments and the continuation): finishes with no value. */
    public Object w(Object a0, Object a1, Object a2, Object a3, yg.e_2 continuation) {
        return null;
    }
}
