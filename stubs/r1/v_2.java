// Stand-in for a Compose library class (obfuscated name r1.v_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package r1;

public class v_2 {
    public Object a;
    public Object b;
}
