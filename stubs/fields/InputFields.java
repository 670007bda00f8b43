// Stand-in for a Compose library class (made-up name fields.InputFields), written from the account dashboard's callers.
// textField is the design system's form text field under another name (the same arguments as FormFields.textField): FormFields draws it.
package fields;

public class InputFields {

    @SuppressWarnings("unchecked")
    public static <T> T textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return FormFields.textField(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
