/*
 * The ECO / PLUS choice of the plan bar, read by BottomBarLambda. It is the trim choice of
 * VehicleConfigScreen seen from the other side: ECO is chosen while isPlusTrim is false, and the
 * bar's highlight colour is the screen's tint.
 */
package app.pricing3;

public abstract class PlanSelection {
    /**
     * Reads VehicleConfigScreen.isPlusTrim on every getValue, so the bar follows the trim toggle
     * of ScreenActions without a state of its own.
     */
    public static final EcoSelected ecoSelected = new EcoSelected();

    public static final long selectionColor() {
        return VehicleConfigScreen.currentTint();
    }

    public static final class EcoSelected {
        public final Object getValue() {
            return !((Boolean) VehicleConfigScreen.isPlusTrim.getValue()).booleanValue();
        }
    }
}
