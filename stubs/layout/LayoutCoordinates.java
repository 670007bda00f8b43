// Stand-in for a Compose library class (made-up name layout.LayoutCoordinates).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class LayoutCoordinates {

    @SuppressWarnings("unchecked")
    public static <T> T getCoordinates() {
        return null;
    }
}
