// Stand-in for Stripe's condensed autocomplete address field spec (obfuscated hg.o_2).
package hg;

public class o_2 {
    public final Object X;
    public final Object Y;
    public final app.ui.callbacks.u0_2 Z;
    public final kotlin.jvm.functions.Function0<?> c0;

    public o_2(Object countries, Object label, app.ui.callbacks.u0_2 phoneState, kotlin.jvm.functions.Function0<?> onNavigation) {
        this.X = countries;
        this.Y = label;
        this.Z = phoneState;
        this.c0 = onNavigation;
    }
}
