// Stand-in for a Compose library class (made-up name u0.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package u0;

public class i_2 {

    public static Object d;
}
