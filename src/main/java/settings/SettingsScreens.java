// The settings previews PreviewDispatcher kind 28 and its default restart; the first commit keeps no body for them, so they draw nothing.
// Nothing composes them: their only callers are their own restart lambdas (PreviewDispatcher kinds 28 and up; the rows: ComposableScreenLambda kinds 26 and up), which only their missing bodies would build and no line builds, so they stay as they are.
package settings;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void ScreenContent(int changed, Object composer) {
    }

    public static void ScreenPreview(int changed, Object composer) {
    }

    // The settings row, section, footer and header (restart kinds 26 to 28 and the default of composables.ComposableScreenLambda); no body for them either.
    public static void settingsRow(int changed, Object composer) {
    }

    public static void settingsSection(int changed, Object composer) {
    }

    public static void settingsFooter(int changed, Object composer) {
    }

    public static void settingsHeader(int changed, Object composer) {
    }
}
