// Stand-in for a Compose library class (made-up name palette.Palette).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package palette;

public class Palette {

    // members called by the shared UI helpers
    public static long background = 0xFFFFFFFFL << 32;
}
