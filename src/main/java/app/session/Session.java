// The session SubscriptionUseCases' calls carry; its body is not in the tree.
// Only code that nothing reaches calls it (the continuations of app/subscription/coroutines are built by no line), so it stays as it is.
package app.session;

public final class Session {
}
