// Stand-in for Compose material3's ColorSchemeKt (obfuscated name u0.x_2): LocalColorScheme (a) and the colour lookups; nothing is drawn, so every colour is 0.
package u0;

public class x_2 {
    /** LocalColorScheme: a scheme with nothing cached by default. */
    public static final w0.F_2 a = new w0.F_2(() -> new app.ui.visibility.v_2());

    /** contentColorFor(backgroundColor). */
    public static long b(long backgroundColor, Object composer) {
        return 0L;
    }

    /** ColorScheme.fromToken(token). */
    public static long d(Object scheme, Object token) {
        return 0L;
    }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(Object scheme, long backgroundColor) {
        return 0L;
    }

    /** ColorScheme.surfaceColorAtElevation(elevation). */
    public static long g(Object scheme, Object elevation) {
        return 0L;
    }
}
