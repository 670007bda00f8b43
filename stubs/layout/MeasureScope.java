// Stand-in for a Compose library class (made-up name layout.MeasureScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class MeasureScope {

    @SuppressWarnings("unchecked")
    public <T> T resolveSpacing(Object a0) {
        return null;
    }
}
