// Stand-in for kotlin.Pair (made-up name core.Pair): first and second.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
