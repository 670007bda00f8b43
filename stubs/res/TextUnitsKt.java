// Stand-in for Compose's TextUnit helpers under the made-up name res.TextUnitsKt; the members are app.ui.units.UnitsKt's.
package res;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long sp(double value) {
        return app.ui.units.UnitsKt.sp(value);
    }

    public static long em(double value) {
        return app.ui.units.UnitsKt.em(value);
    }
}
