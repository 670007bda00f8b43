// Stand-in for a Compose library class (made-up name textstyle.TextDecor).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package textstyle;

public class TextDecor {
    public static textstyle.TextDecor underline = new textstyle.TextDecor();
}
