// Stand-in for Vico's LineCartesianLayerModel series (obfuscated name Lc.d_2): the points, an id (b), min y (c), max y (d), x step (i).
package Lc;

public class d_2 {
    public final java.util.List points;
    public final int b;
    public final float c;
    public final float d;
    public final float i;

    public d_2(java.util.List points) {
        this.points = points;
        this.b = points.hashCode();
        float min = 0.0f;
        float max = 0.0f;
        boolean first = true;
        for (Object p : points) {
            float y = p instanceof Number ? ((Number) p).floatValue() : 0.0f;
            min = first ? y : Math.min(min, y);
            max = first ? y : Math.max(max, y);
            first = false;
        }
        this.c = min;
        this.d = max;
        this.i = 1.0f;
    }
}
