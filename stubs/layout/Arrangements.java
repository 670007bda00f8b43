// Stand-in for a Compose library class (made-up name layout.Arrangements).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class Arrangements {
    public static layout.HorizontalOrVertical SPACE_BETWEEN = new layout.HorizontalOrVertical();
    public static layout.Horizontal START = new layout.Horizontal();
    public static Object TOP;
    public static Object columnArrangement;
    public static Object packedRowArrangement;
    public static arrange.SpacedArrangement spaceBetween = new arrange.SpacedArrangement();
    public static layout.HorizontalArrangement spreadRowArrangement = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static Object top;

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(Object a0, Object a1) {
        return null;
    }
}
