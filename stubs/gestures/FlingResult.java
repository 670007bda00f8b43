// Stand-in for the result of a Compose fling (made-up name gestures.FlingResult).
package gestures;

public class FlingResult {
}
