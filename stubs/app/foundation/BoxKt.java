// Stand-in for a Compose library class (made-up name app.foundation.BoxKt), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package app.foundation;

public class BoxKt {

    @SuppressWarnings("unchecked")
    public static <T> T rememberBoxMeasurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
