// Stand-in for a library class (made-up name platform.InspectionLocal), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package platform;

public class InspectionLocal {
    public static w0.F_2 local = new w0.F_2(null);
}
