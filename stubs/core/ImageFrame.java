// Stand-in for CameraX's ImageProxy (one camera frame) under the made-up name core.ImageFrame; no members are called.
package core;

public interface ImageFrame extends AutoCloseable {
}
