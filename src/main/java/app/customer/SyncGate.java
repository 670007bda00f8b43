/*
 * The self use cases handed out together through WrapperAppUseCases.selfUseCases: syncing the
 * signed-in customer's own state (api), uploading a selfie, refreshing the customer's
 * subscriptions, and the score recalculation that reruns the insurance qualification (the
 * dashboard's start runs it).
 */
package app.customer;

import app.subscription.SyncOwnSubscriptions;

public final class SyncGate {
    public final SelfStateSync api;
    public final SelfieUploader selfieUploader;
    public final SyncOwnSubscriptions subscriptions;
    public final ScoreRecalculator scoreRecalculator;

    public SyncGate(SelfStateSync selfStateSync, SelfieUploader selfieUploader, SyncOwnSubscriptions subscriptions, ScoreRecalculator scoreRecalculator) {
        this.api = selfStateSync;
        this.selfieUploader = selfieUploader;
        this.subscriptions = subscriptions;
        this.scoreRecalculator = scoreRecalculator;
    }
}
