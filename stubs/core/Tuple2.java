// Stand-in for kotlin.Pair under the made-up name core.Tuple2; the behaviour is lang.Pair's.
package core;

public class Tuple2<A, B> extends lang.Pair<A, B> {
    public Tuple2(A first, B second) {
        super(first, second);
    }
}
