// Stand-in for a class of Compose under the made-up name v4.Buttons, written from its callers: the design system's primary button
// under two more names (text, onClick, modifier, font, size, line height, colour, alignment, enabled, loading, text colour, composer, flags),
// drawn as v4.f_2.d draws it.
package v4;

public class Buttons {

    @SuppressWarnings("unchecked")
    public static <T> T PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        v4.f_2.d((String) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue(), a6, ((Number) a7).intValue(), (Boolean) a8, a9,
                ((Number) a10).longValue(), a11, ((Number) a12).intValue(), ((Number) a13).intValue(), ((Number) a14).intValue());
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        v4.f_2.d((String) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue(), a6, ((Number) a7).intValue(), (Boolean) a8, a9,
                ((Number) a10).longValue(), a11, ((Number) a12).intValue(), ((Number) a13).intValue(), ((Number) a14).intValue());
        return null;
    }
}
