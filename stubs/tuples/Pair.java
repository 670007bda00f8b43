// Stand-in for kotlin.Pair under the made-up name tuples.Pair; the behaviour is lang.Pair's.
package tuples;

public class Pair<A, B> extends lang.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
