// Stand-in for a Compose library class (obfuscated name N0.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class d_2 {
    public float a_3;
    public float b;
    public Object c;
    public float d;
}
