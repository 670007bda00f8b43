// Stand-in for a Compose library class (made-up name M7.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package M7;

public class k {

    @SuppressWarnings("unchecked")
    public static <T> T D(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T W(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T r(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T z(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    public static java.util.List a;
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return null;
    }

    /** linkTo(vertical anchor, target anchor, margin, defaults): the stand-in does no layout. */
    public static void K(Object anchor, Object target, float margin, int mask) {
    }
}
