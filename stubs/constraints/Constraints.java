// Stand-in for a library class (made-up name constraints.Constraints), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package constraints;

public class Constraints {
    public static Object value;
}
