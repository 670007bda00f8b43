// Stand-in for a Compose library class (obfuscated name Y.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class i_2 {

    @SuppressWarnings("unchecked")
    public <T> T getInitialState() {
        return null;
    }

    /** targetState: the state being entered. */
    @SuppressWarnings("unchecked")
    public <T> T getTargetState() {
        return null;
    }
}
