// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.ListBuilders; the members are collections.CollectionUtils'.
package collections;

public class ListBuilders extends CollectionUtils {
    protected ListBuilders() {
    }
}
