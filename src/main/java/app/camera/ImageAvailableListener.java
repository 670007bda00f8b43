/*
 * Callback that receives an ImageProxy when an image becomes available.
 */
package app.camera;

public interface ImageAvailableListener {
    void onImageAvailable(ImageProxy imageProxy);
}
