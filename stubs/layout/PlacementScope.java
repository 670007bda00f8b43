// Stand-in for a Compose library class (made-up name layout.PlacementScope).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package layout;

public class PlacementScope {

    /** place(placeable, position, zIndex): the stand-in does no layout. */
    public static void place(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock): the stand-in does no layout. */
    public static void placeWithLayer(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
