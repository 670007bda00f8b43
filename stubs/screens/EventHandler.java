// Stand-in for a library's shared event handler type (made-up name screens.EventHandler), held by ComposeUtils.sharedEventHandler; no member is called.
package screens;

public interface EventHandler {
}
