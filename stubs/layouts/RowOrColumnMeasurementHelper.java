// Stand-in for a Compose library class (made-up name layouts.RowOrColumnMeasurementHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class RowOrColumnMeasurementHelper {

}
