// Stand-in for a Compose library class (obfuscated name N0.e_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package N0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
