// Stand-in for a Compose library class (made-up name material.Palette).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class Palette {

    @SuppressWarnings("unchecked")
    public static <T> T contentColor() {
        return null;
    }
}
