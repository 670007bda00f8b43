// Stand-in for a Compose library class (made-up name app.foundation.ColumnKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package app.foundation;

public class ColumnKt {

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
