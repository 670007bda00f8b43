// Stand-in for a Compose library class (made-up name focus.FocusManager).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusManager {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier a(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
