// Stand-in for a Compose library class (made-up name graphics.OwnerView).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class OwnerView {

    @SuppressWarnings("unchecked")
    public static <T> T getPlacementScope() {
        return null;
    }
}
