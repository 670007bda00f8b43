// Stand-in for a library class (made-up name indication.Shapes), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package indication;

public class Shapes {
    public static ShapeSource DEFAULT = new ShapeSource();
}
