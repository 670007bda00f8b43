// The settings previews PreviewDispatcher kind 28 and its default restart; the first commit keeps no body for them, so they draw nothing.
package settings;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void ScreenContent(int changed, Object composer) {
    }

    public static void ScreenPreview(int changed, Object composer) {
    }
}
