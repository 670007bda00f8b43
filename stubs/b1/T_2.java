// Stand-in for a Compose library class (obfuscated name b1.T_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class T_2 {
    public Object X;
    public Object Y;
}
