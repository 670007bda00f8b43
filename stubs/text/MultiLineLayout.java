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

    /** getCursorRect(offset): the stand-in lays out no text, so an empty box. */
    public geometry.EdgeOffsets getBoundingBox(int offset) {
        return new geometry.EdgeOffsets(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
