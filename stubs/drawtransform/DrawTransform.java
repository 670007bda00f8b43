// Stand-in for Compose's DrawTransform under the made-up name drawtransform.DrawTransform: nothing is drawn.
package drawtransform;

public class DrawTransform {
    /** scale(scaleX, scaleY, pivot). */
    public void B(float scaleX, float scaleY, long pivot) {
    }
}
