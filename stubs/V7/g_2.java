// Stand-in for Facebook's on-device model directory helper (obfuscated name V7.g_2): b is the directory, none here.
package V7;

public final class g_2 {
    private g_2() {
    }

    public static java.io.File b() {
        return null;
    }
}
