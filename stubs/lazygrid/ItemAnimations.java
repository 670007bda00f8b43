// Stand-in for Compose foundation's per-item placement animations (made-up name lazygrid.ItemAnimations).
package lazygrid;

public class ItemAnimations {
    public placement.PlacementAnimation[] animations;
}
