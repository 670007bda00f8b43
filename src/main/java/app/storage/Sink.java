// The sink SubscriptionUseCases' calls write to; its body is not in the tree.
package app.storage;

public final class Sink {
}
