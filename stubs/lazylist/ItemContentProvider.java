// Stand-in for a lazy list item provider interface (made-up name lazylist.ItemContentProvider).
package lazylist;

public interface ItemContentProvider {
}
