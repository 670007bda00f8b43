// Stand-in for AndroidX core's ResourcesCompat.getFont under its obfuscated name S1.o_2: the stand-in has no font resources, so the default typeface.
package S1;

public class o_2 {
    public static android.graphics.Typeface a(Object context, int fontResId) {
        return android.graphics.Typeface.DEFAULT;
    }
}
