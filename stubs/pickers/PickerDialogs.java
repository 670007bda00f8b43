// Stand-in for Compose material3's DatePickerDialog under the made-up name pickers.PickerDialogs (the account dashboard's callers):
// visibility.VisibilityHost.show, the dialog under its other name.
package pickers;

public class PickerDialogs {

    @SuppressWarnings("unchecked")
    public static <T> T pickerDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        visibility.VisibilityHost.show(a0, a1, a2, a3, a4, ((Number) a5).floatValue(), a6, a7, a8, a9, ((Number) a10).intValue());
        return null;
    }
}
