// Stand-in for a library class (obfuscated name M2.h_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M2;

public class h_2 {

    @SuppressWarnings("unchecked")
    public <T> T close() {
        return null;
    }
}
