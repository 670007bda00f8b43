// Stand-in for kotlin.ranges.IntProgression under the made-up name ranges.IntProgression; joins Og.h_2. X, Y and Z are its first,
// last and step (last as the progression computes it).
package ranges;

public class IntProgression extends Og.h_2 {
    public final int X;
    public final int Y;
    public final int Z;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.X = getFirst();
        this.Y = getLast();
        this.Z = getStep();
    }
}
