// Stand-in for CameraX image output config: h the backpressure option, G checks a config (obfuscated name E.M_2).
package E;

public final class M_2 {
    public static final c_2 h = new c_2();

    private M_2() {
    }

    public static void G(Object config) {
    }
}
