// Stand-in for Compose foundation's LazyListItemInfo under the made-up name lazylist.ItemInfo, with only the members app/dispatch2/DispatchWrapper calls.
package lazylist;

public class ItemInfo {
    public int index;
    public int offset;
}
