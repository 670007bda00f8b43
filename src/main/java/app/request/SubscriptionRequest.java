// The request SubscriptionUseCases.getActiveSubscription takes; its body is not in the tree.
// Only code that nothing reaches calls it (the continuations of app/subscription/coroutines are built by no line), so it stays as it is.
package app.request;

public final class SubscriptionRequest {
}
