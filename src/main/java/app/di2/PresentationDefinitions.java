/*
 * Definition bodies of the view model module (ids 0 to 10) and the feature module (ids 11 to 26)
 * of AppModules: the id fixed at construction picks the class, and invoke asks the scope for each
 * constructor argument by class and builds it. The first argument goes through x_2.k, which also
 * checks the scope and parameters; the rest are plain lookups. Any other id ends in the default
 * branch, which reports it.
 */
package app.di2;

import Ig.n_2;
import pe.x_2;

import app.analytics.AnalyticsService;
import app.analytics.SharedPreferencesUtil;
import app.api.customer.CustomerServiceClient;
import app.api.customer.SessionStore;
import app.auth3.PromoViewModel;
import app.billing.ListProgramOfferingsUseCase;
import app.billing.PricingOptionSelector;
import app.billing.PricingOptionsUpdater;
import app.billing.ProgramSelector;
import app.billing.WrapperProgramUseCases;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.PaymentViewModel;
import app.billing2.CreateReservation;
import app.billing2.NotificationService;
import app.billing2.ReservationsLoader;
import app.billing2.UpdateReservation;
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
import app.consumer.state.BillingState;
import app.consumer.state.BuyItNowState;
import app.consumer.state.DocumentState;
import app.consumer.state.DriverLicenseState;
import app.consumer.state.GeneralState;
import app.consumer.state.InsuranceState;
import app.consumer.state.NovaState;
import app.consumer.state.PromotionsState;
import app.consumer.state.UserState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.WrapperConsumerAppState;
import app.customer.SelfStateSync;
import app.customer.SelfieUploader;
import app.customer.SyncGate;
import app.deeplink.DeepLinkParser;
import app.insurance.InsuranceQuoteSelector;
import app.customer.ScoreRecalculator;
import app.insurance.LibertyInsuranceQualifier;
import app.insurance.MediaProvider;
import app.insurance.UseCase;
import app.marketplace.ui.CarImageViewModel;
import app.marketplace.MarketplaceViewModel;
import app.onboarding.AddressFetcher;
import app.onboarding.DriverLicenseUseCases;
import app.onboarding.LicenseAddressSubmitter;
import app.onboarding.LicenseUploader;
import app.onboarding.SelfieImageFetcher;
import app.passwordless.PasswordlessAuth;
import app.startup.NovaConnectViewModel;
import app.welcome.WelcomeViewModel;
import catalog.CatalogViewModel;
import detail.DetailViewModel;
import user.UserViewModel;
import app.subscription.ActivateSubscription;
import app.subscription.LoadOwnContract;
import app.subscription.LoadOwnPickupReceipt;
import app.subscription.PreviewOwnContract;
import app.subscription.PreviewOwnPickupReceipt;
import app.subscription.SyncOwnSubscriptions;
import app.subscription.SyncRepository;
import app.subscription.WrapperSubscriptionUseCases;
import app.wrapper.usecases.WrapperAppUseCases;
import app.tracking.PromoTracker;
import app.wrapper.usecases.WrapperFlagSetter;
import checkout.CheckoutViewModel;
import documents.DocumentRepository;
import documents.SettingsStore;
import promotion.PromotionRedeemer;

import kotlin.jvm.internal.Reflection;

/**
 * Each instance is one definition body, told apart only by id. invoke takes the scope and the
 * parameters and returns the object for that id. Most ids build a new object from looked-up
 * arguments; id 25 returns an object the scope already holds.
 */
public final class PresentationDefinitions extends n_2 implements Hg.e_2 {
    /** Picks the class invoke builds; fixed at construction. */
    public final int id;

