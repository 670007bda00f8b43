// Stand-in for a Compose library class (made-up name q1.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class m_2 {

}
