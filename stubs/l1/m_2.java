// Stand-in for a Compose library class (obfuscated name l1.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package l1;

public class m_2 {

    public m_2() {
    }

    public m_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
