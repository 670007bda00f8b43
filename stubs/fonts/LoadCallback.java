// Stand-in for a Compose library class (made-up name fonts.LoadCallback).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class LoadCallback {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier onFailed(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
