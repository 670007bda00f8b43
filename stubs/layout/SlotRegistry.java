// Stand-in for Compose's SubcomposeLayout slot state (made-up name layout.SlotRegistry): the keys in use and how many are active.
package layout;

public class SlotRegistry {
    public java.util.List keyIndex = new java.util.ArrayList();
    public int activeCount;
}
