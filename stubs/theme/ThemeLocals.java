// Stand-in for a Compose library class (made-up name theme.ThemeLocals).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package theme;

public class ThemeLocals {
    public static w0.F_2 LocalColors = new w0.F_2(null);
    public static w0.F_2 LocalTypography = new w0.F_2(null);
    public static w0.F_2 localColors = new w0.F_2(null);
    public static w0.F_2 localThemeTokens = new w0.F_2(null);

    // members called by the shared UI helpers
    /** The colours local under the name Kotlin callers use. */
    public static w0.F_2 colors = localColors;
}
