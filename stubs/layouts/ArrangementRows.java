// Stand-in for a Compose library class (made-up name layouts.ArrangementRows).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class ArrangementRows {
    public static layouts.RowOrColumnMeasurementHelper Center = new layouts.RowOrColumnMeasurementHelper();
    public static Object Start;
    public static Object Top;
}
