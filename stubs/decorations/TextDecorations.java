// Stand-in for a class of Compose under the made-up name decorations.TextDecorations, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package decorations;

public class TextDecorations {
    public static decorations.TextDecorations UNDERLINE = new decorations.TextDecorations();
}
