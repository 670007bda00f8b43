// Stand-in for a Compose library class (obfuscated name M0.r_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class r_2 {

    public boolean L0() {
        return false;
    }

    public int M0() {
        return 0;
    }
}
