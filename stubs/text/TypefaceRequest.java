// Stand-in for a library class (made-up name text.TypefaceRequest), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package text;

public class TypefaceRequest {
    public fonts.FontFamilyBase fontFamily;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontSynthesisValue fontSynthesis;
    public fonts.FontWeightValue fontWeight;
}
