// Stand-in for a Compose library class (obfuscated name e0.h0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class h0_2 {
    public static e0.h0_2 a = new e0.h0_2();

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
