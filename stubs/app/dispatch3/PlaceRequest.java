// Stand-in for a Compose placement request under a made-up name in app.dispatch3: the layer block, position and z-index.
package app.dispatch3;

public class PlaceRequest {
    public functions.ValueCallback layerBlock;
    public long position;
    public float zIndex;
}
