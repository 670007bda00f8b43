// Stand-in for a Compose library class (obfuscated name w0.Z_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w0;

public class Z_2 {

    @SuppressWarnings("unchecked")
    public <T> T m() {
        return null;
    }
}
