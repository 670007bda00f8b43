// Stand-in for a bin of Kotlin stdlib statics (made-up name C.e_2); m is kotlin.comparisons.compareValues.
package C;

public class e_2 {
    /** Orders two values with nulls first, as compareValues does. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
