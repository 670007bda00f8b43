// Stand-in for a class of Compose under the made-up name fields.TextFieldSection, written from its callers.
// textField is the design system's form text field under another name (the own-policy form's name and number): TextFields.FormTextField draws it.
package fields;

public class TextFieldSection {

    @SuppressWarnings("unchecked")
    public static <T> T textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return TextFields.FormTextField(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
