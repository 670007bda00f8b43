// Stand-in for a Compose library class (made-up name app.core3.IconButton).
// Icon under two more names: P0_2.a draws it (painter, content description, modifier, tint, composer, flags).
package app.core3;

public class IconButton {

    @SuppressWarnings("unchecked")
    public static <T> T Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        P0_2.a(a0, a1, a2, a3, a4, ((Number) a5).intValue(), ((Number) a6).intValue());
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        P0_2.a(a0, a1, a2, a3, a4, ((Number) a5).intValue(), ((Number) a6).intValue());
        return null;
    }
}
