// Stand-in for Compose material's TextField under the made-up name v4.StyledTextField; it draws nothing.
package v4;

public class StyledTextField {
    public static void textField(Object value, Object modifier, Object onValueChange, boolean enabled, boolean readOnly, Object options, Object label,
            Object visualTransformation, Object placeholder, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
    }
}
