// Stand-in for a Compose library class (made-up name layout.LayoutCoordinates).
// AUTO-GENERATED-MEMBERS from the callers. An instance is the coordinates a placed node hands its onGloballyPositioned callback.
package layout;

public class LayoutCoordinates extends b1.r_2 {

    @SuppressWarnings("unchecked")
    public static <T> T getCoordinates() {
        return null;
    }
}
