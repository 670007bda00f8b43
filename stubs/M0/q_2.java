// Stand-in for a Compose library class (obfuscated name M0.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M0;

public class q_2 {

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
