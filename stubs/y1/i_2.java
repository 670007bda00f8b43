// Stand-in for a Compose library class (made-up name y1.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package y1;

public class i_2 {
    public static Object a;
}
