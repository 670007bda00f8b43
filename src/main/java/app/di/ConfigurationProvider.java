/*
 * Resolves one application-level value on each get() by reading its delegate and converting the
 * value according to a variant number fixed at construction. Most variants cast the delegate's
 * value, check it for null, and return it or an object built from it. Variants 15, 19 and 20 keep
 * process-wide state in static fields. Variants 16 and 17 pass on the delegate provider itself
 * rather than its value. The component chooses variant numbers when wiring, so each number's input
 * and output types form a contract with that wiring.
 */
package app.di;

import app.dispatch.SwitchLambda;
import app.parcel.ParcelHolder;

import payments.Decorator;
import payments.PaymentConfigProvider;

import challenge.SwitchProvider;

import resourcing.ResourceHelper;
import resourcing.Singleton;

import billing.BillingViewModel2;
import billing.PreferencesStore;

import callbacks.Callback2;

import kotlin.jvm.internal.Intrinsics;

import packages.PackageNameHolder;

import wrappers.Wrapper;

import contexts.ApplicationWrapper;

import scheduling.Constraint;
import scheduling.PriorityConfig;
import scheduling.PriorityEntry;

import transport.Priority;

import timing.Clock;
import timing.Defaults;

import platform.ContextProvider;

import lazy.Lazy;

import handlers.CallbackAdapter;
import handlers.HandlerProvider;

import tracking.ParcelAdapter;
import tracking.Tracker;

import factories.ProviderCache;

import sdk.ApiVersion;

import provider.Provider;

import network.ApiRequestFactory;
import network.AppExecutor;

import checks.Checks;

import config.Configuration;

import repository.SessionRepository;

import requests.DefaultEventReporter;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provider of application-level values.
 *
 * <p>{@code providerId} selects the value: 0 = package name, 1 = publishable key,
 * 14 = application label, 15 and 20 = stored payment configuration.
 */
public final class ConfigurationProvider implements Provider {

    /** Provider variant identifier. */
    public final int providerId;

    /** Upstream value supplier. */
    public final Provider delegate;


