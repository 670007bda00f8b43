// Stand-in for a Compose library class (made-up name designsystem.Palette).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package designsystem;

public class Palette {


    // members called by the shared UI helpers
    public static long ACCENT;
    public static long ERROR;
    public static long MUTED;
    public static long SCRIM;
    public static long SECONDARY_TEXT;
    public static long SURFACE;
    public static long TEXT;
}
