// Stand-in for a Compose library class (made-up name y1.p_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class p_2 {
    public static int c;
}
