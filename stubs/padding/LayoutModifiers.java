// Stand-in for a Compose library class (made-up name padding.LayoutModifiers), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package padding;

public class LayoutModifiers {

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object a0, Object a1) {
        return null;
    }
}
