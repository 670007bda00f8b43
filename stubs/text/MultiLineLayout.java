// Stand-in for a library class (made-up name text.MultiLineLayout), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package text;

public class MultiLineLayout {

    @SuppressWarnings("unchecked")
    public <T> T lineBottom(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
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
