// Stand-in for a Compose animation spec source (made-up name animation.ValueSource).
package animation;

public interface ValueSource {
    ValueProvider get(int index);
}
