// Stand-in for Compose PopupProperties (obfuscated name C1.F_2).
package C1;

public class F_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public F_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.a = flags;
        this.b = focusable;
        this.c = dismissOnBackPress;
    }

    /** PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled, usePlatformDefaultWidth). */
    public F_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, G_2 securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled, boolean usePlatformDefaultWidth) {
        // Keeps only focusable and dismissOnBackPress; Compose's PopupProperties keeps every
        // argument.
        this(0, focusable, dismissOnBackPress);
    }
}
