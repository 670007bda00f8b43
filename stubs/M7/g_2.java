// Stand-in for a Compose library class (obfuscated name M7.g_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class g_2 {
    public boolean Y;
    public String c0;
}
