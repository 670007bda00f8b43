// Stand-in for a Compose library class (obfuscated name O3.H_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O3;

public class H_2 {
    public O3.F_2 a = new O3.F_2();
    public Object d;
    public Object f;
    public Object g;
}
