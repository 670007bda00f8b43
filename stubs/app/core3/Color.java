// Stand-in for a Compose library class (made-up name app.core3.Color).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class Color {

    @SuppressWarnings("unchecked")
    public static <T> T h() {
        return null;
    }
}
