// Stand-in for a Compose library class (made-up name style.TextDecoration).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package style;

public class TextDecoration {
    public static style.TextDecoration Underline = new style.TextDecoration();
    public static Object underline;
}
