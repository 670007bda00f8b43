// Stand-in for a Compose library class (made-up name foundation.ColumnPolicy).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ColumnPolicy {

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
