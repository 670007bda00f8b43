// Stand-in for a Compose library class (made-up name modifier.Alignments).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifier;

public class Alignments {
    public static Object CenterHorizontally;
    public static Object TOP_START;
    public static Object boxAlignment;
    public static Object centerVertically;
    public static Object start;
    public static Object top;
}
