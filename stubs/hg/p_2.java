// Stand-in for Stripe's expanded autocomplete address field spec (obfuscated hg.p_2).
package hg;

public class p_2 {
    public final Object X;
    public final Object Y;
    public final app.ui.callbacks.u0_2 Z;
    public final kotlin.jvm.functions.Function0<?> c0;

    public p_2(Object countries, Object label, app.ui.callbacks.u0_2 phoneState, kotlin.jvm.functions.Function0<?> onNavigation) {
        this.X = countries;
        this.Y = label;
        this.Z = phoneState;
        this.c0 = onNavigation;
    }
}
