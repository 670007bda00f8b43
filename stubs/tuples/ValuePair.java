// Stand-in for kotlin.Pair under the made-up name tuples.ValuePair; the behaviour is lang.Pair's.
package tuples;

public class ValuePair<A, B> extends lang.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
