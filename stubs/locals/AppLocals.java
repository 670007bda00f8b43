// Stand-in for composition locals under a made-up name (locals.AppLocals): alternateTitle (a Boolean) and navController.
package locals;

public final class AppLocals {
    public static final w0.F_2 alternateTitle = new w0.F_2(() -> Boolean.FALSE);
    public static final w0.F_2 navController = new w0.F_2(() -> new O3.D_2());

    private AppLocals() {
    }
}
