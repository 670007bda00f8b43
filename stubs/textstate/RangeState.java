// Stand-in for a library class (made-up name textstate.RangeState), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstate;

public class RangeState {

    @SuppressWarnings("unchecked")
    public static <T> T getValue() {
        return null;
    }
}
