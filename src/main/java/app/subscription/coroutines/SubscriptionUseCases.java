/*
 * The subscription use cases whose suspended calls the continuations of this package resume (the active subscription,
 * the pickup preview and receipt, the subscription content). Their bodies are not in the tree and nothing calls them,
 * so each call gives null.
 */
// Only code that nothing reaches calls it (the continuations of this package are built by no line), so it stays as it is.
package app.subscription.coroutines;

import Ig.z_2;
import app.request.SubscriptionRequest;
import app.session.Session;
import app.session.Store;
import app.storage.Cache;
import app.storage.Sink;
import kotlin.coroutines.Continuation;

public final class SubscriptionUseCases {
    public static Object getActiveSubscription(SubscriptionUseCases useCases, SubscriptionRequest request, Store store, Cache cache,
            Object key, Sink sink, Session session, Continuation continuation) {
        return null;
    }

    public Object getPickupPreview(Store store, Cache cache, Object key, Sink sink, Session session, Continuation continuation) {
        return null;
    }

    public static Object getPickupReceipt(SubscriptionUseCases useCases, Cache cache, Object key, Object value, z_2 result,
            Continuation continuation) {
        return null;
    }

    public Object getSubscriptionContent(SubscriptionContent content, Continuation continuation) {
        return null;
    }
}
