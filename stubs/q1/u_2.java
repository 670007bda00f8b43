// Stand-in for a Compose library class (made-up name q1.u_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package q1;

public class u_2 {
    public Object a;
}
