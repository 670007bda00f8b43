// The cache SubscriptionUseCases' calls read; its body is not in the tree.
package app.storage;

public final class Cache {
}
