// Stand-in for a Compose library class (made-up name q1.q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class q_2 {

    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T C(Object a0) {
        return null;
    }
}
