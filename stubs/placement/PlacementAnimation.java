// Stand-in for Compose foundation's LazyLayoutItemAnimation (made-up name placement.PlacementAnimation): its raw offset.
package placement;

public class PlacementAnimation {
    public long offset;
}
