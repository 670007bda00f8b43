// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionHelpers; the members are collections.CollectionUtils'.
package collections;

public class CollectionHelpers extends CollectionUtils {
    protected CollectionHelpers() {
    }
}
