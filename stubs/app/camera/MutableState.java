// Stand-in for a camera library's ReadableConfig (made-up name app.camera.MutableState): options read by their key.
package app.camera;

public interface MutableState {
    Object getOption(UpdatedPropertyCase option);
}
