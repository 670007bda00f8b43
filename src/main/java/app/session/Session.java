// The session SubscriptionUseCases' calls carry; its body is not in the tree.
package app.session;

public final class Session {
}
