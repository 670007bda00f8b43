// Stand-in for a library class (obfuscated name J1.d_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package J1;

public class d_2 {
    public Object k;

    @SuppressWarnings("unchecked")
    public <T> T s() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T t() {
        return null;
    }
}
