// Stand-in for a Compose library class (made-up name semantics.SemanticsConfig).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class SemanticsConfig {
    public static Object isClearing;
    public Object isMergingDescendants;
}
