/*
 * Builds the object graph for one financial-connections flow in one of two ways. The first
 * constructor wraps ten caller-supplied values in instance providers. The second chains
 * variant-numbered providers from an API module, a result sink, the application and a
 * configuration. Most fields are providers, or Objects that later code casts back to Provider, and
 * the second path passes nearly every one through ProviderCache.cache before storing it. The three
 * create methods read from these fields and expect the shapes the second constructor stores. All
 * fields are final, so the graph is fixed once construction ends.
 */
package app.di;

import repository.SessionAdapter;
import app.parcel.LayoutNodeHelper;
import app.parcel.ParcelConfig;

import challenge.ChallengeProvider;

import sink.ResultSink;

import noop.NoopFactory;

import config.Configuration;

import requests.ArgsProvider;
import requests.ManifestRepository;

import composite.CompositeProvider;

import modules.ModuleProvider;

import results.DataSource;
import results.ResultHandler;
import results.SheetFactory;

import repository.ManifestStore;
import repository.SessionRepository;

import controller.SheetController;

import factories.InstanceProvider;
import factories.ProviderCache;

import wiring.ComposedProvider;
import wiring.FactoryProvider;
import wiring.WrapProvider;

import sdk.Logger;

import provider.Provider;

import sheet.SheetArgs;

import ui.UiContext;

import api.ApiModule;
import api.ModuleFactory;

import events.EventReporter;

import android.app.Application;
import android.content.Context;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;

import java.util.Set;

public final class DordeVikComponent implements RegistrationHost {

    /**
     * Wraps the context in the first constructor and the application in the second. In the second
     * it feeds the package-name variant and the application slot of NetworkRequester.
     */
    public final InstanceProvider requestExecutor;
    public final InstanceProvider publishableKeyProvider;
    public final Provider paymentConfigurationProvider;
    public final Provider accountIdProvider;
    public final Provider apiVersionProvider;
    public final Provider clockProvider;
    public final Provider executorProvider;
    public final Provider priorityFlagsProvider;
    public final Provider apiRequestFactoryProvider;
    public final Provider navigationProvider;
    public final Provider manifestProvider;
    public final Provider repositoryProvider;
    /**
     * The Object-typed fields below hold a plain argument in the first constructor and a provider
     * in the second. Code that needs a value casts the field back to Provider before calling
     * get().
     */
    public final Object manifest;
    public final Object stripeNetworkClient;
    /**
     * Holds the component itself in the first constructor. In the second it holds a cached
     * provider of the application's package name (ConfigurationProvider variant 0).
     */
    public final Object self;
    public final Provider eventReporterProvider;
    public final Provider sheetProvider;
    public final Object logger;
    public final Provider sessionProvider;
    /**
     * The reporter argument in the first constructor; the component itself in the second.
     */
    public final Object eventReporter;
    public final Provider resultProvider;
    /**
     * Holds a SheetArgs in the first constructor and a Configuration in the second.
     * createDataSource and createSheetSession cast it to Configuration.
     */
    public final Object configuration;
    public final Context context;
    public final Object flags;

