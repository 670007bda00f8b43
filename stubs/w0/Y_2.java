// Stand-in for a Compose library class (obfuscated name w0.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w0;

public class Y_2 {

    public boolean m() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public I0.AnyModifier n(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
