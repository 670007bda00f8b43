// Stand-in for CameraX's MutableOptionsBundle under the made-up name config.MutableOptions.
package config;

public class MutableOptions {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public Object retrieveOption(Object option) {
        return null;
    }

    public void insertOption(Object option, Object value) {
    }
}
