// Two composables of the camera and rental-flow screens (b_2.f and b_2.m in the first commit, which keeps no body for them): one given
// only a modifier, one given the view model. Nothing composes them but their own restart lambdas (ComponentRenderer kind 8,
// ComponentRenderer.java:98; ScreenRenderer kind 14, ScreenRenderer.java:159), which no line builds, so they stay as they are.
package app.camera2;

public final class CameraComposables {
    private CameraComposables() {
    }

    public static void ModifierContent(Object modifier, Object composer, int changed) {
    }

    public static void ViewModelContent(Object viewModel, Object composer, int changed) {
    }
}
