// Stand-in for a Compose library class (made-up name Y.H_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class H_2 {
    public static Y.H_2 b = new Y.H_2();
}
