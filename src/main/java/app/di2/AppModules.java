/*
 * Builds the app's Koin dependency graph as six module-body lambdas, one per static instance, and
 * id picks which block of registrations invoke runs. Each block takes the Module under
 * construction, rejects null, and then pairs a class token with a definition object in a
 * BeanDefinition. Singleton definitions go through x_2.j and are also queued in eagerInstances
 * when the module has createdAtStart set. Factory definitions are filed directly with
 * indexPrimaryType and are never queued. Definition objects come from ModuleDefinitions,
 * ServiceDefinition, ModuleDefinition and PresentationDefinitions, and no holder id is used
 * twice across the six blocks.
 */
package app.di2;

import Bi.BeanDefinition;
import Bi.Kind;
import Di.FactoryInstanceFactory;
import Di.SingleInstanceFactory;
import Fi.Module;
import Hg.Function1;
import Ig.Intrinsics;
import Ig.Lambda;
import Ig.Reflection;
import Ig.f_2;
import pe.x_2;
import ug.Unit;

import app.billing.ui5.AccountViewModel;
import app.analytics.AnalyticsService;
import app.analytics.ContextFactory;
import app.analytics.SharedPreferencesUtil;
import android.content.SharedPreferences;
import app.api.customer.AnalyticsTracker;
import app.api.customer.AppLogger;
import app.api.customer.AppointmentServiceClient;
import app.api.customer.BillingService;
import app.api.customer.CustomerServiceClient;
import app.api.customer.DeepLinkHandler;
import app.api.customer.FleetClient;
import app.api.customer.GrpcClientB;
import app.api.customer.GatewayClient;
import app.api.customer.PreferenceStore;
import app.api.customer.SessionStore;
import app.api.customer.SessionService;
import app.api.customer.CustomerApi;
import app.billing5.BillingStatusRefresher;
import app.billing5.DeleteBillingOrderUseCase;
import app.billing5.DraftOrderLoader;
import app.billing5.EmptyStateProvider;
import app.billing5.GetPaymentsVenderTokenUseCase;
import app.billing5.InvoiceLister;
import app.billing5.InvoiceLoader;
import app.billing5.OrderActions;
import app.billing5.OrderCreator;
import app.billing5.PayByTokenUseCase;
import app.billing5.PrimaryPaymentMethodLoader;
import app.billing5.PrimaryPaymentMethodSetter;
import app.billing5.RemoveFromBillingOrderUseCase;
import app.billing5.TokenPaymentProcessor;
import app.billing5.UpdateOrderUseCase;
import app.billing5.WrapperBillingUseCases;
import app.booking.AppointmentPickupLoader;
import app.booking.BookingUseCases;
import app.booking.MileageSubmitter;
import app.booking.ReservationUpdater;
import app.booking.VehicleSyncer;
import catalog.CatalogViewModel;
import checkout.CheckoutViewModel;
import http.HttpConfig;
import app.startup.NovaConnectViewModel;
import app.customer.ScoreRecalculator;
import app.customer.SelfStateSync;
import app.customer.SelfieImageFetcher;
import app.customer.SelfieUploader;
import app.customer.SyncGate;
import detail.DetailViewModel;
import documents.DocumentRepository;
import documents.LogoutUseCase;
import documents.SettingsStore;
import app.marketplace.ui.CarImageViewModel;
import app.grpc.AuthInterceptor;
import app.grpc.LoggingInterceptor;
import app.insurance.InsurancePolicyRefresher;
import app.insurance.LibertyInsuranceQualifier;
import app.insurance.InsuranceQuoteLoader;
import app.insurance.InsuranceQuoteSelector;
import app.insurance.InsuredDriversLoader;
import app.insurance.MediaProvider;
import app.insurance.QuotesLoader;
import app.insurance.UseCase;
import io.grpc.ManagedChannel;
import app.marketplace.MarketplaceViewModel;
import app.onboarding.AddressFetcher;
import app.onboarding.LicenseAddressSubmitter;
import app.onboarding.LicenseUploader;
import app.onboarding.DriverLicenseUseCases;
import app.passwordless.PasswordlessAuth;
import app.billing.ui3.PaymentViewModel;
import app.contract.ui.SubscriptionViewModel;
import api.ApiClient;
import app.billing3.PricingViewModel;
import app.billing.ListProgramOfferingsUseCase;
import app.billing.PricingOptionSelector;
import app.billing.PricingOptionsUpdater;
import app.billing.ProgramSelector;
import app.billing.WrapperProgramUseCases;
import app.auth3.PromoViewModel;
import promotion.PromotionRedeemer;
import app.billing.reservation.RentalFlowViewModel;
import app.billing2.CreateReservation;
import app.billing2.NotificationService;
import app.billing2.ReservationsLoader;
import app.billing2.UpdateReservation;
import security.MasterKey;
import app.consumer.state.BillingState;
import app.consumer.state.BuyItNowState;
import app.consumer.state.NovaState;
import app.consumer.state.DocumentState;
import app.consumer.state.DriverLicenseState;
import app.consumer.state.GeneralState;
import app.consumer.state.InsuranceState;
import app.consumer.state.PromotionsState;
import app.consumer.state.UserState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.WrapperConsumerAppState;
import app.subscription.ActivateSubscription;
import app.subscription.LoadOwnContract;
import app.subscription.LoadOwnPickupReceipt;
import app.subscription.PreviewOwnContract;
import app.subscription.PreviewOwnPickupReceipt;
import app.subscription.SyncOwnSubscriptions;
import app.subscription.SyncRepository;
import app.subscription.WrapperSubscriptionUseCases;
import user.UserViewModel;
import app.welcome.WelcomeViewModel;
import app.web.WebViewModel;
import app.video.VideoViewModel;
import app.wrapper.usecases.WrapperAppUseCases;
import app.wrapper.usecases.WrapperFlagSetter;
import app.deeplink.DeepLinkParser;
import app.tracking.PromoTracker;

/**
 * Koin module declarations; {@code id} selects which module an instance declares.
 */
