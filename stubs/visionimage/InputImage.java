// Stand-in for ML Kit's InputImage under a made-up name: the bitmap to run detection on.
package visionimage;

import android.graphics.Bitmap;

public final class InputImage {
    private final Bitmap bitmap;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
