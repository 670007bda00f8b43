// Stand-in for Vico's shape factory (obfuscated name zc.g_2): a rounded-corner shape in percent; a is the rectangle.
package zc;

public final class g_2 {
    /** The rectangle shape. */
    public static final com.google.firebase.messaging.t_2 a = new com.google.firebase.messaging.t_2(0, 0, 0, 0);

    /** The shape the dashed lines are cut from. */
    public static final com.google.firebase.messaging.t_2 b = a;

    private g_2() {
    }

    public static com.google.firebase.messaging.t_2 a(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        return new com.google.firebase.messaging.t_2(topLeft, topRight, bottomRight, bottomLeft);
    }
}
