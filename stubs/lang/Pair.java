// Stand-in for kotlin.Pair under the made-up name lang.Pair; joins ug.j_2 and gives its values the readable names first and second.
package lang;

public class Pair<A, B> extends ug.j_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
