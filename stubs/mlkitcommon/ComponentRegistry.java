// Stand-in for ML Kit's common component registry under a made-up name: hands out the one face detector component.
package mlkitcommon;

import facedetector.FaceDetector;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final FaceDetector faceDetector = new FaceDetector();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == FaceDetector.class) {
            return faceDetector;
        }
        throw new IllegalArgumentException("No component for " + type.getName());
    }
}
