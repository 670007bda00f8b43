// Stand-in for Stripe's trailing icon of a text field (obfuscated app.ui.callbacks.f1): icon, description, tint flag and click handler.
package app.ui.callbacks;

public class f1 {
    public final int X;
    public final int Y;
    public final boolean Z;
    public final Object c0;

    public f1(int iconResId, int contentDescriptionResId, boolean tinted, Object onClick) {
        this.X = iconResId;
        this.Y = contentDescriptionResId;
        this.Z = tinted;
        this.c0 = onClick;
    }
}
