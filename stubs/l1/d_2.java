// Stand-in for a Compose library class (obfuscated name l1.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class d_2 {
    public String X;

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2) {
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1) {
        return null;
    }
}
