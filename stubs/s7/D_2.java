// Stand-in for a Compose library class (obfuscated name s7.D_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class D_2 {
    public static O0.C_2 a = new O0.C_2();

    public D_2() {
    }

    public D_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
