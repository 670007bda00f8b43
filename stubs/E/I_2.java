// Stand-in for Vico's Component (obfuscated name E.I_2): something drawn into a rectangle; the stand-in draws nothing.
package E;

public class I_2 {
    /** draw(context, left, top, right, bottom, opacity). */
    public void z(qc.a_2 context, float left, float top, float right, float bottom, float opacity) {
    }
}
