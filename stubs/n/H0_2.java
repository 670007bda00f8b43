// Stand-in for AppCompat's ResourceManagerInternal (obfuscated name n.H0_2): c the instance, e a drawable by id.
package n;

public class H0_2 {
    private static final H0_2 INSTANCE = new H0_2();

    public static H0_2 c() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable e(android.content.Context context, int resId) {
        return context == null ? null : context.getDrawable(resId);
    }
}
