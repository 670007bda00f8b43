// Stand-in for a Compose library class (made-up name modifiers.Alignments).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifiers;

public class Alignments {
    public static Object center;
    public static Object centerVertically;
    public static Object start;
    public static Object topStart;
}