    /**
     * Stores each argument as it is and also wraps most of them in InstanceProviders. Cached
     * composite providers are then built from those wrappers. The later casts back to
     * InstanceProvider hold because each cast field was assigned from InstanceProvider.of above
     * it.
     */
    public DordeVikComponent(
            UiContext uiContext,
            com.google.gson.internal.e_2 lazyResolver,
            Context context1,
            Boolean debug,
            EventReporter reporter,
            EventReporter reporter2,
            ParcelConfig parcelConfig,
            SheetArgs sheetArgs,
            SheetArgs extraSheetArgs,
            Set set
    ) {
        super();
        this.self = this;
        this.context = context1;
        this.configuration = sheetArgs;
        this.eventReporter = reporter;
        this.flags = set;
        this.manifest = parcelConfig;
        this.logger = reporter2;
        this.stripeNetworkClient = uiContext;
        // requestExecutor wraps context1 and publishableKeyProvider wraps debug. Later composites
        // receive these wrappers under those field names.
        this.requestExecutor = InstanceProvider.of(context1);
        this.publishableKeyProvider = InstanceProvider.of(debug);
        this.paymentConfigurationProvider = InstanceProvider.of(reporter);
        this.accountIdProvider = InstanceProvider.of(reporter2);
        ModuleProvider moduleProvider = new ModuleProvider(uiContext, 3);
        this.apiVersionProvider = ProviderCache.cache(moduleProvider);
        this.clockProvider = InstanceProvider.of(parcelConfig);
        this.executorProvider = InstanceProvider.of(sheetArgs);
        this.priorityFlagsProvider = InstanceProvider.of(set);
        InstanceProvider localInstanceProvider = this.requestExecutor;
        FactoryProvider factoryProvider0 = new FactoryProvider(uiContext, localInstanceProvider, 1);
        InstanceProvider localProvider0 = (InstanceProvider) this.paymentConfigurationProvider;
        InstanceProvider localProvider1 = (InstanceProvider) this.accountIdProvider;
        InstanceProvider localProvider2 = (InstanceProvider) this.clockProvider;
        InstanceProvider localProvider3 = (InstanceProvider) this.executorProvider;
        // ComposedProvider takes its ten inputs by position, so reordering the arguments changes
        // which value fills each slot.
        ComposedProvider composedProvider = new ComposedProvider(uiContext, localInstanceProvider, this.publishableKeyProvider, localProvider0, localProvider1, this.apiVersionProvider, localProvider2, localProvider3, (InstanceProvider) this.priorityFlagsProvider, factoryProvider0);
        this.apiRequestFactoryProvider = ProviderCache.cache(composedProvider);
        // eventReporterProvider is built from the component itself and, unlike its neighbours, is
        // not passed through ProviderCache.cache.
        this.eventReporterProvider = new ModuleProvider(this, 1);
        WrapProvider providerDordeVikApiRepository0 = new WrapProvider(lazyResolver, this.publishableKeyProvider, 1);
        this.navigationProvider = ProviderCache.cache(providerDordeVikApiRepository0);
        FactoryProvider factoryProvider = new FactoryProvider(uiContext, this.requestExecutor, 0);
        this.repositoryProvider = ProviderCache.cache(factoryProvider);
        this.sheetProvider = InstanceProvider.of(extraSheetArgs);
        Provider provider5 = this.navigationProvider;
        InstanceProvider localInstanceProvider1 = (InstanceProvider) this.paymentConfigurationProvider;
        // This composite of navigation and payment configuration is handed only to the
        // LayoutNodeHelper built below.
        CompositeProvider composite = new CompositeProvider(provider5, localInstanceProvider1, 15);
        InstanceProvider localInstanceProvider2 = this.requestExecutor;
        InstanceProvider localProvider4 = (InstanceProvider) this.executorProvider;
        InstanceProvider localProvider5 = (InstanceProvider) this.priorityFlagsProvider;
        InstanceProvider localProvider6 = (InstanceProvider) this.clockProvider;
        // manifestProvider must be assigned before both ChallengeProviders, because each takes it
        // as its third input. The cast back to LayoutNodeHelper further down holds because of this
        // assignment.
        this.manifestProvider = new LayoutNodeHelper(localInstanceProvider2, localProvider4, localInstanceProvider1, localProvider5, localProvider6, composite, provider5);
        ChallengeProvider challengeProvider = new ChallengeProvider(localInstanceProvider2, localProvider4, this.manifestProvider, provider5, localInstanceProvider1, 3);
        this.sessionProvider = ProviderCache.cache(challengeProvider);
        InstanceProvider localProvider7 = (InstanceProvider) this.executorProvider;
        LayoutNodeHelper spell = (LayoutNodeHelper) this.manifestProvider;
        InstanceProvider localProvider8 = (InstanceProvider) this.paymentConfigurationProvider;
        // sessionProvider and resultProvider get the same inputs and differ only in the variant
        // number, 3 versus 4.
        ChallengeProvider challengeProvider1 = new ChallengeProvider(this.requestExecutor, localProvider7, spell, this.navigationProvider, localProvider8, 4);
        this.resultProvider = ProviderCache.cache(challengeProvider1);
    }

