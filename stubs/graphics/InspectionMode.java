// Stand-in for a Compose library class (made-up name graphics.InspectionMode).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class InspectionMode {
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalInspectionMode;
}
