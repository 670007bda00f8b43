// Stand-in for a Compose library class (made-up name Y.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class k {
    public Object X;
}
