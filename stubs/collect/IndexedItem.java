// Stand-in for an index and item pair under the made-up name collect.IndexedItem, with only the members app/camera/DispatchTask calls.
package collect;

public class IndexedItem {
    public int index;
    public Object item;
}
