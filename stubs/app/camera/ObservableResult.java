// Stand-in for a camera library's LiveData observable result (made-up name app.camera.ObservableResult): a value or an error.
package app.camera;

public class ObservableResult {
    public Object value;
    public Throwable error;
}
