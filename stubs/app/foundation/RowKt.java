// Stand-in for a Compose library class (made-up name app.foundation.RowKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package app.foundation;

public class RowKt {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
