// Stand-in for a Compose library class (made-up name fonts.LoadCallback).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class LoadCallback {

    @SuppressWarnings("unchecked")
    public <T> T onFailed(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
