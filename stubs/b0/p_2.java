// Stand-in for a Compose library class (obfuscated name b0.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b0;

public class p_2 {
    public Object q0;
    public Object u0;
    public Object v0;
    public Object x0;

    public static float L0(Object a0) {
        return 0.0F;
    }

    @SuppressWarnings("unchecked")
    public <T> T M0() {
        return null;
    }

    public boolean N0(Object a0, Object a1) {
        return false;
    }
}