    /**
     * Nothing here ties providerId to the delegate's value type. A mismatch appears only on get(),
     * as a ClassCastException.
     */
    public ConfigurationProvider(Provider delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    /**
     * Fixes the variant at 8, so get() builds the scheduling PriorityConfig from the clock that
     * Defaults.FIRST supplies.
     */
    public ConfigurationProvider() {
        this.providerId = 8;
        SwitchProvider self = Defaults.FIRST;
        this.delegate = self;
    }

    /**
     * Checks only that the provider reference is non-null and wraps it as PaymentConfigProvider
     * variant 0 without calling its get().
     */
    public static PaymentConfigProvider wrapPaymentConfiguration(Provider delegate) {
        Intrinsics.checkNotNullParameter(delegate, "paymentConfiguration");
        return new PaymentConfigProvider(delegate, 0);
    }

    /**
     * Each call reads the delegate again and builds a fresh result. The exceptions are variants
     * 15, 19 and 20, which return an existing static instance once one is set. Any id outside 0 to
     * 24 falls to the default branch.
     */
    @Override
    public final Object get() {
        BillingViewModel2 storedConfiguration = null;
        switch (providerId) {
            case 0:
                {
                    // The delegate's value must be an Application; any other Context type fails
                    // this cast.
                    Context context = (Application) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "application");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "application.packageName");
                    return packageName;
                }
            case 1:
                {
                    Configuration configuration = (Configuration) this.delegate.get();
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    String publishableKey = configuration.publishableKey;
                    // A missing publishable key fails here, at resolution time.
                    Checks.checkNotNull(publishableKey);
                    return publishableKey;
                }
            case 2:
                {
                    Configuration configuration = (Configuration) this.delegate.get();
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    // The account id is returned unchecked, so null passes straight through.
                    return configuration.stripeAccountId;
                }
            case 3:
                {
                    Application application = (Application) this.delegate.get();
                    Intrinsics.checkNotNullParameter(application, "context");
                    return new ApplicationWrapper(application, 14);
                }
            case 4:
                {
                    // Variants 4, 5, 6 and 21 only check for null and return the same object,
                    // narrowed to its declared type.
                    SessionRepository repository = (SessionRepository) this.delegate.get();
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    return repository;
                }
            case 5:
                {
                    DefaultEventReporter reporter = (DefaultEventReporter) this.delegate.get();
                    Intrinsics.checkNotNullParameter(reporter, "defaultDordeVikEventReporter");
                    return reporter;
                }
            case 6:
                {
                    AppExecutor executor = (AppExecutor) this.delegate.get();
                    Intrinsics.checkNotNullParameter(executor, "executor");
                    return executor;
                }
            case 7:
                {
                    ApiVersion apiVersion = (ApiVersion) this.delegate.get();
                    Intrinsics.checkNotNullParameter(apiVersion, "apiVersion");
                    String version = apiVersion.getVersion();
                    // The version comes from the ApiVersion. The first argument is left null and
                    // the third is a fixed literal.
                    return new ApiRequestFactory(null, version, "AndroidBindings/20.32.0");
                }
            case 8:
                {
                    // Builds one entry per priority. DEFAULT gets 30000 and 86400000, HIGHEST gets
                    // 1000 and 86400000, and VERY_LOW gets 86400000 for both values plus the
                    // DEVICE_IDLE constraint. The first two entries get an empty flag set.
                    Clock clock = (Clock) this.delegate.get();
                    HashMap configs = new HashMap<>();
                    Priority defaultPriority = Priority.DEFAULT;
                    Set defaultFlags = Collections.emptySet();
                    if (defaultFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long defaultDelay = 30000L;
                    Long defaultMaxDelay = 86400000L;
                    long defaultDelayValue = defaultDelay;
                    long defaultMaxDelayValue = defaultMaxDelay;
                    configs.put(defaultPriority, new PriorityEntry(defaultDelayValue, defaultMaxDelayValue, defaultFlags));
                    Priority highestPriority = Priority.HIGHEST;
                    Set highestFlags = Collections.emptySet();
                    if (highestFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long highestDelay = 1000L;
                    Long highestMaxDelay = 86400000L;
                    long highestDelayValue = highestDelay;
                    long highestMaxDelayValue = highestMaxDelay;
                    configs.put(highestPriority, new PriorityEntry(highestDelayValue, highestMaxDelayValue, highestFlags));
                    Priority veryLowPriority = Priority.VERY_LOW;
                    if ((Set) Collections.emptySet() == null) {
                        throw new NullPointerException("Null flags");
                    }
                    Long veryLowDelay = 86400000L;
                    Long veryLowMaxDelay = 86400000L;
                    List constraints = Arrays.asList(new Constraint[]{Constraint.DEVICE_IDLE});
                    Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(constraints));
                    if (veryLowFlags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    long veryLowDelayValue = veryLowDelay;
                    long veryLowMaxDelayValue = veryLowMaxDelay;
                    configs.put(veryLowPriority, new PriorityEntry(veryLowDelayValue, veryLowMaxDelayValue, veryLowFlags));
                    // The clock is checked only after the map is filled, but still before
                    // PriorityConfig is built.
                    if (clock == null) {
                        throw new NullPointerException("missing required property: clock");
                    }
                    // Every Priority constant needs an entry. Any constant without one of the
                    // three entries above makes this variant throw on every call.
                    if (configs.keySet().size() < Priority.values().length) {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                    new HashMap<>();
                    return new PriorityConfig(clock, configs);
                }
            case 9:
                {
                    // Gives the same result as variant 0 but accepts any Context. It reports a
                    // null package name with its own NullPointerException message.
                    String packageName = ((Context) this.delegate.get()).getPackageName();
                    if (packageName == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return packageName;
                }
            case 10:
                {
                    Callback2 callback = (Callback2) this.delegate.get();
                    return new CallbackAdapter(callback);
                }
            case 11:
                {
                    Callback2 callback = (Callback2) this.delegate.get();
                    return new HandlerProvider(callback);
                }
            case 12:
                {
                    Context context = (Context) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                    return new PackageNameHolder(packageName);
                }
            case 13:
                {
                    // The delegate is wrapped by ProviderCache.lazy and get() is not called on it
                    // here.
                    Lazy lazyRegistry = ProviderCache.lazy(this.delegate);
                    Intrinsics.checkNotNullParameter(lazyRegistry, "lazyRegistry");
                    return new SwitchLambda(lazyRegistry, 24);
                }
            case 14:
                {
                    Context context = (Context) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // The context must be an Application. The label is loaded through its package
                    // manager and must be non-null.
                    Context app = (Application) context;
                    String appName = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
                    Checks.checkNotNull(appName);
                    return appName;
                }
            case 15:
                {
                    Context context = (Context) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // Returns the process-wide configuration if one is set. Otherwise it restores
                    // one from preferences, which requires a stored publishable key; the account
                    // id may be absent and stays null.
                    BillingViewModel2 current = BillingViewModel2.instance;
                    if (current == null) {
                        SharedPreferences preferences = new PreferencesStore(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            storedConfiguration = new BillingViewModel2(publishableKey, accountId);
                        }
                        // With no stored key this throws and leaves instance unset, so the next
                        // call reads preferences again. On success the static instance is set and
                        // later calls skip preferences.
                        if (storedConfiguration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        BillingViewModel2.instance = storedConfiguration;
                        current = storedConfiguration;
                    }
                    return current;
                }
            case 16:
                // Variants 16 and 17 hand on the delegate provider itself, as
                // PaymentConfigProvider variant 0 and variant 1 respectively.
                return wrapPaymentConfiguration(this.delegate);
            case 17:
                {
                    Provider paymentConfiguration = this.delegate;
                    Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                    return new PaymentConfigProvider(paymentConfiguration, 1);
                }
            case 18:
                {
                    Context context = (Context) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    return resources;
                }
            case 19:
                {
                    Resources resources = (Resources) this.delegate.get();
                    Intrinsics.checkNotNullParameter(resources, "resources");
                    com.google.android.material.datepicker.c_2 lock = Singleton.lock;
                    // A ResourceHelper is created on every call but used only when no instance
                    // exists yet. The first caller's resources therefore back the singleton for
                    // the whole process.
                    ResourceHelper helper = new ResourceHelper(resources);
                    Singleton instance = Singleton.instance;
                    // The unlocked read skips locking once the singleton exists. The second read,
                    // under Singleton.lock, stops two threads from each creating one.
                    if (instance == null) {
                        synchronized (lock) {
                            instance = Singleton.instance;
                            if (instance == null) {
                                instance = new Singleton(helper);
                                Singleton.instance = instance;
                            }
                        }
                    }
                    return instance;
                }
            case 20:
                {
                    Context context = (Context) this.delegate.get();
                    Intrinsics.checkNotNullParameter(context, "appContext");
                    // Uses the same restore-and-cache logic as variant 15 and shares
                    // BillingViewModel2.instance with it, so whichever variant runs first sets the
                    // value both return.
                    BillingViewModel2 current = BillingViewModel2.instance;
                    if (current == null) {
                        SharedPreferences preferences = new PreferencesStore(context).preferences;
                        String publishableKey = preferences.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = preferences.getString("key_account_id", null);
                            storedConfiguration = new BillingViewModel2(publishableKey, accountId);
                        }
                        if (storedConfiguration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        BillingViewModel2.instance = storedConfiguration;
                        current = storedConfiguration;
                    }
                    return current;
                }
            case 21:
                {
                    Application application = (Application) this.delegate.get();
                    Intrinsics.checkNotNullParameter(application, "application");
                    return application;
                }
            case 22:
                {
                    // Variants 22 to 24 wrap the delegate's value without a null check.
                    Tracker tracker = (Tracker) this.delegate.get();
                    return new Wrapper(tracker);
                }
            case 23:
                {
                    Context context = (Context) this.delegate.get();
                    return new ContextProvider(context);
                }
            case 24:
                {
                    ParcelHolder holder = (ParcelHolder) this.delegate.get();
                    return new ParcelAdapter(holder);
                }
            default:
                {
                    // Any id not listed, including negatives, builds a Tracker from a Decorator. A
                    // delegate of any other type fails the cast.
                    Decorator decorator = (Decorator) this.delegate.get();
                    return new Tracker(decorator);
                }
        }
    }
}
