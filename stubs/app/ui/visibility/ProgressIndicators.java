// Stand-in for a Compose library class (made-up name app.ui.visibility.ProgressIndicators).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class ProgressIndicators {

    @SuppressWarnings("unchecked")
    public static <T> T linear(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
