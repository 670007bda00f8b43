// Stand-in for a Compose library class (made-up name style.StyleSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package style;

public class StyleSpec {

    // SwitchAction0 kind 1
    /** copy$default with a new density: the stand-in keeps no style fields, so the same spec. */
    public static StyleSpec copy$default(StyleSpec spec, Object a1, float a2, float a3, Object density, int mask) {
        return spec;
    }
}
