// Stand-in for a Compose library class (obfuscated name b0.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class m_2 {
    /** the bring-into-view request: a its bounds lambda, b the waiting continuation. */
    public Hg.a_2 a;
    public kotlin.coroutines.Continuation b;
}
