// Stand-in for a Compose library class (made-up name selection.SelectableInfo).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectableInfo {
    public int endOffset;
    public Object layoutResult;
    public int previousHandleOffset;
    public int startOffset;

    @SuppressWarnings("unchecked")
    public I0.AnyModifier anchorForOffset(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    public boolean crossStatus() {
        return false;
    }
}
