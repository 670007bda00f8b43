// Stand-in for a Compose library class (obfuscated name Z.d_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class d_2 {
    public Object c;
}
