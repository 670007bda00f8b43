// Stand-in for a Compose library class (obfuscated name b1.F_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class F_2 {
    public androidx.compose.ui.node.a_2 X;
    public java.util.Map e0 = new java.util.HashMap();
    public int m0;
}
