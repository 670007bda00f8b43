// Stand-in for a Compose library class (made-up name scroll.ScrollSupport), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package scroll;

public class ScrollSupport {

    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object a0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object a0, Object a1) {
        return null;
    }
}
