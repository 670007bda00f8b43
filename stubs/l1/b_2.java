// Stand-in for a Compose library class (obfuscated name l1.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class b_2 {

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, Object a2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T c(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T f(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T g(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T h(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T i() {
        return null;
    }
}
