// Stand-in for a Compose library class (obfuscated name w0.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w0;

public class Y_2 {

    @SuppressWarnings("unchecked")
    public <T> T m() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T n(Object a0) {
        return null;
    }
}
