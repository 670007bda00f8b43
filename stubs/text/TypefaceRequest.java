// Stand-in for a library class (made-up name text.TypefaceRequest), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package text;

public class TypefaceRequest {
    public fonts.FontFamilyBase fontFamily;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontSynthesisValue fontSynthesis;
    public fonts.FontWeightValue fontWeight;
}
