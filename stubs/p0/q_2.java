// Stand-in for a Compose comparator carrying a kind and an argument (obfuscated p0.q_2): it orders nothing (all equal).
package p0;

public class q_2 implements java.util.Comparator<Object> {
    public final int X;
    public final int Y;

    public q_2(int kind, int argument) {
        this.X = kind;
        this.Y = argument;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
