// Stand-in for Vico's Component (obfuscated name E.I_2): something drawn into a rectangle; the stand-in draws nothing.
package E;

public class I_2 {
    /** draw(context, left, top, right, bottom, opacity). */
    public void z(qc.a_2 context, float left, float top, float right, float bottom, float opacity) {
    }

    // Compose material's ripple indication instance under the same obfuscated name: Y its state layer.
    public Object Y;

    /** addRipple(press, scope): the stand-in draws no ripple. */
    public void p(Object press, kotlinx.coroutines.CoroutineScope scope) {
    }

    /** removeRipple(press). */
    public void L(Object press) {
    }
}
