// Stand-in for Facebook's AppEvent (obfuscated name M7.g_2): Y whether it is implicit, c0 its name.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class g_2 {
    public boolean Y;
    public String c0;
}
