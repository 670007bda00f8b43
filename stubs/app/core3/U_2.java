// Stand-in for a Compose library class (made-up name app.core3.U_2): Material's Checkbox (checked, onCheckedChange,
// modifier, enabled, interaction source, colours, composer, changed), drawn as controls.Checkboxes.checkbox draws it.
package app.core3;

public class U_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        controls.Checkboxes.checkbox((Boolean) a0, a1, a2, (Boolean) a3, a4, a5, a6, (Integer) a7);
        return null;
    }
}
