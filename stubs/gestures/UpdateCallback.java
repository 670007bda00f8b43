// Stand-in for a Compose fling update callback (made-up name gestures.UpdateCallback).
package gestures;

public interface UpdateCallback {
}
