// Stand-in for a Compose library class (obfuscated name j1.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package j1;

public class k {
    public Object X;

    @SuppressWarnings("unchecked")
    public I0.AnyModifier c(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
