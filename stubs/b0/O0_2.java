// Stand-in for a Compose library class (obfuscated name b0.O0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class O0_2 {
    public Object a;
    public Object c;
    public Object g;
}
