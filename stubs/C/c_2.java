// Stand-in for a library task that carries a kind and two values (obfuscated C.c_2), run on an executor; it does nothing here.
package C;

public class c_2 implements Runnable {
    public final int X;
    public final Object Y;
    public final Object Z;

    public c_2(int kind, Object first, Object second) {
        this.X = kind;
        this.Y = first;
        this.Z = second;
    }

    @Override
    public void run() {
    }
}
