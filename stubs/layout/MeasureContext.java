// Stand-in for a Compose library class (made-up name layout.MeasureContext).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class MeasureContext {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T measure(Object a0) {
        return null;
    }
}
