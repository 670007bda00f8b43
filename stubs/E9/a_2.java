// Stand-in for Guava's int-array list view (obfuscated name E9.a_2): the ints of X from Y up to Z, as a List<Integer>.
package E9;

public class a_2 extends java.util.AbstractList<Integer> {
    public final int[] X;
    public final int Y;
    public final int Z;

    public a_2(int start, int end, int[] values) {
        this.X = values;
        this.Y = start;
        this.Z = end;
    }

    @Override
    public Integer get(int index) {
        return X[Y + index];
    }

    @Override
    public int size() {
        return Z - Y;
    }
}
