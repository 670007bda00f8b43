// Stand-in for a Compose library class (made-up name w1.j_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package w1;

public class j_2 {
    public static w1.j_2 c = new w1.j_2();
    public static w1.j_2 b = new w1.j_2();
}
