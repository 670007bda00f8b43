// Stand-in for ML Kit's Face under a made-up name: one detected face and where it lies in the image.
package facedetection;

import android.graphics.Rect;

public final class Face {
    private final Rect boundingBox;

    public Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
