// Stand-in for a Compose library class (made-up name O0.D_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class D_2 {
    public static O0.C_2 a = new O0.C_2();

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0) {
        return null;
    }
}
