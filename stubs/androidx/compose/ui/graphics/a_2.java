// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.graphics.a_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package androidx.compose.ui.graphics;

public class a_2 {

    /** graphicsLayer(modifier, block): the stand-in draws nothing, so the modifier as is. */
    public static I0.o_2 a(Object modifier, Object block) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return null;
    }
}
