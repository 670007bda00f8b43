// Stand-in for a Compose animation spec (made-up name animation.ValueProvider).
package animation;

public interface ValueProvider {
}
