// Stand-in for a Compose library class (made-up name Y.k).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Y;

public class k implements I0.o_2 {
    public Object X;
}
