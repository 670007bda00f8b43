// Stand-in for a Compose library class (obfuscated name O0.c_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package O0;

public class c_2 {
    /** nativeCanvas: the Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }


}
