// Stand-in for a Compose library class (obfuscated name m0.s0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package m0;

public class s0_2 {
    public k4.b_2 d;
    public Object e;
    public m0.t_2 t = new m0.t_2();
    public Object u;

    public boolean b() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return null;
    }
}
