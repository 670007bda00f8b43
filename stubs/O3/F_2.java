// Stand-in for a Compose library class (obfuscated name O3.F_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O3;

public class F_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
