// Stand-in for kotlin.collections.ArraysKt under the made-up name collections.ArraySearch; the members are collections.ArrayUtils'.
package collections;

public class ArraySearch extends ArrayUtils {
    protected ArraySearch() {
    }
}
