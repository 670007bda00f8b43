// Stand-in for a Compose library class (obfuscated name Z.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class k {
    public Object a;
    public w0.c0_2 e;
    public Object f;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        return null;
    }
}