    /**
     * The arity goes to the superclass unchanged. The id is not checked here, so an id without a
     * case is accepted now and fails only when invoke runs.
     */
    public PresentationDefinitions(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /** The first argument of a definition: checks the scope and the parameters, then looks the class up. */
    private static Object first(Ji.a_2 scope, Object params, String receiver, Class<?> type) {
        // The receiver string is "$this$viewModel" for view model definitions and "$this$single"
        // for singles. The parameters are cast to Gi.a_2, so parameters of another type throw
        // ClassCastException here, before any lookup. The class key for scope.a is whatever x_2.k
        // returns.
        return scope.a(null, null, x_2.k(scope, receiver, (Gi.a_2) params, "it", type));
    }

    /**
     * Converts the Java class to a Kotlin class and asks the scope with the same two leading nulls
     * as first. A value registered under another class, even a supertype, is not found under this
     * key. The parameters are never looked at.
     */
    private static Object get(Ji.a_2 scope, Class<?> type) {
        return scope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * Every case either returns or throws, so no case falls through to the next one.
     */
    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // paramsObj stays uncast until first casts it. Definitions that never call first (1, 2, 6,
        // 7, 22 to 28) never check the parameters.
        Ji.a_2 scope = (Ji.a_2) scopeObj;
        switch (id) {
            case 0:
                // The connect screen's model, registered here and as ModuleDefinition 27 with the
                // same arguments.
                return new NovaConnectViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (WrapperAppUseCases) get(scope, WrapperAppUseCases.class), (WrapperFlagSetter) get(scope, WrapperFlagSetter.class));
            // No-argument view models: neither the scope nor the parameters are used.
            case 1:
                return new UserViewModel();
            case 2:
                // Both arguments are plain lookups, so unlike case 0 this definition never checks
                // the parameters.
                return new WelcomeViewModel((WrapperConsumerAppState) get(scope, WrapperConsumerAppState.class), (WrapperAppUseCases) get(scope, WrapperAppUseCases.class));
            case 3:
                // The constructor's first parameter, AnalyticsService, is the one that goes
                // through first. The other eight come from plain lookups in constructor order.
                return new PromoViewModel((AnalyticsService) first(scope, paramsObj, "$this$viewModel", AnalyticsService.class),
                        (SharedPreferencesUtil) get(scope, SharedPreferencesUtil.class), (WrapperConsumerAppState) get(scope, WrapperConsumerAppState.class),
                        (WrapperAppUseCases) get(scope, WrapperAppUseCases.class), (PromoTracker) get(scope, PromoTracker.class),
                        (CustomerServiceClient) get(scope, CustomerServiceClient.class), (SessionStore) get(scope, SessionStore.class),
                        (PasswordlessAuth) get(scope, PasswordlessAuth.class), (DeepLinkParser) get(scope, DeepLinkParser.class));
            case 4:
                // Same shape as cases 8 to 10: the shared app state through first, then the
                // feature's own use case bundle.
                return new MarketplaceViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (WrapperProgramUseCases) get(scope, WrapperProgramUseCases.class));
            case 5:
                // Takes the subscription, receipt and reservation use cases one by one, not
                // through the bundle case 21 builds. Each lookup goes by class, so it gets
                // whatever the scope holds under that same class.
                return new CarImageViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (ActivateSubscription) get(scope, ActivateSubscription.class), (SelfStateSync) get(scope, SelfStateSync.class),
                        (ReservationsLoader) get(scope, ReservationsLoader.class), (SyncOwnSubscriptions) get(scope, SyncOwnSubscriptions.class),
                        (VehicleSyncer) get(scope, VehicleSyncer.class), (PreviewOwnPickupReceipt) get(scope, PreviewOwnPickupReceipt.class),
                        (LoadOwnPickupReceipt) get(scope, LoadOwnPickupReceipt.class), (WrapperFlagSetter) get(scope, WrapperFlagSetter.class));
            case 6:
                // The catalog and detail view models take no arguments.
                return new CatalogViewModel();
            case 7:
                return new DetailViewModel();
            case 8:
                // Same argument pattern as case 29, plus WrapperFlagSetter in third place.
                return new RentalFlowViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (WrapperAppUseCases) get(scope, WrapperAppUseCases.class), (WrapperFlagSetter) get(scope, WrapperFlagSetter.class),
                        (SharedPreferencesUtil) get(scope, SharedPreferencesUtil.class));
            case 9:
                // Takes only the billing bundle (case 20), not the whole WrapperAppUseCases.
                return new PaymentViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (WrapperBillingUseCases) get(scope, WrapperBillingUseCases.class), (SharedPreferencesUtil) get(scope, SharedPreferencesUtil.class));
            case 10:
                // Looks up DocumentRepository directly, the same key case 11 receives through
                // first.
                return new CheckoutViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (DocumentRepository) get(scope, DocumentRepository.class));
            case 11:
                // From here to case 21 the receiver is "$this$single". The scope builds these
                // definitions only when one of them is first looked up, so each argument below
                // must already be registered when that happens.
                return new SettingsStore((DocumentRepository) first(scope, paramsObj, "$this$single", DocumentRepository.class));
            case 12:
                // BillingStatusRefresher is also handed to WrapperBillingUseCases in case 20. Both
                // lookups use the same class key.
                return new BookingUseCases((AppointmentPickupLoader) first(scope, paramsObj, "$this$single", AppointmentPickupLoader.class),
                        (BillingStatusRefresher) get(scope, BillingStatusRefresher.class), (ReservationUpdater) get(scope, ReservationUpdater.class),
                        (MileageSubmitter) get(scope, MileageSubmitter.class));
            case 13:
                // Assembles the app state from ten holders, each looked up by its own class. A
                // holder registered under a different class than its declared parameter type would
                // make that cast throw ClassCastException, the first time this single is resolved.
                return new WrapperConsumerAppState((UserState) first(scope, paramsObj, "$this$single", UserState.class),
                        (GeneralState) get(scope, GeneralState.class), (DriverLicenseState) get(scope, DriverLicenseState.class),
                        (BillingState) get(scope, BillingState.class), (PromotionsState) get(scope, PromotionsState.class),
                        (BuyItNowState) get(scope, BuyItNowState.class), (InsuranceState) get(scope, InsuranceState.class),
                        (VehicleDetailsState) get(scope, VehicleDetailsState.class), (NovaState) get(scope, NovaState.class),
                        (DocumentState) get(scope, DocumentState.class));
            // The braces give the shared local variable its own scope inside the switch.
            case 14: {
                // The login and the vehicle use cases are one class, so both slots get the same
                // singleton.
                BookingUseCases bookingUseCases = (BookingUseCases) get(scope, BookingUseCases.class);
                // Twelve arguments. Resolving this single triggers the lookups of the bundles from
                // cases 15 to 21, plus SettingsStore (case 11) and BookingUseCases (case 12). A
                // failure in any of them surfaces here.
                return new WrapperAppUseCases((WrapperBillingUseCases) first(scope, paramsObj, "$this$single", WrapperBillingUseCases.class),
                        (SettingsStore) get(scope, SettingsStore.class), (MediaProvider) get(scope, MediaProvider.class),
                        (DriverLicenseUseCases) get(scope, DriverLicenseUseCases.class), (SyncGate) get(scope, SyncGate.class),
                        (WrapperProgramUseCases) get(scope, WrapperProgramUseCases.class), (NotificationService) get(scope, NotificationService.class),
                        (WrapperSubscriptionUseCases) get(scope, WrapperSubscriptionUseCases.class), (WrapperFlagSetter) get(scope, WrapperFlagSetter.class),
                        bookingUseCases, bookingUseCases, (PromotionRedeemer) get(scope, PromotionRedeemer.class));
            }
            case 15:
                // SyncOwnSubscriptions is also the first argument of case 21, looked up under the
                // same class.
                return new SyncGate((SelfStateSync) first(scope, paramsObj, "$this$single", SelfStateSync.class),
                        (SelfieUploader) get(scope, SelfieUploader.class), (SyncOwnSubscriptions) get(scope, SyncOwnSubscriptions.class),
                        (ScoreRecalculator) get(scope, ScoreRecalculator.class));
            case 16:
                // Four program use cases: the offering list goes through first, then the selector
                // and the two pricing option use cases.
                return new WrapperProgramUseCases((ListProgramOfferingsUseCase) first(scope, paramsObj, "$this$single", ListProgramOfferingsUseCase.class),
                        (ProgramSelector) get(scope, ProgramSelector.class), (PricingOptionsUpdater) get(scope, PricingOptionsUpdater.class),
                        (PricingOptionSelector) get(scope, PricingOptionSelector.class));
            case 17:
                // Bundles reservation creation, update and loading. ReservationsLoader is the same
                // key case 5 asks for directly.
                return new NotificationService((CreateReservation) first(scope, paramsObj, "$this$single", CreateReservation.class),
                        (UpdateReservation) get(scope, UpdateReservation.class), (ReservationsLoader) get(scope, ReservationsLoader.class));
            case 18:
                // The four licence and address steps: the licence upload goes through first, then
                // the address submitter, the address fetch and the selfie fetch.
                return new DriverLicenseUseCases((LicenseUploader) first(scope, paramsObj, "$this$single", LicenseUploader.class),
                        (LicenseAddressSubmitter) get(scope, LicenseAddressSubmitter.class), (AddressFetcher) get(scope, AddressFetcher.class),
                        (SelfieImageFetcher) get(scope, SelfieImageFetcher.class));
            case 19:
                // The insurance qualifier goes through first, then the quote selector and UseCase.
                return new MediaProvider((LibertyInsuranceQualifier) first(scope, paramsObj, "$this$single", LibertyInsuranceQualifier.class),
                        (InsuranceQuoteSelector) get(scope, InsuranceQuoteSelector.class), (UseCase) get(scope, UseCase.class));
            case 20:
                // Fifteen billing use cases in constructor order. Only OrderCreator goes through
                // first.
                return new WrapperBillingUseCases((OrderCreator) first(scope, paramsObj, "$this$single", OrderCreator.class),
                        (UpdateOrderUseCase) get(scope, UpdateOrderUseCase.class), (BillingStatusRefresher) get(scope, BillingStatusRefresher.class),
                        (InvoiceLoader) get(scope, InvoiceLoader.class), (DraftOrderLoader) get(scope, DraftOrderLoader.class),
                        (InvoiceLister) get(scope, InvoiceLister.class), (OrderActions) get(scope, OrderActions.class),
                        (RemoveFromBillingOrderUseCase) get(scope, RemoveFromBillingOrderUseCase.class),
                        (DeleteBillingOrderUseCase) get(scope, DeleteBillingOrderUseCase.class), (EmptyStateProvider) get(scope, EmptyStateProvider.class),
                        (PrimaryPaymentMethodLoader) get(scope, PrimaryPaymentMethodLoader.class),
                        (GetPaymentsVenderTokenUseCase) get(scope, GetPaymentsVenderTokenUseCase.class),
                        (PrimaryPaymentMethodSetter) get(scope, PrimaryPaymentMethodSetter.class), (PayByTokenUseCase) get(scope, PayByTokenUseCase.class),
                        (TokenPaymentProcessor) get(scope, TokenPaymentProcessor.class));
            case 21:
                // Seven subscription use cases. ActivateSubscription and the receipt loaders are
                // the same keys case 5 looks up directly.
                return new WrapperSubscriptionUseCases((SyncOwnSubscriptions) first(scope, paramsObj, "$this$single", SyncOwnSubscriptions.class),
                        (LoadOwnContract) get(scope, LoadOwnContract.class), (PreviewOwnContract) get(scope, PreviewOwnContract.class),
                        (LoadOwnPickupReceipt) get(scope, LoadOwnPickupReceipt.class), (PreviewOwnPickupReceipt) get(scope, PreviewOwnPickupReceipt.class),
                        (SyncRepository) get(scope, SyncRepository.class), (ActivateSubscription) get(scope, ActivateSubscription.class));
            case 22:
                // Cases 22 to 24 build objects with no constructor arguments, so they use neither
                // the scope nor the parameters.
                return new SessionStore();
            case 23:
                return new PromoTracker();
            case 24:
                return new DeepLinkParser();
            case 25:
                // The sign-in client under the name the root screen asks for: the core module's
                // ApiClient single.
                return get(scope, api.ApiClient.class);
            case 26:
                // Cases 26 to 28 also take no constructor arguments.
                return new app.credentials.AuthZeroCredManager();
            case 27:
                return new app.web.WebViewModel();
            case 28:
                return new app.video.VideoViewModel();
            case 29:
                // Like case 8, but without WrapperFlagSetter: the state through first, then the
                // use case bundle and the preferences.
                return new app.pricing3.PricingViewModel((WrapperConsumerAppState) first(scope, paramsObj, "$this$viewModel", WrapperConsumerAppState.class),
                        (WrapperAppUseCases) get(scope, WrapperAppUseCases.class), (SharedPreferencesUtil) get(scope, SharedPreferencesUtil.class));
            case 30:
                // The profile route's model (app.ui.compose4), apart from the contract's SubscriptionViewModel.
                return new app.ui.compose4.SubscriptionViewModel((SharedPreferencesUtil) first(scope, paramsObj, "$this$viewModel", SharedPreferencesUtil.class),
                        (WrapperConsumerAppState) get(scope, WrapperConsumerAppState.class));
            default:
                // Any id without a case, for example 31 or -1, throws when invoke runs, with the
                // id in the message. Construction never catches it.
                throw new IllegalStateException("No definition body for presentation definition " + id);
        }
    }
}
