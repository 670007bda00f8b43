// Stand-in for a Compose library class (obfuscated name F0.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class m_2 {

    public boolean a(Object a0) {
        return false;
    }
}
