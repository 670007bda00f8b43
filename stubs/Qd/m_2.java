// Stand-in for a library class (obfuscated name Qd.m_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Qd;

public class m_2 {

}
