// Stand-in for a Compose library class (made-up name u0.r0).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class r0 {

    @SuppressWarnings("unchecked")
    public static <T> T b() {
        return null;
    }
}
