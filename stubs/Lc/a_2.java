// Stand-in for Vico's CartesianChartModel (obfuscated name Lc.a_2): the series, an id, the value range and step, and the extras.
package Lc;

public class a_2 {
    /** The empty extras the callers read first. */
    public static final Object d = new Object();

    public final java.util.List models;
    public final int id;
    public final float range;
    public final float step;
    public final f_2 extraStore;

    public a_2(java.util.List models, int id, float range, float step, f_2 extraStore) {
        this.models = models;
        this.id = id;
        this.range = range;
        this.step = step;
        this.extraStore = extraStore;
    }
}
