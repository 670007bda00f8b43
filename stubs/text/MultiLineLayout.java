// Stand-in for a library class (made-up name text.MultiLineLayout), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package text;

public class MultiLineLayout {

    public float lineBottom(int line) {
        return 0.0F;
    }

    public int lineForOffset(Object a0) {
        return 0;
    }

    public float lineLeft(Object a0) {
        return 0.0F;
    }

    public float lineRight(Object a0) {
        return 0.0F;
    }

    public float lineTop(Object a0) {
        return 0.0F;
    }
}
