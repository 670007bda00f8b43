// Stand-in for a camera library's Config.Option (made-up name app.camera.UpdatedPropertyCase): an option id, its value class and a token.
package app.camera;

public final class UpdatedPropertyCase {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public UpdatedPropertyCase(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
