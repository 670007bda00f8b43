// The request SubscriptionUseCases.getActiveSubscription takes; its body is not in the tree.
package app.request;

public final class SubscriptionRequest {
}
