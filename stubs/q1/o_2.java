// Stand-in for a Compose library class (made-up name q1.o_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package q1;

public class o_2 extends m_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state; the stand-in has no typefaces. */
    public w0.O0_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new w0.c0_2(null, null);
    }

}
