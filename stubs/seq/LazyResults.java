// Stand-in for kotlin.sequences.Sequence under the made-up name seq.LazyResults.
package seq;

public interface LazyResults extends kotlin.sequences.Sequence<Object> {
    @SuppressWarnings("unchecked")
    static LazyResults of(kotlin.sequences.Sequence<?> sequence) {
        return sequence instanceof LazyResults ? (LazyResults) sequence : () -> (java.util.Iterator<Object>) sequence.iterator();
    }
}
