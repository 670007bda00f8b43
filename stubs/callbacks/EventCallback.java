// Stand-in for a library event callback (made-up name callbacks.EventCallback).
package callbacks;

public interface EventCallback {
}
