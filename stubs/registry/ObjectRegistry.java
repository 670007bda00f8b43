// Stand-in for an object registry under the made-up name registry.ObjectRegistry, with only the members app/camera/PlayerDelegate calls.
package registry;

public class ObjectRegistry {
    public static ObjectRegistry newInstance() {
        return new ObjectRegistry();
    }
}
