// Stand-in for ML Kit's per-options face detector handle under a made-up name.
package facedetector;

import facedetection.FaceDetectorOptions;

public final class DetectorHandle {
    public final FaceDetectorOptions options;

    public DetectorHandle(FaceDetectorOptions options) {
        this.options = options;
    }
}
