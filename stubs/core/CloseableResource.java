// Stand-in for a closeable CameraX resource under the made-up name core.CloseableResource.
package core;

public interface CloseableResource {
    void close();
}
