/*
 * Builds an ApiService, a Store or a Worker from four delegate providers, chosen by a variant
 * number fixed at construction. Each get() resolves the delegates and casts their values to the
 * types its variant expects. A wiring mismatch therefore appears as a ClassCastException at that
 * call, not at construction.
 */
package app.di;

import challenge.SwitchProvider;

import repository.ApiService;

import decoding.RequestExecutor;

import modules.ModuleProvider;

import scheduling.PriorityConfig;
import scheduling.Store;
import scheduling.Worker;

import storage.Storage;

import notify.Notifier;

import timing.Clock;
import timing.Defaults;

import kotlin.jvm.internal.Intrinsics;

import sdk.Logger;

import provider.Provider;

import network.ApiRequestFactory;
import network.ParcelI;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Provider with four dependencies for compound construction.
 *
 * <p>{@code providerId} selects what is built:
 * 0 = ApiService, 1 = Store, otherwise Worker.
 */
public final class ProviderWithDelegates implements Provider {

    /** Provider variant identifier. */
    public final int providerId;

    /** First upstream dependency. */
    public final Provider firstDelegate;
    /** Second upstream dependency. */
    public final Provider secondDelegate;
    /**
     * Third upstream dependency: the request factory, the PriorityConfig or the Store, depending
     * on the variant.
     */
    public final Provider thirdDelegate;
    /**
     * Fourth upstream dependency: the logger, a clock or the Notifier, depending on the variant.
     */
    public final Provider fourthDelegate;


    public ProviderWithDelegates(Provider first, Provider second, Provider third, Provider fourth, int providerId) {
        this.providerId = providerId;
        this.firstDelegate = first;
        this.secondDelegate = second;
        this.thirdDelegate = third;
        this.fourthDelegate = fourth;
    }

    /**
     * Fixes the variant at 1 (Store) and takes the fourth delegate from Defaults.SECOND. The typed
     * parameters are stored as plain providers.
     */
    public ProviderWithDelegates(ModuleProvider key0, Provider key1, ConfigurationProvider variable) {
        this.providerId = 1;
        SwitchProvider self = Defaults.SECOND;
        this.firstDelegate = key0;
        this.secondDelegate = key1;
        this.thirdDelegate = variable;
        this.fourthDelegate = self;
    }

    @Override
    public final Object get() {
        Provider fourth = this.fourthDelegate;
        Provider third = this.thirdDelegate;
        Provider second = this.secondDelegate;
        Provider first = this.firstDelegate;
        switch (providerId) {
            case 0:
                {
                    RequestExecutor requestExecutor = (RequestExecutor) first.get();
                    ParcelI apiOptions = (ParcelI) second.get();
                    ApiRequestFactory apiRequestFactory = (ApiRequestFactory) third.get();
                    Logger logger = (Logger) fourth.get();
                    // All four values are fetched before any null check runs, so a delegate that
                    // throws does so before these checks.
                    Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                    Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                    Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    return new ApiService(requestExecutor, apiRequestFactory, apiOptions, logger);
                }
            case 1:
                {
                    Context context = (Context) first.get();
                    Storage storage = (Storage) second.get();
                    PriorityConfig config = (PriorityConfig) third.get();
                    Clock clock = (Clock) fourth.get();
                    return new Store(context, storage, config);
                }
            // Any id other than 0 and 1 builds a Worker and does not null-check its inputs.
            default:
                {
                    Executor executor = (Executor) first.get();
                    Storage storage = (Storage) second.get();
                    Store store = (Store) third.get();
                    Notifier notifier = (Notifier) fourth.get();
                    return new Worker(executor, storage, store, notifier);
                }
        }
    }
}
