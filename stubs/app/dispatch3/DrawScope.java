// Stand-in for Compose's ContentDrawScope (made-up name app.dispatch3.DrawScope): the stand-in draws nothing; toPx uses density 1.
package app.dispatch3;

public class DrawScope extends graphics.DrawScope {
    /** The drawing area (packed Size). */
    public final Size size = new Size(0L);

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }

    /** A packed Size; getWidth gives it back for geometry.Dimens.widthOf. */
    public static final class Size {
        public final long packedValue;

        public Size(long packedValue) {
            this.packedValue = packedValue;
        }

        public long getWidth() {
            return packedValue;
        }
    }
}
