// Stand-in for Vico's AxisValueOverrider (obfuscated name r5.n_2): fixed min x, max x, min y and max y (null: from the data).
package r5;

public class n_2 {
    public final Float minX;
    public final Float maxX;
    public final Float minY;
    public final Float maxY;

    public n_2(Float minX, Float maxX, Float minY, Float maxY, int mask) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
