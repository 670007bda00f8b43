// Stand-in for a library class (obfuscated name j4.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package j4;

public class a_2 {

    @SuppressWarnings("unchecked")
    public <T> T getRoot() {
        return null;
    }
}
