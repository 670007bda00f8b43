// Stand-in for a Compose library class (obfuscated name b0.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class m_2 {

}
