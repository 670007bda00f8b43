// Stand-in for a Compose library class (made-up name material.ColorsLocal).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class ColorsLocal {
    /** LocalColors: the palette the composition reads (a default one). */
    public static w0.F_2 local = new w0.F_2(() -> new material.Palette());
}