public final class AppModules extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1: the caller passes the Module being built as the only argument. Id
     * 0 selects the first branch, which registers eight singletons, including the Android
     * SharedPreferences type and the analytics types.
     */
    public static final AppModules CoreModule = new AppModules(1, 0);
    /**
     * Id 1 selects the branch with fifteen singletons: the gRPC interceptors, the ManagedChannel,
     * GrpcConfig and the service clients.
     */
    public static final AppModules NetworkModule = new AppModules(1, 1);
    /**
     * Id 2 selects the state branch. It is the only branch here that registers one class twice:
     * UserState appears once as a factory and once as a singleton.
     */
    public static final AppModules StateModule = new AppModules(1, 2);
    /**
     * Id 3 selects the largest branch, with 52 singleton registrations. With createdAtStart set,
     * all 52 are queued for eager creation.
     */
    public static final AppModules ServiceModule = new AppModules(1, 3);
    /**
     * Id 4 selects the only branch made entirely of factory definitions. None of its fifteen view
     * model types is cached or created at start, whatever createdAtStart says.
     */
    public static final AppModules ViewModelModule = new AppModules(1, 4);
    /**
     * Id 5 has no case label of its own, so it runs the default branch. Any id outside 0 to 4
     * given to the public constructor would land there too.
     */
    public static final AppModules FeatureModule = new AppModules(1, 5);
    /**
     * Set once at construction and the only state an instance holds, so one instance can be
     * invoked on any number of modules. Each call builds new definition objects wherever the
     * branch uses new, but reuses the named ModuleDefinitions constants.
     */
    public final int id;

    /**
     * Arity goes to Lambda and is not compared with id; every shown instance passes 1. Id is not
     * range-checked either, so a value such as 6 or -1 quietly selects the default branch instead
     * of failing.
     */
    public AppModules(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each case declares its own locals, so nothing carries over between branches. Adding a
        // module means adding a case label and a matching static instance with that id; otherwise
        // the new id falls into default.
        switch (id) {
            case 0:
                {
                    // Koin calls this lambda with the module it is assembling. Every registration
                    // below goes into that module, never into a shared global.
                    Module module = (Module) receiver;
                    // Rejects a null receiver before the first registration, so a failed call
                    // leaves the module untouched. The label names the receiver in the exception
                    // message.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Built with new on every invoke, unlike the named constants a few entries
                    // below. Id 14 begins this branch's run of ModuleDefinitions ids 14 to 18; ids
                    // 19 to 29 belong to the network branch.
                    ModuleDefinitions sessionProviderDefinition = new ModuleDefinitions(2, 14);
                    // Singleton kind: Koin builds the instance once, on first request or at start
                    // when queued, and hands back the same object afterwards.
                    Kind singleton = Kind.Singleton;
                    // Resolution by SessionProvider matches this class token. Another unqualified
                    // definition for the same class would compete for the same key, so a new
                    // binding needs either a different class or a qualifier.
                    f_2 sessionProviderClass = Reflection.getOrCreateKotlinClass(MasterKey.class);
                    // Every BeanDefinition in this branch receives this same first argument. It is
                    // read once here and reused instead of being fetched per entry.
                    Hi.a_2 rootScope = Ii.a_2.c;
                    // The SingleInstanceFactory returned for this BeanDefinition is the object
                    // that the eager check below adds to eagerInstances. The same pattern repeats
                    // for each singleton in the branch.
                    SingleInstanceFactory sessionProviderFactory = x_2.j(new BeanDefinition(rootScope, sessionProviderClass, sessionProviderDefinition, singleton), module);
                    // Read once, after the first registration, and used for every entry in the
                    // branch. It reflects how the Module was declared, not anything chosen here.
                    boolean createdAtStart = module._createdAtStart;
                    // Eager entries are built when Koin starts. With the flag off, SessionProvider
                    // is built the first time something asks for it, so construction errors
                    // surface later.
                    if (createdAtStart) {
                        module.eagerInstances.add(sessionProviderFactory);
                    }
                    // A named constant rather than new: the same definition object is shared by
                    // every invoke of this branch.
                    ModuleDefinitions remoteConfigDefinition = ModuleDefinitions.httpConfigDefinition;
                    f_2 remoteConfigClass = Reflection.getOrCreateKotlinClass(HttpConfig.class);
                    SingleInstanceFactory remoteConfigFactory = x_2.j(new BeanDefinition(rootScope, remoteConfigClass, remoteConfigDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(remoteConfigFactory);
                    }
                    // Same singleton pattern as above, with a named constant as the definition
                    // holder.
                    ModuleDefinitions passwordlessAuthDefinition = ModuleDefinitions.authRepositoryDefinition;
                    f_2 passwordlessAuthClass = Reflection.getOrCreateKotlinClass(PasswordlessAuth.class);
                    SingleInstanceFactory passwordlessAuthFactory = x_2.j(new BeanDefinition(rootScope, passwordlessAuthClass, passwordlessAuthDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(passwordlessAuthFactory);
                    }
                    // Order within a branch is registration order only. Koin resolves by class
                    // when an instance is requested, so UserPrefs need not be registered after
                    // anything its definition might ask for.
                    ModuleDefinitions userPrefsDefinition = ModuleDefinitions.apiClientDefinition;
                    f_2 userPrefsClass = Reflection.getOrCreateKotlinClass(ApiClient.class);
                    SingleInstanceFactory userPrefsFactory = x_2.j(new BeanDefinition(rootScope, userPrefsClass, userPrefsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(userPrefsFactory);
                    }
                    // SharedPreferences is an Android platform interface. Registering it here
                    // makes one instance of it injectable by type anywhere the graph is used,
                    // built from definition 15.
                    ModuleDefinitions sharedPreferencesDefinition = new ModuleDefinitions(2, 15);
                    f_2 sharedPreferencesClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
                    SingleInstanceFactory sharedPreferencesFactory = x_2.j(new BeanDefinition(rootScope, sharedPreferencesClass, sharedPreferencesDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(sharedPreferencesFactory);
                    }
                    // Id 16 continues the consecutive run begun at 14 for SessionProvider.
                    ModuleDefinitions sharedPreferencesUtilDefinition = new ModuleDefinitions(2, 16);
                    f_2 sharedPreferencesUtilClass = Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class);
                    SingleInstanceFactory sharedPreferencesUtilFactory = x_2.j(new BeanDefinition(rootScope, sharedPreferencesUtilClass, sharedPreferencesUtilDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(sharedPreferencesUtilFactory);
                    }
                    // AnalyticsService is a singleton, so every consumer shares the single
                    // instance that definition 17 produces.
                    ModuleDefinitions analyticsServiceDefinition = new ModuleDefinitions(2, 17);
                    f_2 analyticsServiceClass = Reflection.getOrCreateKotlinClass(AnalyticsService.class);
                    SingleInstanceFactory analyticsServiceFactory = x_2.j(new BeanDefinition(rootScope, analyticsServiceClass, analyticsServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsServiceFactory);
                    }
                    // Id 18 ends this branch's ModuleDefinitions run; the next free id, 19, is used
                    // for DeepLinkHandler in the network branch.
                    ModuleDefinitions contextFactoryDefinition = new ModuleDefinitions(2, 18);
                    f_2 contextFactoryClass = Reflection.getOrCreateKotlinClass(ContextFactory.class);
                    SingleInstanceFactory contextFactoryFactory = x_2.j(new BeanDefinition(rootScope, contextFactoryClass, contextFactoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(contextFactoryFactory);
                    }
                    // Unit.INSTANCE satisfies Function1's Object return type and carries no
                    // information; every branch ends the same way.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same cast and null check as the core branch; a wrong receiver type fails
                    // before any network definition is registered.
                    Module module = (Module) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The network branch opens with ModuleDefinitions 25 and 26 for the two gRPC
                    // interceptors and runs to 29 before switching holders.
                    ModuleDefinitions authInterceptorDefinition = new ModuleDefinitions(2, 25);
                    Kind singleton = Kind.Singleton;
                    f_2 authInterceptorClass = Reflection.getOrCreateKotlinClass(AuthInterceptor.class);
                    // Shared first BeanDefinition argument for all fifteen network registrations,
                    // matching the value used by every other branch.
                    Hi.a_2 rootScope = Ii.a_2.c;
                    SingleInstanceFactory authInterceptorFactory = x_2.j(new BeanDefinition(rootScope, authInterceptorClass, authInterceptorDefinition, singleton), module);
                    // Read here, after the AuthInterceptor registration. With it true, this branch
                    // queues all fifteen singletons for creation at start.
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(authInterceptorFactory);
                    }
                    ModuleDefinitions loggingInterceptorDefinition = new ModuleDefinitions(2, 26);
                    f_2 loggingInterceptorClass = Reflection.getOrCreateKotlinClass(LoggingInterceptor.class);
                    SingleInstanceFactory loggingInterceptorFactory = x_2.j(new BeanDefinition(rootScope, loggingInterceptorClass, loggingInterceptorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(loggingInterceptorFactory);
                    }
                    // One ManagedChannel is shared by everything that resolves it. grpc-java
                    // channels are built to be reused across calls rather than created per
                    // request, which is what singleton kind gives.
                    ModuleDefinitions channelDefinition = new ModuleDefinitions(2, 27);
                    f_2 channelClass = Reflection.getOrCreateKotlinClass(ManagedChannel.class);
                    SingleInstanceFactory channelFactory = x_2.j(new BeanDefinition(rootScope, channelClass, channelDefinition, singleton), module);
                    if (createdAtStart) {
                        // With createdAtStart on, the channel is built at start instead of on the
                        // first client call that needs it.
                        module.eagerInstances.add(channelFactory);
                    }
                    // GrpcConfig takes id 28, after the channel's 27, though nothing in
                    // registration order ties the two together.
                    ModuleDefinitions grpcConfigDefinition = new ModuleDefinitions(2, 28);
                    f_2 grpcConfigClass = Reflection.getOrCreateKotlinClass(GatewayClient.class);
                    SingleInstanceFactory grpcConfigFactory = x_2.j(new BeanDefinition(rootScope, grpcConfigClass, grpcConfigDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(grpcConfigFactory);
                    }
                    // CustomerServiceClient ends the 25 to 29 run of ModuleDefinitions ids.
                    ModuleDefinitions customerServiceClientDefinition = new ModuleDefinitions(2, 29);
                    f_2 customerServiceClientClass = Reflection.getOrCreateKotlinClass(CustomerServiceClient.class);
                    SingleInstanceFactory customerServiceClientFactory = x_2.j(new BeanDefinition(rootScope, customerServiceClientClass, customerServiceClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(customerServiceClientFactory);
                    }
                    // The branch switches to ServiceDefinition here, ids 0 to 3. Those four ids
                    // appear nowhere else in this class; the service branch uses ServiceDefinition
                    // 4 to 29.
                    ServiceDefinition analyticsTrackerDefinition = new ServiceDefinition(2, 0);
                    f_2 analyticsTrackerClass = Reflection.getOrCreateKotlinClass(AnalyticsTracker.class);
                    SingleInstanceFactory analyticsTrackerFactory = x_2.j(new BeanDefinition(rootScope, analyticsTrackerClass, analyticsTrackerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsTrackerFactory);
                    }
                    // AppLogger is registered as a singleton, so all logging calls that resolve it
                    // go through the one instance from ServiceDefinition 1.
                    ServiceDefinition appLoggerDefinition = new ServiceDefinition(2, 1);
                    f_2 appLoggerClass = Reflection.getOrCreateKotlinClass(AppLogger.class);
                    SingleInstanceFactory appLoggerFactory = x_2.j(new BeanDefinition(rootScope, appLoggerClass, appLoggerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appLoggerFactory);
                    }
                    // GrpcClient and ManagedChannel are separate registrations with separate
                    // definition holders; each is its own singleton.
                    ServiceDefinition grpcClientDefinition = new ServiceDefinition(2, 2);
                    f_2 grpcClientClass = Reflection.getOrCreateKotlinClass(GrpcClientB.class);
                    SingleInstanceFactory grpcClientFactory = x_2.j(new BeanDefinition(rootScope, grpcClientClass, grpcClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(grpcClientFactory);
                    }
                    // FleetClient closes the ServiceDefinition run at id 3.
                    ServiceDefinition fleetClientDefinition = new ServiceDefinition(2, 3);
                    f_2 fleetClientClass = Reflection.getOrCreateKotlinClass(FleetClient.class);
                    SingleInstanceFactory fleetClientFactory = x_2.j(new BeanDefinition(rootScope, fleetClientClass, fleetClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(fleetClientFactory);
                    }
                    // Back to ModuleDefinitions at 19. Ids 19 to 24 fill the range between the core
                    // branch's 14 to 18 and the interceptor ids from 25 on.
                    ModuleDefinitions deepLinkHandlerDefinition = new ModuleDefinitions(2, 19);
                    f_2 deepLinkHandlerClass = Reflection.getOrCreateKotlinClass(DeepLinkHandler.class);
                    SingleInstanceFactory deepLinkHandlerFactory = x_2.j(new BeanDefinition(rootScope, deepLinkHandlerClass, deepLinkHandlerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(deepLinkHandlerFactory);
                    }
                    // BillingService is a singleton here, while the billing use cases in the
                    // service branch get their own separate singleton registrations.
                    ModuleDefinitions billingServiceDefinition = new ModuleDefinitions(2, 20);
                    f_2 billingServiceClass = Reflection.getOrCreateKotlinClass(BillingService.class);
                    SingleInstanceFactory billingServiceFactory = x_2.j(new BeanDefinition(rootScope, billingServiceClass, billingServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(billingServiceFactory);
                    }
                    // PreferenceStore sits in the network branch even though UserPrefs and
                    // SharedPreferences are in the core branch; placement in a branch does not
                    // limit which types its definitions may request.
                    ModuleDefinitions preferenceStoreDefinition = new ModuleDefinitions(2, 21);
                    f_2 preferenceStoreClass = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                    SingleInstanceFactory preferenceStoreFactory = x_2.j(new BeanDefinition(rootScope, preferenceStoreClass, preferenceStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(preferenceStoreFactory);
                    }
                    // SubscriptionClient uses id 22. Reservation and appointment clients follow
                    // with 23 and 24, so the run stays consecutive.
                    ModuleDefinitions subscriptionClientDefinition = new ModuleDefinitions(2, 22);
                    f_2 subscriptionClientClass = Reflection.getOrCreateKotlinClass(CustomerApi.class);
                    SingleInstanceFactory subscriptionClientFactory = x_2.j(new BeanDefinition(rootScope, subscriptionClientClass, subscriptionClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(subscriptionClientFactory);
                    }
                    ModuleDefinitions reservationClientDefinition = new ModuleDefinitions(2, 23);
                    f_2 reservationClientClass = Reflection.getOrCreateKotlinClass(SessionService.class);
                    SingleInstanceFactory reservationClientFactory = x_2.j(new BeanDefinition(rootScope, reservationClientClass, reservationClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(reservationClientFactory);
                    }
                    // Id 24 ends the run; after this, every ModuleDefinitions id from 14 to 29 in
                    // this class is in use.
                    ModuleDefinitions appointmentServiceClientDefinition = new ModuleDefinitions(2, 24);
                    f_2 appointmentServiceClientClass = Reflection.getOrCreateKotlinClass(AppointmentServiceClient.class);
                    SingleInstanceFactory appointmentServiceClientFactory = x_2.j(new BeanDefinition(rootScope, appointmentServiceClientClass, appointmentServiceClientDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appointmentServiceClientFactory);
                    }
                    // Ends the network branch after fifteen singleton registrations.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Module module = (Module) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Every state type uses a named ModuleDefinitions constant, so its definition
                    // object is shared across invokes instead of rebuilt.
                    ModuleDefinitions billingStateDefinition = ModuleDefinitions.billingStateDefinition;
                    Kind singleton = Kind.Singleton;
                    f_2 billingStateClass = Reflection.getOrCreateKotlinClass(BillingState.class);
                    // Same shared first argument as in the other branches, reused by the factory
                    // definition below as well.
                    Hi.a_2 rootScope = Ii.a_2.c;
                    SingleInstanceFactory billingStateFactory = x_2.j(new BeanDefinition(rootScope, billingStateClass, billingStateDefinition, singleton), module);
                    // Governs only the ten singleton entries in this branch; the UserState factory
                    // below is never queued regardless.
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(billingStateFactory);
                    }
                    // Factory kind: every request builds a new UserState, nothing is cached, and
                    // the kind cannot be eager, so no eager check follows.
                    ModuleDefinitions userStateFactoryDefinition = ModuleDefinitions.userStateFactoryDefinition;
                    Kind factory = Kind.Factory;
                    f_2 userStateFactoryClass = Reflection.getOrCreateKotlinClass(UserState.class);
                    // The factory BeanDefinition uses the same class token source and first
                    // argument as the singleton one built next; only the definition constant and
                    // the kind differ.
                    BeanDefinition userStateBean = new BeanDefinition(rootScope, userStateFactoryClass, userStateFactoryDefinition, factory);
                    // Factories skip x_2.j and are filed directly under their primary type with
                    // indexPrimaryType, the Koin step that maps a class key to its instance
                    // factory.
                    module.indexPrimaryType(new FactoryInstanceFactory(userStateBean));
                    // Second definition for UserState, this time a singleton. It is built after
                    // the factory above, so moving either changes the order in which the two
                    // UserState entries reach the module.
                    ModuleDefinitions userStateDefinition = ModuleDefinitions.userStateDefinition;
                    f_2 userStateClass = Reflection.getOrCreateKotlinClass(UserState.class);
                    // Same registration pattern as the other singletons, applied to the class that
                    // the factory above also serves.
                    SingleInstanceFactory userStateFactory = x_2.j(new BeanDefinition(rootScope, userStateClass, userStateDefinition, singleton), module);
                    // Only this singleton form of UserState can be queued; with the flag on, one
                    // UserState is built at start.
                    if (createdAtStart) {
                        module.eagerInstances.add(userStateFactory);
                    }
                    ModuleDefinitions generalStateDefinition = ModuleDefinitions.generalStateDefinition;
                    f_2 generalStateClass = Reflection.getOrCreateKotlinClass(GeneralState.class);
                    SingleInstanceFactory generalStateFactory = x_2.j(new BeanDefinition(rootScope, generalStateClass, generalStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(generalStateFactory);
                    }
                    ModuleDefinitions driverLicenseStateDefinition = ModuleDefinitions.driverLicenseStateDefinition;
                    f_2 driverLicenseStateClass = Reflection.getOrCreateKotlinClass(DriverLicenseState.class);
                    SingleInstanceFactory driverLicenseStateFactory = x_2.j(new BeanDefinition(rootScope, driverLicenseStateClass, driverLicenseStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(driverLicenseStateFactory);
                    }
                    // ConnectState comes from the state package rather than app.consumer.state
                    // like its neighbours; it is registered the same way.
                    ModuleDefinitions connectStateDefinition = ModuleDefinitions.novaStateDefinition;
                    f_2 connectStateClass = Reflection.getOrCreateKotlinClass(NovaState.class);
                    SingleInstanceFactory connectStateFactory = x_2.j(new BeanDefinition(rootScope, connectStateClass, connectStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(connectStateFactory);
                    }
                    // PromotionsState is a shared singleton, so every consumer that resolves it
                    // sees the same instance.
                    ModuleDefinitions promotionsStateDefinition = ModuleDefinitions.promotionsStateDefinition;
                    f_2 promotionsStateClass = Reflection.getOrCreateKotlinClass(PromotionsState.class);
                    SingleInstanceFactory promotionsStateFactory = x_2.j(new BeanDefinition(rootScope, promotionsStateClass, promotionsStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(promotionsStateFactory);
                    }
                    ModuleDefinitions buyItNowStateDefinition = ModuleDefinitions.buyItNowStateDefinition;
                    f_2 buyItNowStateClass = Reflection.getOrCreateKotlinClass(BuyItNowState.class);
                    SingleInstanceFactory buyItNowStateFactory = x_2.j(new BeanDefinition(rootScope, buyItNowStateClass, buyItNowStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(buyItNowStateFactory);
                    }
                    // InsuranceState is registered here, while the insurance loaders that share
                    // the app.insurance package are singletons in the service branch.
                    ModuleDefinitions insuranceStateDefinition = ModuleDefinitions.insuranceStateDefinition;
                    f_2 insuranceStateClass = Reflection.getOrCreateKotlinClass(InsuranceState.class);
                    SingleInstanceFactory insuranceStateFactory = x_2.j(new BeanDefinition(rootScope, insuranceStateClass, insuranceStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insuranceStateFactory);
                    }
                    ModuleDefinitions vehicleDetailsStateDefinition = ModuleDefinitions.vehicleDetailsStateDefinition;
                    f_2 vehicleDetailsStateClass = Reflection.getOrCreateKotlinClass(VehicleDetailsState.class);
                    SingleInstanceFactory vehicleDetailsStateFactory = x_2.j(new BeanDefinition(rootScope, vehicleDetailsStateClass, vehicleDetailsStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(vehicleDetailsStateFactory);
                    }
                    // DocumentState is the last state entry; with createdAtStart on, this branch
                    // queues ten instances.
                    ModuleDefinitions documentStateDefinition = ModuleDefinitions.documentStateDefinition;
                    f_2 documentStateClass = Reflection.getOrCreateKotlinClass(DocumentState.class);
                    SingleInstanceFactory documentStateFactory = x_2.j(new BeanDefinition(rootScope, documentStateClass, documentStateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(documentStateFactory);
                    }
                    // Ends the state branch with ten singletons and one factory.
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same receiver handling as every branch: cast, then the null check, before
                    // any of the 52 registrations.
                    Module module = (Module) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The service branch opens with ServiceDefinition 14, then 25, before the run
                    // 4 to 13. Registration order does not follow id order, but no id repeats.
                    ServiceDefinition wrapperFlagSetterDefinition = new ServiceDefinition(2, 14);
                    Kind singleton = Kind.Singleton;
                    f_2 wrapperFlagSetterClass = Reflection.getOrCreateKotlinClass(WrapperFlagSetter.class);
                    Hi.a_2 rootScope = Ii.a_2.c;
                    // WrapperFlagSetter becomes a singleton, so one instance is shared by
                    // everything that resolves it.
                    SingleInstanceFactory wrapperFlagSetterFactory = x_2.j(new BeanDefinition(rootScope, wrapperFlagSetterClass, wrapperFlagSetterDefinition, singleton), module);
                    // Read once for the whole branch; with it true, eagerInstances grows by 52
                    // entries here.
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(wrapperFlagSetterFactory);
                    }
                    // ServiceDefinition 25 is taken here, which is why the later run of invoice
                    // and order entries skips from 24 to 26.
                    ServiceDefinition listProgramOfferingsDefinition = new ServiceDefinition(2, 25);
                    f_2 listProgramOfferingsClass = Reflection.getOrCreateKotlinClass(ListProgramOfferingsUseCase.class);
                    SingleInstanceFactory listProgramOfferingsFactory = x_2.j(new BeanDefinition(rootScope, listProgramOfferingsClass, listProgramOfferingsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(listProgramOfferingsFactory);
                    }
                    // ModuleDefinition enter at 6, 17 and then 21 to 25. The remaining ids 0 to
                    // 5, 7 to 16 and 18 to 20 are used further down in this branch.
                    ModuleDefinition pricingOptionsUpdaterDefinition = new ModuleDefinition(2, 6);
                    f_2 pricingOptionsUpdaterClass = Reflection.getOrCreateKotlinClass(PricingOptionsUpdater.class);
                    SingleInstanceFactory pricingOptionsUpdaterFactory = x_2.j(new BeanDefinition(rootScope, pricingOptionsUpdaterClass, pricingOptionsUpdaterDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(pricingOptionsUpdaterFactory);
                    }
                    // Id 17 is taken out of sequence here, which leaves the gap the reservation
                    // and vehicle entries skip over below.
                    ModuleDefinition pricingOptionSelectorDefinition = new ModuleDefinition(2, 17);
                    f_2 pricingOptionSelectorClass = Reflection.getOrCreateKotlinClass(PricingOptionSelector.class);
                    SingleInstanceFactory pricingOptionSelectorFactory = x_2.j(new BeanDefinition(rootScope, pricingOptionSelectorClass, pricingOptionSelectorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(pricingOptionSelectorFactory);
                    }
                    // ProgramSelector and PricingOptionSelector are separate singleton
                    // registrations; each definition holder id maps to one class only.
                    ModuleDefinition programSelectorDefinition = new ModuleDefinition(2, 21);
                    f_2 programSelectorClass = Reflection.getOrCreateKotlinClass(ProgramSelector.class);
                    SingleInstanceFactory programSelectorFactory = x_2.j(new BeanDefinition(rootScope, programSelectorClass, programSelectorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(programSelectorFactory);
                    }
                    // SelfStateSync starts the consecutive run 22 to 25 that ends with
                    // ScoreRecalculator.
                    ModuleDefinition selfStateSyncDefinition = new ModuleDefinition(2, 22);
                    f_2 selfStateSyncClass = Reflection.getOrCreateKotlinClass(SelfStateSync.class);
                    SingleInstanceFactory selfStateSyncFactory = x_2.j(new BeanDefinition(rootScope, selfStateSyncClass, selfStateSyncDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(selfStateSyncFactory);
                    }
                    // This is customer.SelfieImageFetcher, the imported class. A different class
                    // with the same simple name, from onboarding, is registered further down with
                    // its own definition.
                    ModuleDefinition selfieImageFetcherDefinition = new ModuleDefinition(2, 23);
                    f_2 selfieImageFetcherClass = Reflection.getOrCreateKotlinClass(SelfieImageFetcher.class);
                    SingleInstanceFactory selfieImageFetcherFactory = x_2.j(new BeanDefinition(rootScope, selfieImageFetcherClass, selfieImageFetcherDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(selfieImageFetcherFactory);
                    }
                    // SelfieUploader uses id 24, next to the fetcher's 23, and like it is a
                    // singleton shared across callers.
                    ModuleDefinition selfieUploaderDefinition = new ModuleDefinition(2, 24);
                    f_2 selfieUploaderClass = Reflection.getOrCreateKotlinClass(SelfieUploader.class);
                    SingleInstanceFactory selfieUploaderFactory = x_2.j(new BeanDefinition(rootScope, selfieUploaderClass, selfieUploaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(selfieUploaderFactory);
                    }
                    // Id 25 ends the first ModuleDefinition stretch in this branch; 26 to 29 are
                    // left for the view model branch.
                    ModuleDefinition scoreRecalculatorDefinition = new ModuleDefinition(2, 25);
                    f_2 scoreRecalculatorClass = Reflection.getOrCreateKotlinClass(ScoreRecalculator.class);
                    SingleInstanceFactory scoreRecalculatorFactory = x_2.j(new BeanDefinition(rootScope, scoreRecalculatorClass, scoreRecalculatorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(scoreRecalculatorFactory);
                    }
                    // Back to ServiceDefinition with the run 4 to 13, which continues after the
                    // network branch's 0 to 3.
                    ServiceDefinition reservationsLoaderDefinition = new ServiceDefinition(2, 4);
                    f_2 reservationsLoaderClass = Reflection.getOrCreateKotlinClass(ReservationsLoader.class);
                    SingleInstanceFactory reservationsLoaderFactory = x_2.j(new BeanDefinition(rootScope, reservationsLoaderClass, reservationsLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(reservationsLoaderFactory);
                    }
                    // CreateReservation and UpdateReservation are separate singletons with
                    // adjacent ids 5 and 6.
                    ServiceDefinition createReservationDefinition = new ServiceDefinition(2, 5);
                    f_2 createReservationClass = Reflection.getOrCreateKotlinClass(CreateReservation.class);
                    SingleInstanceFactory createReservationFactory = x_2.j(new BeanDefinition(rootScope, createReservationClass, createReservationDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(createReservationFactory);
                    }
                    ServiceDefinition updateReservationDefinition = new ServiceDefinition(2, 6);
                    f_2 updateReservationClass = Reflection.getOrCreateKotlinClass(UpdateReservation.class);
                    SingleInstanceFactory updateReservationFactory = x_2.j(new BeanDefinition(rootScope, updateReservationClass, updateReservationDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(updateReservationFactory);
                    }
                    // PromotionRedeemer is a singleton; ServiceDefinition 7 is not used by any
                    // other class in this file.
                    ServiceDefinition promotionRedeemerDefinition = new ServiceDefinition(2, 7);
                    f_2 promotionRedeemerClass = Reflection.getOrCreateKotlinClass(PromotionRedeemer.class);
                    SingleInstanceFactory promotionRedeemerFactory = x_2.j(new BeanDefinition(rootScope, promotionRedeemerClass, promotionRedeemerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(promotionRedeemerFactory);
                    }
                    ServiceDefinition onboardingSelfieDefinition = new ServiceDefinition(2, 8);
                    // Fully qualified because the imported customer.SelfieImageFetcher already
                    // uses the simple name. The two classes produce different class keys, so both
                    // singletons exist side by side without overriding each other.
                    f_2 onboardingSelfieClass = Reflection.getOrCreateKotlinClass(app.onboarding.SelfieImageFetcher.class);
                    SingleInstanceFactory onboardingSelfieFactory = x_2.j(new BeanDefinition(rootScope, onboardingSelfieClass, onboardingSelfieDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(onboardingSelfieFactory);
                    }
                    // LicenseUploader and LicenseAddressSubmitter take ids 9 and 10, keeping the
                    // onboarding entries together.
                    ServiceDefinition licenseUploaderDefinition = new ServiceDefinition(2, 9);
                    f_2 licenseUploaderClass = Reflection.getOrCreateKotlinClass(LicenseUploader.class);
                    SingleInstanceFactory licenseUploaderFactory = x_2.j(new BeanDefinition(rootScope, licenseUploaderClass, licenseUploaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(licenseUploaderFactory);
                    }
                    ServiceDefinition licenseAddressSubmitterDefinition = new ServiceDefinition(2, 10);
                    f_2 licenseAddressSubmitterClass = Reflection.getOrCreateKotlinClass(LicenseAddressSubmitter.class);
                    SingleInstanceFactory licenseAddressSubmitterFactory = x_2.j(new BeanDefinition(rootScope, licenseAddressSubmitterClass, licenseAddressSubmitterDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(licenseAddressSubmitterFactory);
                    }
                    // AddressFetcher uses id 11; the run continues to 13 before jumping past 14,
                    // which WrapperFlagSetter already holds.
                    ServiceDefinition addressFetcherDefinition = new ServiceDefinition(2, 11);
                    f_2 addressFetcherClass = Reflection.getOrCreateKotlinClass(AddressFetcher.class);
                    SingleInstanceFactory addressFetcherFactory = x_2.j(new BeanDefinition(rootScope, addressFetcherClass, addressFetcherDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(addressFetcherFactory);
                    }
                    // QuotesLoader begins the insurance entries, which run across
                    // ServiceDefinition 12, 13 and 15 to 19.
                    ServiceDefinition quotesLoaderDefinition = new ServiceDefinition(2, 12);
                    f_2 quotesLoaderClass = Reflection.getOrCreateKotlinClass(QuotesLoader.class);
                    SingleInstanceFactory quotesLoaderFactory = x_2.j(new BeanDefinition(rootScope, quotesLoaderClass, quotesLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(quotesLoaderFactory);
                    }
                    ServiceDefinition insuredDriversLoaderDefinition = new ServiceDefinition(2, 13);
                    f_2 insuredDriversLoaderClass = Reflection.getOrCreateKotlinClass(InsuredDriversLoader.class);
                    SingleInstanceFactory insuredDriversLoaderFactory = x_2.j(new BeanDefinition(rootScope, insuredDriversLoaderClass, insuredDriversLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insuredDriversLoaderFactory);
                    }
                    // Id 15 follows 13 because 14 was used at the top of this branch.
                    ServiceDefinition insuranceQuoteLoaderDefinition = new ServiceDefinition(2, 15);
                    f_2 insuranceQuoteLoaderClass = Reflection.getOrCreateKotlinClass(InsuranceQuoteLoader.class);
                    SingleInstanceFactory insuranceQuoteLoaderFactory = x_2.j(new BeanDefinition(rootScope, insuranceQuoteLoaderClass, insuranceQuoteLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insuranceQuoteLoaderFactory);
                    }
                    ServiceDefinition insurancePolicyRefresherDefinition = new ServiceDefinition(2, 16);
                    f_2 insurancePolicyRefresherClass = Reflection.getOrCreateKotlinClass(InsurancePolicyRefresher.class);
                    SingleInstanceFactory insurancePolicyRefresherFactory = x_2.j(new BeanDefinition(rootScope, insurancePolicyRefresherClass, insurancePolicyRefresherDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insurancePolicyRefresherFactory);
                    }
                    // InsuranceQualifier is imported from the insurance package rather than
                    // app.insurance; it is registered like the others.
                    ServiceDefinition insuranceQualifierDefinition = new ServiceDefinition(2, 17);
                    f_2 insuranceQualifierClass = Reflection.getOrCreateKotlinClass(LibertyInsuranceQualifier.class);
                    SingleInstanceFactory insuranceQualifierFactory = x_2.j(new BeanDefinition(rootScope, insuranceQualifierClass, insuranceQualifierDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insuranceQualifierFactory);
                    }
                    ServiceDefinition insuranceQuoteSelectorDefinition = new ServiceDefinition(2, 18);
                    f_2 insuranceQuoteSelectorClass = Reflection.getOrCreateKotlinClass(InsuranceQuoteSelector.class);
                    SingleInstanceFactory insuranceQuoteSelectorFactory = x_2.j(new BeanDefinition(rootScope, insuranceQuoteSelectorClass, insuranceQuoteSelectorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(insuranceQuoteSelectorFactory);
                    }
                    // UseCase here is app.insurance.UseCase, the only class with that simple name
                    // among the imports, and it ends the insurance entries at id 19.
                    ServiceDefinition useCaseDefinition = new ServiceDefinition(2, 19);
                    f_2 useCaseClass = Reflection.getOrCreateKotlinClass(UseCase.class);
                    SingleInstanceFactory useCaseFactory = x_2.j(new BeanDefinition(rootScope, useCaseClass, useCaseDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(useCaseFactory);
                    }
                    // The order and invoice entries take ServiceDefinition 20 to 24 and, after the
                    // gap at 25, 26 to 29.
                    ServiceDefinition orderActionsDefinition = new ServiceDefinition(2, 20);
                    f_2 orderActionsClass = Reflection.getOrCreateKotlinClass(OrderActions.class);
                    SingleInstanceFactory orderActionsFactory = x_2.j(new BeanDefinition(rootScope, orderActionsClass, orderActionsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(orderActionsFactory);
                    }
                    ServiceDefinition orderCreatorDefinition = new ServiceDefinition(2, 21);
                    f_2 orderCreatorClass = Reflection.getOrCreateKotlinClass(OrderCreator.class);
                    SingleInstanceFactory orderCreatorFactory = x_2.j(new BeanDefinition(rootScope, orderCreatorClass, orderCreatorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(orderCreatorFactory);
                    }
                    // DeleteBillingOrderUseCase and RemoveFromBillingOrderUseCase are separate
                    // singletons with ids 22 and 28; neither id is shared.
                    ServiceDefinition deleteBillingOrderDefinition = new ServiceDefinition(2, 22);
                    f_2 deleteBillingOrderClass = Reflection.getOrCreateKotlinClass(DeleteBillingOrderUseCase.class);
                    SingleInstanceFactory deleteBillingOrderFactory = x_2.j(new BeanDefinition(rootScope, deleteBillingOrderClass, deleteBillingOrderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(deleteBillingOrderFactory);
                    }
                    ServiceDefinition invoiceListerDefinition = new ServiceDefinition(2, 23);
                    f_2 invoiceListerClass = Reflection.getOrCreateKotlinClass(InvoiceLister.class);
                    SingleInstanceFactory invoiceListerFactory = x_2.j(new BeanDefinition(rootScope, invoiceListerClass, invoiceListerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(invoiceListerFactory);
                    }
                    // BillingStatusRefresher takes id 24, the last id before the gap left by
                    // ListProgramOfferingsUseCase's 25.
                    ServiceDefinition billingStatusRefresherDefinition = new ServiceDefinition(2, 24);
                    f_2 billingStatusRefresherClass = Reflection.getOrCreateKotlinClass(BillingStatusRefresher.class);
                    SingleInstanceFactory billingStatusRefresherFactory = x_2.j(new BeanDefinition(rootScope, billingStatusRefresherClass, billingStatusRefresherDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(billingStatusRefresherFactory);
                    }
                    // The run resumes at 26 because 25 was taken at the top of this branch.
                    ServiceDefinition invoiceLoaderDefinition = new ServiceDefinition(2, 26);
                    f_2 invoiceLoaderClass = Reflection.getOrCreateKotlinClass(InvoiceLoader.class);
                    SingleInstanceFactory invoiceLoaderFactory = x_2.j(new BeanDefinition(rootScope, invoiceLoaderClass, invoiceLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(invoiceLoaderFactory);
                    }
                    ServiceDefinition draftOrderLoaderDefinition = new ServiceDefinition(2, 27);
                    f_2 draftOrderLoaderClass = Reflection.getOrCreateKotlinClass(DraftOrderLoader.class);
                    SingleInstanceFactory draftOrderLoaderFactory = x_2.j(new BeanDefinition(rootScope, draftOrderLoaderClass, draftOrderLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(draftOrderLoaderFactory);
                    }
                    ServiceDefinition removeFromBillingOrderDefinition = new ServiceDefinition(2, 28);
                    f_2 removeFromBillingOrderClass = Reflection.getOrCreateKotlinClass(RemoveFromBillingOrderUseCase.class);
                    SingleInstanceFactory removeFromBillingOrderFactory = x_2.j(new BeanDefinition(rootScope, removeFromBillingOrderClass, removeFromBillingOrderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(removeFromBillingOrderFactory);
                    }
                    // Id 29 is the highest ServiceDefinition id in this class; every id from 0 to
                    // 29 is used exactly once across the network and service branches.
                    ServiceDefinition updateOrderDefinition = new ServiceDefinition(2, 29);
                    f_2 updateOrderClass = Reflection.getOrCreateKotlinClass(UpdateOrderUseCase.class);
                    SingleInstanceFactory updateOrderFactory = x_2.j(new BeanDefinition(rootScope, updateOrderClass, updateOrderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(updateOrderFactory);
                    }
                    // ModuleDefinition 0 to 5 cover the payment entries; 6 was already used for
                    // PricingOptionsUpdater above.
                    ModuleDefinition emptyStateProviderDefinition = new ModuleDefinition(2, 0);
                    f_2 emptyStateProviderClass = Reflection.getOrCreateKotlinClass(EmptyStateProvider.class);
                    SingleInstanceFactory emptyStateProviderFactory = x_2.j(new BeanDefinition(rootScope, emptyStateProviderClass, emptyStateProviderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(emptyStateProviderFactory);
                    }
                    ModuleDefinition primaryPaymentMethodLoaderDefinition = new ModuleDefinition(2, 1);
                    f_2 primaryPaymentMethodLoaderClass = Reflection.getOrCreateKotlinClass(PrimaryPaymentMethodLoader.class);
                    SingleInstanceFactory primaryPaymentMethodLoaderFactory = x_2.j(new BeanDefinition(rootScope, primaryPaymentMethodLoaderClass, primaryPaymentMethodLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(primaryPaymentMethodLoaderFactory);
                    }
                    // GetPaymentsVenderTokenUseCase is used under that exact spelling; the class
                    // token must match the class name as it stands.
                    ModuleDefinition paymentsVenderTokenDefinition = new ModuleDefinition(2, 2);
                    f_2 paymentsVenderTokenClass = Reflection.getOrCreateKotlinClass(GetPaymentsVenderTokenUseCase.class);
                    SingleInstanceFactory paymentsVenderTokenFactory = x_2.j(new BeanDefinition(rootScope, paymentsVenderTokenClass, paymentsVenderTokenDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(paymentsVenderTokenFactory);
                    }
                    ModuleDefinition primaryPaymentMethodSetterDefinition = new ModuleDefinition(2, 3);
                    f_2 primaryPaymentMethodSetterClass = Reflection.getOrCreateKotlinClass(PrimaryPaymentMethodSetter.class);
                    SingleInstanceFactory primaryPaymentMethodSetterFactory = x_2.j(new BeanDefinition(rootScope, primaryPaymentMethodSetterClass, primaryPaymentMethodSetterDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(primaryPaymentMethodSetterFactory);
                    }
                    // PayByTokenUseCase and TokenPaymentProcessor are separate singletons with
                    // adjacent ids 4 and 5.
                    ModuleDefinition payByTokenDefinition = new ModuleDefinition(2, 4);
                    f_2 payByTokenClass = Reflection.getOrCreateKotlinClass(PayByTokenUseCase.class);
                    SingleInstanceFactory payByTokenFactory = x_2.j(new BeanDefinition(rootScope, payByTokenClass, payByTokenDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(payByTokenFactory);
                    }
                    ModuleDefinition tokenPaymentProcessorDefinition = new ModuleDefinition(2, 5);
                    f_2 tokenPaymentProcessorClass = Reflection.getOrCreateKotlinClass(TokenPaymentProcessor.class);
                    SingleInstanceFactory tokenPaymentProcessorFactory = x_2.j(new BeanDefinition(rootScope, tokenPaymentProcessorClass, tokenPaymentProcessorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(tokenPaymentProcessorFactory);
                    }
                    // Id 7 follows 5 because 6 is taken; the subscription entries use 7 to 13.
                    ModuleDefinition activateSubscriptionDefinition = new ModuleDefinition(2, 7);
                    f_2 activateSubscriptionClass = Reflection.getOrCreateKotlinClass(ActivateSubscription.class);
                    SingleInstanceFactory activateSubscriptionFactory = x_2.j(new BeanDefinition(rootScope, activateSubscriptionClass, activateSubscriptionDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(activateSubscriptionFactory);
                    }
                    ModuleDefinition syncOwnSubscriptionsDefinition = new ModuleDefinition(2, 8);
                    f_2 syncOwnSubscriptionsClass = Reflection.getOrCreateKotlinClass(SyncOwnSubscriptions.class);
                    SingleInstanceFactory syncOwnSubscriptionsFactory = x_2.j(new BeanDefinition(rootScope, syncOwnSubscriptionsClass, syncOwnSubscriptionsDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(syncOwnSubscriptionsFactory);
                    }
                    // The contract and pickup receipt loaders and previews take ids 9 to 12, each
                    // a separate singleton.
                    ModuleDefinition loadOwnContractDefinition = new ModuleDefinition(2, 9);
                    f_2 loadOwnContractClass = Reflection.getOrCreateKotlinClass(LoadOwnContract.class);
                    SingleInstanceFactory loadOwnContractFactory = x_2.j(new BeanDefinition(rootScope, loadOwnContractClass, loadOwnContractDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(loadOwnContractFactory);
                    }
                    ModuleDefinition previewOwnContractDefinition = new ModuleDefinition(2, 10);
                    f_2 previewOwnContractClass = Reflection.getOrCreateKotlinClass(PreviewOwnContract.class);
                    SingleInstanceFactory previewOwnContractFactory = x_2.j(new BeanDefinition(rootScope, previewOwnContractClass, previewOwnContractDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(previewOwnContractFactory);
                    }
                    ModuleDefinition loadOwnPickupReceiptDefinition = new ModuleDefinition(2, 11);
                    f_2 loadOwnPickupReceiptClass = Reflection.getOrCreateKotlinClass(LoadOwnPickupReceipt.class);
                    SingleInstanceFactory loadOwnPickupReceiptFactory = x_2.j(new BeanDefinition(rootScope, loadOwnPickupReceiptClass, loadOwnPickupReceiptDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(loadOwnPickupReceiptFactory);
                    }
                    ModuleDefinition previewOwnPickupReceiptDefinition = new ModuleDefinition(2, 12);
                    f_2 previewOwnPickupReceiptClass = Reflection.getOrCreateKotlinClass(PreviewOwnPickupReceipt.class);
                    SingleInstanceFactory previewOwnPickupReceiptFactory = x_2.j(new BeanDefinition(rootScope, previewOwnPickupReceiptClass, previewOwnPickupReceiptDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(previewOwnPickupReceiptFactory);
                    }
                    // SyncRepository uses 13; DocumentRepository and LogoutUseCase follow with 14
                    // and 15.
                    ModuleDefinition syncRepositoryDefinition = new ModuleDefinition(2, 13);
                    f_2 syncRepositoryClass = Reflection.getOrCreateKotlinClass(SyncRepository.class);
                    SingleInstanceFactory syncRepositoryFactory = x_2.j(new BeanDefinition(rootScope, syncRepositoryClass, syncRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(syncRepositoryFactory);
                    }
                    ModuleDefinition documentRepositoryDefinition = new ModuleDefinition(2, 14);
                    f_2 documentRepositoryClass = Reflection.getOrCreateKotlinClass(DocumentRepository.class);
                    SingleInstanceFactory documentRepositoryFactory = x_2.j(new BeanDefinition(rootScope, documentRepositoryClass, documentRepositoryDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(documentRepositoryFactory);
                    }
                    // LogoutUseCase is a singleton, so each caller reaches the same instance
                    // rather than a fresh one per logout.
                    ModuleDefinition logoutDefinition = new ModuleDefinition(2, 15);
                    f_2 logoutClass = Reflection.getOrCreateKotlinClass(LogoutUseCase.class);
                    SingleInstanceFactory logoutFactory = x_2.j(new BeanDefinition(rootScope, logoutClass, logoutDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(logoutFactory);
                    }
                    // ReservationUpdater takes 16; the next entry jumps to 18 because 17 went to
                    // PricingOptionSelector near the top of this branch.
                    ModuleDefinition reservationUpdaterDefinition = new ModuleDefinition(2, 16);
                    f_2 reservationUpdaterClass = Reflection.getOrCreateKotlinClass(ReservationUpdater.class);
                    SingleInstanceFactory reservationUpdaterFactory = x_2.j(new BeanDefinition(rootScope, reservationUpdaterClass, reservationUpdaterDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(reservationUpdaterFactory);
                    }
                    // VehicleSyncer starts the final run 18 to 20, after which ModuleDefinition
                    // 0 to 25 are all used.
                    ModuleDefinition vehicleSyncerDefinition = new ModuleDefinition(2, 18);
                    f_2 vehicleSyncerClass = Reflection.getOrCreateKotlinClass(VehicleSyncer.class);
                    SingleInstanceFactory vehicleSyncerFactory = x_2.j(new BeanDefinition(rootScope, vehicleSyncerClass, vehicleSyncerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(vehicleSyncerFactory);
                    }
                    ModuleDefinition appointmentPickupLoaderDefinition = new ModuleDefinition(2, 19);
                    f_2 appointmentPickupLoaderClass = Reflection.getOrCreateKotlinClass(AppointmentPickupLoader.class);
                    SingleInstanceFactory appointmentPickupLoaderFactory = x_2.j(new BeanDefinition(rootScope, appointmentPickupLoaderClass, appointmentPickupLoaderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appointmentPickupLoaderFactory);
                    }
                    // MileageSubmitter is the last of the 52 singletons in this branch.
                    ModuleDefinition mileageSubmitterDefinition = new ModuleDefinition(2, 20);
                    f_2 mileageSubmitterClass = Reflection.getOrCreateKotlinClass(MileageSubmitter.class);
                    SingleInstanceFactory mileageSubmitterFactory = x_2.j(new BeanDefinition(rootScope, mileageSubmitterClass, mileageSubmitterDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(mileageSubmitterFactory);
                    }
                    // Ends the service branch; only ModuleDefinition 26 to 29 remain for the
                    // view model branch.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same receiver handling as the other branches; no createdAtStart read
                    // follows, because nothing here can be eager.
                    Module module = (Module) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Every entry in this branch is a factory: each request for one of these view
                    // models gets a new instance, nothing is cached, and nothing is queued as
                    // eager.
                    PresentationDefinitions welcomeDefinition = new PresentationDefinitions(2, 2);
                    // The single Kind value shared by all seventeen BeanDefinitions in this branch.
                    Kind factory = Kind.Factory;
                    f_2 welcomeClass = Reflection.getOrCreateKotlinClass(WelcomeViewModel.class);
                    Hi.a_2 rootScope = Ii.a_2.c;
                    BeanDefinition welcomeBean = new BeanDefinition(rootScope, welcomeClass, welcomeDefinition, factory);
                    // Filed directly with indexPrimaryType, with no x_2.j call and no eager check,
                    // the same path the UserState factory takes in the state branch.
                    module.indexPrimaryType(new FactoryInstanceFactory(welcomeBean));
                    // PresentationDefinitions 2 to 10 run in order for the next nine view models.
                    PresentationDefinitions promoDefinition = new PresentationDefinitions(2, 3);
                    f_2 promoClass = Reflection.getOrCreateKotlinClass(PromoViewModel.class);
                    BeanDefinition promoBean = new BeanDefinition(rootScope, promoClass, promoDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(promoBean));
                    PresentationDefinitions marketplaceDefinition = new PresentationDefinitions(2, 4);
                    f_2 marketplaceClass = Reflection.getOrCreateKotlinClass(MarketplaceViewModel.class);
                    BeanDefinition marketplaceBean = new BeanDefinition(rootScope, marketplaceClass, marketplaceDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(marketplaceBean));
                    // CarImageViewModel comes from app.marketplace.ui, but it is a factory like
                    // every other entry here.
                    PresentationDefinitions carImageDefinition = new PresentationDefinitions(2, 5);
                    f_2 carImageClass = Reflection.getOrCreateKotlinClass(CarImageViewModel.class);
                    BeanDefinition carImageBean = new BeanDefinition(rootScope, carImageClass, carImageDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(carImageBean));
                    PresentationDefinitions catalogDefinition = new PresentationDefinitions(2, 6);
                    f_2 catalogClass = Reflection.getOrCreateKotlinClass(CatalogViewModel.class);
                    BeanDefinition catalogBean = new BeanDefinition(rootScope, catalogClass, catalogDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(catalogBean));
                    PresentationDefinitions detailDefinition = new PresentationDefinitions(2, 7);
                    f_2 detailClass = Reflection.getOrCreateKotlinClass(DetailViewModel.class);
                    BeanDefinition detailBean = new BeanDefinition(rootScope, detailClass, detailDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(detailBean));
                    // RentalFlowViewModel uses id 8; it is unrelated to the reservation singletons
                    // in the service branch apart from resolving through the same module graph.
                    PresentationDefinitions rentalFlowDefinition = new PresentationDefinitions(2, 8);
                    f_2 rentalFlowClass = Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class);
                    BeanDefinition rentalFlowBean = new BeanDefinition(rootScope, rentalFlowClass, rentalFlowDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(rentalFlowBean));
                    PresentationDefinitions paymentDefinition = new PresentationDefinitions(2, 9);
                    f_2 paymentClass = Reflection.getOrCreateKotlinClass(PaymentViewModel.class);
                    BeanDefinition paymentBean = new BeanDefinition(rootScope, paymentClass, paymentDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(paymentBean));
                    // CheckoutViewModel ends the PresentationDefinitions run at 10; 11 and up are
                    // used by the default branch.
                    PresentationDefinitions checkoutDefinition = new PresentationDefinitions(2, 10);
                    f_2 checkoutClass = Reflection.getOrCreateKotlinClass(CheckoutViewModel.class);
                    BeanDefinition checkoutBean = new BeanDefinition(rootScope, checkoutClass, checkoutDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(checkoutBean));
                    // AccountViewModel takes ModuleDefinition 26, not a PresentationDefinitions
                    // id. The holder chosen does not follow the layer of the class, and 26 to 29
                    // are the ids the service branch left free.
                    ModuleDefinition accountDefinition = new ModuleDefinition(2, 26);
                    f_2 accountClass = Reflection.getOrCreateKotlinClass(PricingViewModel.class);
                    BeanDefinition accountBean = new BeanDefinition(rootScope, accountClass, accountDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(accountBean));
                    // ContractViewModel and PricingViewModel take 27 and 28, still factory kind,
                    // so a new instance comes with each request.
                    ModuleDefinition contractDefinition = new ModuleDefinition(2, 27);
                    f_2 contractClass = Reflection.getOrCreateKotlinClass(NovaConnectViewModel.class);
                    BeanDefinition contractBean = new BeanDefinition(rootScope, contractClass, contractDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(contractBean));
                    ModuleDefinition pricingDefinition = new ModuleDefinition(2, 28);
                    f_2 pricingClass = Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class);
                    BeanDefinition pricingBean = new BeanDefinition(rootScope, pricingClass, pricingDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(pricingBean));
                    // Id 29 completes the ModuleDefinition range 0 to 29, with each id used once
                    // in this class.
                    ModuleDefinition subscriptionDefinition = new ModuleDefinition(2, 29);
                    f_2 subscriptionClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
                    BeanDefinition subscriptionBean = new BeanDefinition(rootScope, subscriptionClass, subscriptionDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(subscriptionBean));
                    // PresentationDefinitions 0 and 1 come last in registration order.
                    // ConnectViewModel and UserViewModel are still factories like the rest.
                    PresentationDefinitions connectDefinition = new PresentationDefinitions(2, 0);
                    f_2 connectClass = Reflection.getOrCreateKotlinClass(NovaConnectViewModel.class);
                    BeanDefinition connectBean = new BeanDefinition(rootScope, connectClass, connectDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(connectBean));
                    // UserViewModel is a factory, while UserState in the state branch also has a
                    // singleton form; the two are unrelated registrations.
                    PresentationDefinitions userDefinition = new PresentationDefinitions(2, 1);
                    f_2 userClass = Reflection.getOrCreateKotlinClass(UserViewModel.class);
                    BeanDefinition userBean = new BeanDefinition(rootScope, userClass, userDefinition, factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(userBean));
                    // The web page and video routes resolve their models here too.
                    PresentationDefinitions webDefinition = new PresentationDefinitions(2, 27);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WebViewModel.class), webDefinition, factory)));
                    PresentationDefinitions videoDefinition = new PresentationDefinitions(2, 28);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(VideoViewModel.class), videoDefinition, factory)));
                    // The vehicle details route's pricing model (app.pricing3), apart from the checkout's PricingViewModel above.
                    PresentationDefinitions vehiclePricingDefinition = new PresentationDefinitions(2, 29);
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.pricing3.PricingViewModel.class), vehiclePricingDefinition, factory)));
                    // The profile route's model (app.ui.compose4), apart from the contract's SubscriptionViewModel above.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.ui.compose4.SubscriptionViewModel.class), new PresentationDefinitions(2, 30), factory)));
                    // Ends the view model branch after seventeen factory registrations and no eager
                    // entries.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for id 5 and for any other id not matched above, with the same cast
                    // and null check.
                    Module module = (Module) receiver;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Takes PresentationDefinitions 13 to 21 first, then 11 and 12. Together with
                    // 0 to 10 in the view model branch, every id from 0 to 21 is used exactly
                    // once.
                    PresentationDefinitions consumerAppStateDefinition = new PresentationDefinitions(2, 13);
                    Kind singleton = Kind.Singleton;
                    f_2 consumerAppStateClass = Reflection.getOrCreateKotlinClass(WrapperConsumerAppState.class);
                    Hi.a_2 rootScope = Ii.a_2.c;
                    // WrapperConsumerAppState becomes a singleton, unlike the view models that
                    // share its definition holder, so one instance is shared.
                    SingleInstanceFactory consumerAppStateFactory = x_2.j(new BeanDefinition(rootScope, consumerAppStateClass, consumerAppStateDefinition, singleton), module);
                    // Read once for this branch; with it true, eagerInstances grows by eleven
                    // entries.
                    boolean createdAtStart = module._createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(consumerAppStateFactory);
                    }
                    // WrapperAppUseCases is a singleton; the other Wrapper types below follow the
                    // same pattern with consecutive ids.
                    PresentationDefinitions appUseCasesDefinition = new PresentationDefinitions(2, 14);
                    f_2 appUseCasesClass = Reflection.getOrCreateKotlinClass(WrapperAppUseCases.class);
                    SingleInstanceFactory appUseCasesFactory = x_2.j(new BeanDefinition(rootScope, appUseCasesClass, appUseCasesDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appUseCasesFactory);
                    }
                    // SyncGate comes from app.customer, yet it is registered here rather than with
                    // the customer entries in the service branch; where it is registered does not
                    // change how it resolves.
                    PresentationDefinitions syncGateDefinition = new PresentationDefinitions(2, 15);
                    f_2 syncGateClass = Reflection.getOrCreateKotlinClass(SyncGate.class);
                    SingleInstanceFactory syncGateFactory = x_2.j(new BeanDefinition(rootScope, syncGateClass, syncGateDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(syncGateFactory);
                    }
                    PresentationDefinitions programUseCasesDefinition = new PresentationDefinitions(2, 16);
                    f_2 programUseCasesClass = Reflection.getOrCreateKotlinClass(WrapperProgramUseCases.class);
                    SingleInstanceFactory programUseCasesFactory = x_2.j(new BeanDefinition(rootScope, programUseCasesClass, programUseCasesDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(programUseCasesFactory);
                    }
                    // NotificationService uses id 17, one of the consecutive ids 13 to 21 at the
                    // start of this branch.
                    PresentationDefinitions notificationServiceDefinition = new PresentationDefinitions(2, 17);
                    f_2 notificationServiceClass = Reflection.getOrCreateKotlinClass(NotificationService.class);
                    SingleInstanceFactory notificationServiceFactory = x_2.j(new BeanDefinition(rootScope, notificationServiceClass, notificationServiceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(notificationServiceFactory);
                    }
                    PresentationDefinitions onboardingNavigatorDefinition = new PresentationDefinitions(2, 18);
                    f_2 onboardingNavigatorClass = Reflection.getOrCreateKotlinClass(DriverLicenseUseCases.class);
                    SingleInstanceFactory onboardingNavigatorFactory = x_2.j(new BeanDefinition(rootScope, onboardingNavigatorClass, onboardingNavigatorDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(onboardingNavigatorFactory);
                    }
                    PresentationDefinitions mediaProviderDefinition = new PresentationDefinitions(2, 19);
                    f_2 mediaProviderClass = Reflection.getOrCreateKotlinClass(MediaProvider.class);
                    SingleInstanceFactory mediaProviderFactory = x_2.j(new BeanDefinition(rootScope, mediaProviderClass, mediaProviderDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(mediaProviderFactory);
                    }
                    // WrapperBillingUseCases and WrapperSubscriptionUseCases take 20 and 21,
                    // ending the consecutive run.
                    PresentationDefinitions billingUseCasesDefinition = new PresentationDefinitions(2, 20);
                    f_2 billingUseCasesClass = Reflection.getOrCreateKotlinClass(WrapperBillingUseCases.class);
                    SingleInstanceFactory billingUseCasesFactory = x_2.j(new BeanDefinition(rootScope, billingUseCasesClass, billingUseCasesDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(billingUseCasesFactory);
                    }
                    PresentationDefinitions subscriptionUseCasesDefinition = new PresentationDefinitions(2, 21);
                    f_2 subscriptionUseCasesClass = Reflection.getOrCreateKotlinClass(WrapperSubscriptionUseCases.class);
                    SingleInstanceFactory subscriptionUseCasesFactory = x_2.j(new BeanDefinition(rootScope, subscriptionUseCasesClass, subscriptionUseCasesDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(subscriptionUseCasesFactory);
                    }
                    // Id 11 appears out of order after 21; it is the first of the two ids the view
                    // model branch left free.
                    PresentationDefinitions settingsStoreDefinition = new PresentationDefinitions(2, 11);
                    f_2 settingsStoreClass = Reflection.getOrCreateKotlinClass(SettingsStore.class);
                    SingleInstanceFactory settingsStoreFactory = x_2.j(new BeanDefinition(rootScope, settingsStoreClass, settingsStoreDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(settingsStoreFactory);
                    }
                    // BookingSyncer takes 12, the last free PresentationDefinitions id, and ends
                    // the registrations.
                    PresentationDefinitions bookingSyncerDefinition = new PresentationDefinitions(2, 12);
                    f_2 bookingSyncerClass = Reflection.getOrCreateKotlinClass(BookingUseCases.class);
                    SingleInstanceFactory bookingSyncerFactory = x_2.j(new BeanDefinition(rootScope, bookingSyncerClass, bookingSyncerDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(bookingSyncerFactory);
                    }
                    // The session store, the promo tracker and the deep-link parser
                    // (PresentationDefinitions 22 to 24, built with no arguments) are asked for by
                    // PromoViewModel; the sign-in client (25, the core module's ApiClient) and the
                    // credentials manager (26) by the root screen.
                    Class<?>[] plainSingles = {SessionStore.class, PromoTracker.class, DeepLinkParser.class,
                            app.auth.AuthManager.class, app.credentials.AuthZeroCredManager.class};
                    for (int i = 0; i < plainSingles.length; i++) {
                        SingleInstanceFactory plainFactory = x_2.j(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(plainSingles[i]), new PresentationDefinitions(2, 22 + i), singleton), module);
                        if (createdAtStart) {
                            module.eagerInstances.add(plainFactory);
                        }
                    }
                    // Ends the default branch after sixteen singleton registrations.
                    return Unit.INSTANCE;
                }
        }
    }
}
