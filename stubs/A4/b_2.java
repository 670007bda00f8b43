// Stand-in for a library class under its obfuscated name A4.b_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package A4;

public class b_2 extends f_2 {

    @SuppressWarnings("unchecked")
    public static <T> T I(Object a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object a0) {
        return null;
    }
}
