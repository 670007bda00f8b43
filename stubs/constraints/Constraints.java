// Stand-in for a library class (made-up name constraints.Constraints), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package constraints;

public class Constraints {
    public static Object value;
}
