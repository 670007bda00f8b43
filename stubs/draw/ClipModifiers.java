// Stand-in for a Compose library class (made-up name draw.ClipModifiers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package draw;

public class ClipModifiers {

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
