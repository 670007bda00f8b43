// Stand-in for a class of Compose under the made-up name platform.CompositionLocals, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package platform;

public class CompositionLocals {

    // members called by the shared UI helpers
    /** LocalDensity (e1.d0_2.e). */
    public static w0.P0_2 DENSITY = e1.d0_2.e;
    public static w0.F_2 f = new w0.F_2(null);
    public static w0.F_2 localFocusManager = new w0.F_2(null);
    public static w0.F_2 localKeyboardController = new w0.F_2(null);
}
