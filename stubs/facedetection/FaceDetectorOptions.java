// Stand-in for ML Kit's FaceDetectorOptions under a made-up name: the default detector settings.
package facedetection;

public final class FaceDetectorOptions {
    public FaceDetectorOptions() {
    }
}
