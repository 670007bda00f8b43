// Stand-in for Compose helpers under the made-up name app.ui.surfaces.Surfaces: clip (the modifier as is) and a divider that draws nothing.
package app.ui.surfaces;

public class Surfaces {
    public static app.ui.modifier.Modifier clip(Object modifier, Object shape) {
        return I0.AnyModifier.of(modifier);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }
}