    /**
     * Each provider here reads fields assigned above it, so the assignment order is the dependency
     * order. Moving a line above a field it reads would hand over an unassigned value.
     */
    public DordeVikComponent(
            com.google.gson.internal.e_2 apiEntryFactory,
            ApiModule argument,
            ResultSink resultSink,
            Application application,
            FinancialConnectionsSheetNativeState state,
            Configuration configuration
    ) {
        super();
        this.context = application;
        this.configuration = configuration;
        this.eventReporter = this;
        // apiVersionProvider wraps the cached Providers.second switch. Its value is used as a
        // Logger by createResultHandler, ApiService and NetworkRequester.
        Provider localProvider0 = ProviderCache.cache(Providers.second);
        WrapProvider providerCacheWithStripeApi = new WrapProvider(apiEntryFactory, localProvider0, 1);
        this.apiVersionProvider = ProviderCache.cache(providerCacheWithStripeApi);
        InstanceProvider localInstanceProvider = InstanceProvider.of(application);
        this.requestExecutor = localInstanceProvider;
        // Variant 3 builds an ApplicationWrapper from the application each time the cached
        // provider first resolves.
        ConfigurationProvider manager = new ConfigurationProvider(localInstanceProvider, 3);
        this.apiRequestFactoryProvider = ProviderCache.cache(manager);
        Provider repositoryFactory0 = SheetFactory.INSTANCE;
        this.navigationProvider = ProviderCache.cache(repositoryFactory0);
        ModuleFactory keyProvider = new ModuleFactory(argument, 1);
        Provider localProvider1 = ProviderCache.cache(keyProvider);
        CompositeProvider repositoryProvider0 = new CompositeProvider(localProvider1, this.apiVersionProvider, 3);
        this.repositoryProvider = ProviderCache.cache(repositoryProvider0);
        Provider localProvider2 = ProviderCache.cache(Providers.fourth);
        CompositeProvider providerEventReporter0 = new CompositeProvider(this.repositoryProvider, localProvider2, 10);
        this.manifestProvider = providerEventReporter0;
        // sessionProvider feeds variant 7, so its value must be an ApiVersion. resultProvider then
        // yields an ApiRequestFactory carrying that version.
        Provider localProvider3 = ProviderCache.cache(Providers.first);
        this.sessionProvider = localProvider3;
        ConfigurationProvider providerLogger0 = new ConfigurationProvider(localProvider3, 7);
        this.resultProvider = ProviderCache.cache(providerLogger0);
        // publishableKeyProvider wraps the Configuration. Variant 1 reads its publishable key and
        // rejects null; variant 2 reads the account id, which may be null.
        InstanceProvider localInstanceProvider0 = InstanceProvider.of(configuration);
        this.publishableKeyProvider = localInstanceProvider0;
        ConfigurationProvider param = new ConfigurationProvider(localInstanceProvider0, 1);
        this.flags = ProviderCache.cache(param);
        ConfigurationProvider localConfigurationProvider = new ConfigurationProvider(this.publishableKeyProvider, 2);
        Provider localProvider4 = ProviderCache.cache(localConfigurationProvider);
        Provider localProvider5 = (Provider) this.flags;
        CompositeProvider accountIdProvider0 = new CompositeProvider(localProvider5, localProvider4, 4);
        // manifest combines the key and account-id providers. Its value serves as the request
        // options for ConsentService and ApiService.
        this.manifest = ProviderCache.cache(accountIdProvider0);
        ModuleProvider moduleProvider2 = new ModuleProvider(apiEntryFactory, 6);
        this.logger = ProviderCache.cache(moduleProvider2);
        // A null sink is replaced by InstanceProvider.EMPTY instead of being wrapped, so the sixth
        // input is never a null reference.
        InstanceProvider localInstanceProvider3 = resultSink == null ? InstanceProvider.EMPTY : new InstanceProvider(resultSink);
        Provider localProvider6 = this.manifestProvider;
        Provider localProvider7 = (Provider) this.manifest;
        Provider localProvider8 = this.resultProvider;
        Provider logger = (Provider) this.logger;
        Provider localProvider10 = this.apiVersionProvider;
        // Variant 0 builds a ConsentService from these inputs: the request executor from
        // manifestProvider, the request factory from resultProvider, the options from manifest,
        // the locale from logger (the default locale when null), the logger from
        // apiVersionProvider, and the sink.
        SevenDelegateProvider providerApiExecutor0 = new SevenDelegateProvider(localProvider6, localProvider8, localProvider7, logger, localProvider10, localInstanceProvider3, 0);
        this.stripeNetworkClient = ProviderCache.cache(providerApiExecutor0);
        // Variant 0 reads the application's package name, so self yields the String that
        // createSheetSession casts.
        ConfigurationProvider param0 = new ConfigurationProvider(this.requestExecutor, 0);
        this.self = ProviderCache.cache(param0);
        Provider localProvider12 = (Provider) this.stripeNetworkClient;
        InstanceProvider localInstanceProvider5 = this.publishableKeyProvider;
        ArgsProvider clockProvider0 = new ArgsProvider(localProvider12, localInstanceProvider5, (Provider) this.self, 5);
        Provider localProvider13 = this.requestExecutor;
        Provider localProvider14 = this.apiVersionProvider;
        Provider localProvider15 = (Provider) this.logger;
        // Variant 1 builds a NetworkRequester. Its inputs are the application, the logger, the
        // ArgsProvider result as the manifest getter, the logger field's value as the locale, the
        // Configuration, and repositoryProvider's value as the network client.
        SevenDelegateProvider resultSinkProvider = new SevenDelegateProvider(localProvider13, localProvider14, clockProvider0, localProvider15, localInstanceProvider5, this.repositoryProvider, 1);
        this.paymentConfigurationProvider = ProviderCache.cache(resultSinkProvider);
        ArgsProvider clock = new ArgsProvider(localProvider6, localProvider7, this.resultProvider, 11);
        // Variant 4 only checks that the SessionRepository from clock is non-null and returns it
        // unchanged.
        ConfigurationProvider eventReporterProvider0 = new ConfigurationProvider(clock, 4);
        this.accountIdProvider = ProviderCache.cache(eventReporterProvider0);
        Provider localProvider17 = NoopFactory.INSTANCE;
        this.clockProvider = ProviderCache.cache(localProvider17);
        Provider localProvider18 = this.resultProvider;
        Provider localProvider19 = (Provider) this.manifest;
        ArgsProvider spellProvider = new ArgsProvider(localProvider6, localProvider18, localProvider19, 3);
        this.executorProvider = ProviderCache.cache(spellProvider);
        // Variant 0 builds an ApiService from the same executor, options, request factory and
        // logger that ConsentService receives.
        ProviderWithDelegates provider0 = new ProviderWithDelegates(localProvider6, localProvider19, this.resultProvider, this.apiVersionProvider, 0);
        this.priorityFlagsProvider = ProviderCache.cache(provider0);
        Provider localProvider20 = ProviderCache.cache(Providers.third);
        this.eventReporterProvider = localProvider20;
        Provider localProvider21 = this.sessionProvider;
        Provider pair0 = this.repositoryProvider;
        Provider aliasProvider = ProviderCache.cache(new CompositeProvider(localProvider21, pair0, 1));
        Provider localProvider22 = (Provider) this.manifest;
        ArgsProvider loggerProvider0 = new ArgsProvider(localProvider6, localProvider22, this.resultProvider, 2);
        Provider localProvider23 = this.apiVersionProvider;
        ChallengeProvider paymentConfigProvider0 = new ChallengeProvider(aliasProvider, localProvider22, loggerProvider0, localProvider15, localProvider23, 2);
        this.sheetProvider = ProviderCache.cache(paymentConfigProvider0);
    }

