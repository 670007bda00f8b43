// Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionChecks; the members are collections.CollectionUtils'.
package collections;

public class CollectionChecks extends CollectionUtils {
    protected CollectionChecks() {
    }
}
