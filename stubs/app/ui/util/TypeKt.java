// Stand-in for the theme's font families under the made-up name app.ui.util.TypeKt; the stand-in renders no text, so
// each is a plain font family.
package app.ui.util;

public final class TypeKt {
    public static final fonts.FontFamilyRef PRIMARY_FONT = new fonts.FontFamilyRef();
    public static final fonts.FontFamilyRef SECONDARY_FONT = new fonts.FontFamilyRef();

    private TypeKt() {
    }
}
