// Stand-in for a CameraX stream-spec class holding a surface resolution (obfuscated name E.g_2).
package E;

public class g_2 {
    public final android.util.Size a;

    public g_2(android.util.Size resolution) {
        this.a = resolution;
    }
}
