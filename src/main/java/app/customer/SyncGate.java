/*
 * The self use cases handed out together through WrapperAppUseCases.selfUseCases: syncing the
 * signed-in customer's own state (api), uploading a selfie, and refreshing the customer's
 * subscriptions.
 */
package app.customer;

import app.subscription.SyncOwnSubscriptions;

public final class SyncGate {
    public final SelfStateSync api;
    public final SelfieUploader selfieUploader;
    public final SyncOwnSubscriptions subscriptions;

    public SyncGate(SelfStateSync selfStateSync, SelfieUploader selfieUploader, SyncOwnSubscriptions subscriptions) {
        this.api = selfStateSync;
        this.selfieUploader = selfieUploader;
        this.subscriptions = subscriptions;
    }
}
