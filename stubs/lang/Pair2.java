// Stand-in for kotlin.Pair under the made-up name lang.Pair2; the behaviour is lang.Pair's.
package lang;

public class Pair2<A, B> extends lang.Pair<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
