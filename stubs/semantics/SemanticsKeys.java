// Stand-in for a Compose library class (made-up name semantics.SemanticsKeys).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsKeys {
    public static Object TEXT_VALUE;
}
