// Stand-in for a runnable posted on a view's handler (obfuscated name B1.g_2): it keeps what it was given; what it runs is not known from the callers.
package B1;

public class g_2 implements Runnable {
    public final Object target;
    public final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
