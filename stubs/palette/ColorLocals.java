// Stand-in for a Compose library class (made-up name palette.ColorLocals).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package palette;

public class ColorLocals {
    public static w0.F_2 localColors = new w0.F_2(null);
}
