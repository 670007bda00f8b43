// Stand-in for a text field's layout holder (made-up name components.BillingViewModel): fieldState keeps the field's coordinates.
package components;

public class BillingViewModel {
    public FieldState fieldState = new FieldState();

    /** The field's state. */
    public static class FieldState {
        public layout.NodeCoordinates coordinates;
    }
}