    /**
     * Calls accountIdProvider.get() twice, once for the DataSource and once inside the
     * SessionAdapter; whether both calls return the same repository depends on that provider.
     * configuration must hold a Configuration, which is what the second constructor stores.
     */
    public DataSource createDataSource() {
        return new DataSource(
                (SessionRepository) accountIdProvider.get(),
                new SessionAdapter((SessionRepository) accountIdProvider.get()),
                ((Configuration) this.configuration));
    }

    /**
     * Casts stripeNetworkClient and self to Provider, which matches what the second constructor
     * stores. The store comes from the ConsentService provider and the package name from variant
     * 0.
     */
    public ResultHandler createSheetSession() {
        ManifestStore store = (ManifestStore) ((Provider) this.stripeNetworkClient).get();
        String packageName = (String) ((Provider) this.self).get();
        ResultHandler sheetSession = new ResultHandler(((Configuration) this.configuration), store, packageName);
        return sheetSession;
    }

    /**
     * Uses apiVersionProvider's value as the Logger. Uses paymentConfigurationProvider's value,
     * the NetworkRequester provider in the second constructor, as the ManifestRepository.
     */
    public SheetController createResultHandler() {
        SheetController resultHandler = new SheetController((Logger) apiVersionProvider.get(), (ManifestRepository) paymentConfigurationProvider.get());
        return resultHandler;
    }
}
