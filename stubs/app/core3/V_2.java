// Stand-in for a Compose library class (made-up name app.core3.V_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class V_2 {

    @SuppressWarnings("unchecked")
    public static <T> T e() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T i() {
        return null;
    }
}
