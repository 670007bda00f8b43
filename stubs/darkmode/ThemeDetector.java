// Stand-in for a class of Compose under the made-up name darkmode.ThemeDetector, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package darkmode;

public class ThemeDetector {

    public static boolean isDarkTheme(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return false;
    }
}
