// Stand-in for a Compose library class (obfuscated name Z.f0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class f0_2 {

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return null;
    }
}
