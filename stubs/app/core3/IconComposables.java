// Stand-in for a Compose library class (made-up name app.core3.IconComposables): icon is Icon(painter, contentDescription, modifier, tint,
// composer, changed, defaults), the image node P0_2.a makes.
package app.core3;

public class IconComposables {

    @SuppressWarnings("unchecked")
    public static <T> T icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        P0_2.a(a0, a1, a2, a3, a4, (Integer) a5, (Integer) a6);
        return null;
    }
}
