// Stand-in for a Compose library class (obfuscated name Z.l0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class l0_2 {
    public w0.c0_2 c;

    @SuppressWarnings("unchecked")
    public <T> T b() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return null;
    }
}
