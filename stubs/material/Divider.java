// Stand-in for a Compose library class (made-up name material.Divider).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class Divider {

    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
