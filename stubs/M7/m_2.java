// Stand-in for a Compose library class (obfuscated name M7.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class m_2 {

    public m_2() {
    }

    public m_2(Object a0) {
    }
}
