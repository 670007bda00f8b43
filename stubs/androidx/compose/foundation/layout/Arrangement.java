// Stand-in for Compose's Arrangement under its readable name: each value only knows its name (the stand-in does no
// layout); Start and Top are the runtime's e0.n_2 values.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Object Start = e0.n_2.a;
    public static final e0.d_2 Top = e0.n_2.c;
    public static final e0.d_2 End = new e0.d_2("End");
    public static final e0.d_2 Bottom = new e0.d_2("Bottom");
    public static final e0.d_2 Center = new e0.d_2("Center");
    public static final e0.d_2 SpaceBetween = new e0.d_2("SpaceBetween");
    public static final e0.d_2 SpaceAround = new e0.d_2("SpaceAround");
    public static final e0.d_2 SpaceEvenly = new e0.d_2("SpaceEvenly");

    private Arrangement() {
    }
}
