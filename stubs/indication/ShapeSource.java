// Stand-in for a library class (made-up name indication.ShapeSource), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package indication;

public class ShapeSource {
    public ShapeValue create(Object interactionSource, Object composer) {
        return new ShapeValue();
    }
}
