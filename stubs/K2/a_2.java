// Stand-in for ExoPlayer's Log (obfuscated name K2.a_2): B(tag, message) logs a warning.
package K2;

public final class a_2 {
    private a_2() {
    }

    public static void B(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
