// Stand-in for a library class under its obfuscated name A4.q_2 (the library is not named by the callers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package A4;

public class q_2 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return null;
    }
}
