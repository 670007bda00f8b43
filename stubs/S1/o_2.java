// Stand-in for a Compose library class (made-up name S1.o_2), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package S1;

public class o_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1) {
        return null;
    }
}
