// Stand-in for the card-scan UI library's Material color palette (made-up name materialtheme.MaterialColors); every color is 0 (unspecified).
package materialtheme;

public class MaterialColors {
    public long accent;
    public long onAccent;
    public long surface;
    public long primary;
    public long onPrimary;

    public static MaterialColors colors(Object composer) {
        return new MaterialColors();
    }
}
