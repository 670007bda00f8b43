// Stand-in for Vico's LineComponent (obfuscated package zc): a line drawn as a shape; the stand-in draws nothing.
package zc;

public class LineComponent extends ShapeComponent {
    /** The companion's default thickness flag the callers read before drawing. */
    public static int m0;

    public LineComponent(Shape shape) {
        super(shape);
    }

    /** drawVertical(context, top, bottom, centerX, thicknessScale, opacity). */
    public void Y(qc.a_2 context, float top, float bottom, float centerX, float thicknessScale, float opacity) {
    }
}
