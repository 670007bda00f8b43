// Stand-in for Compose's Spacer under the made-up name app.ui.layout.Gaps: takes no room in the stand-in.
package app.ui.layout;

public class Gaps {
    public static void space(Object modifier, Object composer) {
    }
}
