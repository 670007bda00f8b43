// Stand-in for Vico's TextComponent (package Dc): measures and draws a label; f is its background. The stand-in draws nothing and measures 0.
package Dc;

import android.graphics.RectF;

public class TextComponent {
    public E.I_2 f;

    /** getHeight$default(component, context, text, width, rotation, pad, mask). */
    public static float b(TextComponent component, Ec.c_2 context, CharSequence text, int width, float rotationDegrees, boolean pad, int mask) {
        return 0.0f;
    }

    /** getTextBounds$default(component, context, text, width, height, outRect, rotation, includePadding, mask). */
    public static RectF d(TextComponent component, qc.a_2 context, CharSequence text, int width, int height, RectF outRect, float rotationDegrees, boolean includePadding, int mask) {
        outRect.set(0.0f, 0.0f, 0.0f, 0.0f);
        return outRect;
    }

    /** drawText$default(component, context, text, x, y, horizontalPosition, verticalPosition, maxWidth, maxHeight, rotation, mask). */
    public static void a(TextComponent component, qc.a_2 context, CharSequence text, float x, float y, Object horizontalPosition, e_2 verticalPosition, int maxWidth, int maxHeight, float rotationDegrees, int mask) {
    }
}
