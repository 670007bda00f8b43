// Stand-in under the made-up name ui.UiHelpers for CameraX's lifecycle binding behind the camera permission, and Lottie's LottieAnimation.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void CameraPermissionGate(Object context, Object previewView, Object useCase, Object lens, Object composer, int changed) {
    }

    public static void LottieProgress(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, boolean clipTextToBoundingBox, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        // Every argument but the modifier is ignored, whereas Lottie's LottieAnimation plays the
        // composition.
        w0.NodeEmitter.leaf((w0.o_2) composer, "Animation", modifier);
    }
}
