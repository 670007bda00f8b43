// Stand-in for a Compose library class (obfuscated name Z.m_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class m_2 {
    public static Object Y;
}
