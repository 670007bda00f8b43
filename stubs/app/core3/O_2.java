// Stand-in for a Compose library class (made-up name app.core3.O_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class O_2 {
    public static Object c;
    public static I0.o_2 d;

    /** TopAppBar(title, modifier, navigationIcon, actions, background, content color, elevation, composer, changed, default). */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
