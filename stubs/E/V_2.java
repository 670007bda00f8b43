// Stand-in for CameraX MutableOptionsBundle: o inserts an option (obfuscated name E.V_2).
package E;

public class V_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void o(Object option, Object value) {
        values.put(option, value);
    }
}
