/*
 * Declares a source of image frames: its size, format and capacity, latest or next frame
 * acquisition, a Surface that feeds it, and a listener notified on a chosen executor.
 */
package app.camera;

import android.view.Surface;

import java.util.concurrent.Executor;

import core.ImageFrame;

public interface ImageProxy {
    int getFormat();

    ImageFrame acquireLatestImage();

    void close();

    int getHeight();

    int getWidth();

    ImageFrame acquireNextImage();

    int getMaxImages();

    void clearOnImageAvailableListener();

    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableListener imageAvailableListener, Executor executor);
}
