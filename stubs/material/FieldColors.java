// Stand-in for a Compose library class (made-up name material.FieldColors).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class FieldColors {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T indicatorColor(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}
