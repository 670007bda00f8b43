// Stand-in for a Compose library class (made-up name animation.CompositionResult).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class CompositionResult {

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return null;
    }
}
