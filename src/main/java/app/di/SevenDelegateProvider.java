/*
 * Builds one of four domain objects from six delegate providers, choosing the target by a variant
 * number fixed at construction. Each get() resolves the six delegates, casts them to the types its
 * variant needs, and constructs a new object. The component pairs each instance with delegates
 * whose values match those types. The first two variants check required inputs for null and
 * replace a null locale with the default locale. The last two pass every value through unchecked.
 */
package app.di;

import requests.NetworkRequester;

import kotlin.jvm.internal.Intrinsics;

import results.ResultHandler;

import actions.Handler;

import sink.ResultSink;

import decoding.RequestExecutor;

import app.parcel.ParcelConfig;
import app.parcel.ParcelHolder;

import callbacks.Callback;

import repository.ConsentService;

import formatting.Formatter;

import clients.Client;

import events.EventReporter;

import network.ApiRequestFactory;
import network.AppExecutor;
import network.ParcelI;
import network.RequestOptions;
import network.StripeNetworkClient;

import config.Configuration;

import sdk.Logger;

import android.app.Application;

import java.util.Locale;

/**
 * Provider with six dependencies for domain-object constructor injection.
 *
 * <p>{@code providerId} selects the target domain class:
 * 0 = ConsentService, 1 = NetworkRequester, 2 = Handler, otherwise Client.
 */
public final class SevenDelegateProvider implements provider.Provider {

    /** Provider variant identifier. */
    public final int providerId;

    /** First upstream dependency. */
    public final provider.Provider firstDelegate;
    /**
     * The roles of the second to sixth dependencies shift with providerId. For example, the sixth
     * is the result sink for ConsentService but the locale for Client.
     */
    public final provider.Provider secondDelegate;
    public final provider.Provider thirdDelegate;
    public final provider.Provider fourthDelegate;
    public final provider.Provider fifthDelegate;
    public final provider.Provider sixthDelegate;

    /**
     * The six providers are stored in argument order, and providerId comes last.
     */
    public SevenDelegateProvider(provider.Provider first, provider.Provider second, provider.Provider third, provider.Provider fourth,
                                 provider.Provider fifth, provider.Provider sixth, int providerId) {
        this.providerId = providerId;
        this.firstDelegate = first;
        this.secondDelegate = second;
        this.thirdDelegate = third;
        this.fourthDelegate = fourth;
        this.fifthDelegate = fifth;
        this.sixthDelegate = sixth;
    }

    @Override
    public final Object get() {
        provider.Provider sixth = this.sixthDelegate;
        provider.Provider fifth = this.fifthDelegate;
        provider.Provider fourth = this.fourthDelegate;
        provider.Provider third = this.thirdDelegate;
        provider.Provider second = this.secondDelegate;
        provider.Provider first = this.firstDelegate;
        switch (providerId) {
            case 0:
                {
                    RequestExecutor requestExecutor = (RequestExecutor) first.get();
                    ApiRequestFactory apiRequestFactory = (ApiRequestFactory) second.get();
                    ParcelI apiOptions = (ParcelI) third.get();
                    Locale locale = (Locale) fourth.get();
                    Logger logger = (Logger) fifth.get();
                    // The sink is not null-checked, so a null value reaches ConsentService as is.
                    ResultSink resultSink = (ResultSink) sixth.get();
                    Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
                    Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                    Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    // Example: a null locale from the fourth delegate becomes Locale.getDefault(),
                    // so the service receives a non-null locale.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    Intrinsics.checkNotNullExpressionValue(resolvedLocale, "locale ?: Locale.getDefault()");
                    return new ConsentService(requestExecutor, apiRequestFactory, apiOptions, resolvedLocale, logger, resultSink);
                }
            case 1:
                {
                    Application application = (Application) first.get();
                    Logger logger = (Logger) second.get();
                    ResultHandler getManifest = (ResultHandler) third.get();
                    // Constructor order differs from delegate order: the network client is the
                    // sixth delegate but the first NetworkRequester argument.
                    Locale locale = (Locale) fourth.get();
                    Configuration configuration = (Configuration) fifth.get();
                    StripeNetworkClient stripeNetworkClient = (StripeNetworkClient) sixth.get();
                    Intrinsics.checkNotNullParameter(application, "context");
                    Intrinsics.checkNotNullParameter(logger, "logger");
                    Intrinsics.checkNotNullParameter(getManifest, "getManifest");
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    Intrinsics.checkNotNullParameter(stripeNetworkClient, "stripeNetworkClient");
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    Intrinsics.checkNotNullExpressionValue(resolvedLocale, "locale ?: Locale.getDefault()");
                    return new NetworkRequester(stripeNetworkClient, getManifest, configuration, logger, resolvedLocale, application);
                }
            case 2:
                {
                    // No null checks in this variant; each value goes straight into the Handler.
                    ParcelHolder holder = (ParcelHolder) first.get();
                    AppExecutor executor = (AppExecutor) second.get();
                    ParcelConfig parcelConfig = (ParcelConfig) third.get();
                    RequestOptions requestOptions = (RequestOptions) fourth.get();
                    Logger logger = (Logger) fifth.get();
                    EventReporter eventReporter = (EventReporter) sixth.get();
                    return new Handler(holder, executor, parcelConfig, requestOptions, logger, eventReporter);
                }
            default:
                {
                    Callback firstCallback = (Callback) first.get();
                    Callback secondCallback = (Callback) second.get();
                    ParcelHolder holder = (ParcelHolder) third.get();
                    Formatter formatter = (Formatter) fourth.get();
                    EventReporter eventReporter = (EventReporter) fifth.get();
                    // The locale is passed on as is, with no fallback to the default locale,
                    // unlike variants 0 and 1.
                    Locale locale = (Locale) sixth.get();
                    return new Client(firstCallback, secondCallback, holder, formatter, eventReporter, locale);
                }
        }
    }
}
