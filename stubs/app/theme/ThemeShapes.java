// Stand-in for the app theme's shapes under the made-up name app.theme.ThemeShapes: shapes is the Material shape set (app.core3.R1_2).
package app.theme;

public class ThemeShapes {
    public static app.core3.R1_2 shapes = new app.core3.R1_2();
}
