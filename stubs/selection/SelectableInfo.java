// Stand-in for a Compose library class (made-up name selection.SelectableInfo).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectableInfo {
    public int endOffset;
    public Object layoutResult;
    public int previousHandleOffset;
    public int startOffset;

    @SuppressWarnings("unchecked")
    public <T> T anchorForOffset(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    public int crossStatus() {
        return 0;
    }
}
