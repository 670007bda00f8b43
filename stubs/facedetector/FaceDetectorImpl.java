// Stand-in for ML Kit's face detector under a made-up name: a plain detector that finds one face, centred, in any non-empty image.
package facedetector;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;

import facedetection.Face;
import facedetection.FaceDetectorOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import visionimage.InputImage;

public final class FaceDetectorImpl {
    private final DetectorHandle handle;
    private final Executor executor;
    private final FaceDetectorOptions options;

    public FaceDetectorImpl(DetectorHandle handle, Executor executor, FaceDetectorOptions options) {
        this.handle = handle;
        this.executor = executor;
        this.options = options;
    }

    /** Detects faces in the image; the task's result is the list of faces found. */
    public Task process(InputImage image) {
        List<Face> faces = new ArrayList<>();
        Bitmap bitmap = image.getBitmap();
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            faces.add(new Face(new Rect(w / 4, h / 4, w * 3 / 4, h * 3 / 4)));
        }
        return Task.forResult(faces);
    }
}
