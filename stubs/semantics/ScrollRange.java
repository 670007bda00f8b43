// Stand-in for a Compose library class (made-up name semantics.ScrollRange).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package semantics;

public class ScrollRange {
    public Object valueProvider;
}
