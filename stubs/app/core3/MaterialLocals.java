// Stand-in for a Compose library class (made-up name app.core3.MaterialLocals).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package app.core3;

public class MaterialLocals {
    public static app.runtime.CompositionLocalKey localTheme = new app.runtime.CompositionLocalKey(p0.u3_2::new);
}
