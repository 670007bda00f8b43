// Stand-in for a Compose library class (made-up name fields.InputFields), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package fields;

public class InputFields {

    @SuppressWarnings("unchecked")
    public static <T> T textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return null;
    }
}
