// Stand-in for a library interface (made-up name items.ItemsReceiver): receives a set of items.
package items;

public interface ItemsReceiver {
    void setItems(java.util.Set items);
}
