// Stand-in for a Compose library class (made-up name fonts.FontWeightValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package fonts;

public class FontWeightValue {
    public static fonts.FontWeightValue Normal = new fonts.FontWeightValue();
    public static fonts.FontWeightValue weightMedium = new fonts.FontWeightValue();
    public static fonts.FontWeightValue weightSemiBold = new fonts.FontWeightValue();
}
