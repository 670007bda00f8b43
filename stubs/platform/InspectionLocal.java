// Stand-in for a library class (made-up name platform.InspectionLocal), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package platform;

public class InspectionLocal {
    public static w0.F_2 local = new w0.F_2(null);
}
