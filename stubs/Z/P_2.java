// Stand-in for a Compose library class (obfuscated name Z.P_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Z;

public class P_2 {
    public Object b;
    public Object c;

    public P_2() {
    }

    public P_2(Object a0) {
    }
}
