// Stand-in for Compose's AutofillNode (obfuscated name J0.g_2): its bounds (b, set once positioned) and its id (d).
package J0;

public class g_2 {
    private static int nextId;

    public N0.d_2 b;
    public final int d;

    public g_2() {
        synchronized (g_2.class) {
            this.d = ++nextId;
        }
    }
}
