// Stand-in for a Compose library class (obfuscated name Z.M_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class M_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
