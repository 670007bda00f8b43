// Stand-in for a Compose library class (made-up name font.FontStyles).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package font;

public class FontStyles {

    @SuppressWarnings("unchecked")
    public static <T> T equal(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
