// The store SubscriptionUseCases' calls read; its body is not in the tree.
package app.session;

public final class Store {
}
