// Stand-in for a Compose library class (made-up name material.IconKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class IconKt {


    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): the image node P0_2.a makes. */
    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.core3.P0_2.a(a0, a1, a2, a3, a4, (Integer) a5, (Integer) a6);
        return null;
    }
}
