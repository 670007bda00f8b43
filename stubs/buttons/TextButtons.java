// Stand-in for a library class (made-up name buttons.TextButtons), for the shared UI helpers.
// textButton: the design system's text button (the landing's licence choice, ScreenLambda kind 3), drawn as v4.f_2.d draws it.
package buttons;

public class TextButtons {

    @SuppressWarnings("unchecked")
    public static <T> T textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        v4.f_2.d((String) a0, a1, a2, a3, ((Number) a4).intValue(), ((Number) a5).intValue(), a6, ((Number) a7).intValue(), (Boolean) a8, a9,
                ((Number) a10).longValue(), a11, ((Number) a12).intValue(), ((Number) a13).intValue(), ((Number) a14).intValue());
        return null;
    }
}
