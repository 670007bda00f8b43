// Stand-in under the made-up name app.widgets.CameraWidgets for the camera binding and Lottie animation of ui.UiHelpers.
package app.widgets;

/**
 * Both methods pass every argument unchanged to ui.UiHelpers: CameraPermissionGate to its
 * namesake, AnimatedLoader to LottieProgress.
 */
public final class CameraWidgets {
    private CameraWidgets() {
    }

    public static void CameraPermissionGate(Object context, Object previewView, Object useCase, Object lens, Object composer, int changed) {
        ui.UiHelpers.CameraPermissionGate(context, previewView, useCase, lens, composer, changed);
    }

    public static void AnimatedLoader(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, boolean clipTextToBoundingBox, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        ui.UiHelpers.LottieProgress(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, clipToCompositionBounds, dynamicProperties,
                alignment, clipTextToBoundingBox, contentScale, composer, changed, changed1, defaults);
    }
}
