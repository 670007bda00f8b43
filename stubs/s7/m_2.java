// Stand-in for a Compose library class (obfuscated name s7.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class m_2 {

    public m_2() {
    }

    public m_2(Object a0) {
    }
}
