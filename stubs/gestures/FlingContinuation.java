// Stand-in for the continuation of a Compose fling (made-up name gestures.FlingContinuation).
package gestures;

public class FlingContinuation {
}
