// Stand-in for ML Kit's face detector component (the registry entry) under a made-up name: one handle per options and the executor detection runs on.
package facedetector;

import facedetection.FaceDetectorOptions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class FaceDetector {
    public final Map<FaceDetectorOptions, DetectorHandle> handles = new ConcurrentHashMap<FaceDetectorOptions, DetectorHandle>() {
        @Override
        public DetectorHandle get(Object key) {
            return computeIfAbsent((FaceDetectorOptions) key, DetectorHandle::new);
        }
    };
    /** Detection runs on the caller's thread. */
    public final Executor executor = Runnable::run;
}
