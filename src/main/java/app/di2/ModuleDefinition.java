/*
 * Builds one object per call from dependencies that the first argument supplies, and a fixed
 * integer given at construction chooses the object's type. Each switch branch casts that argument
 * to Ji.a_2 and asks it for every constructor argument by class through a(null, null, key). It
 * then casts each answer and calls one constructor with it. Several branches ask for types that
 * other branches here construct, such as SyncOwnSubscriptions, LoadOwnPickupReceipt,
 * PricingOptionSelector, ProgramSelector and SelfStateSync, so one request can set off further
 * lookups when the resolver builds those types through the same class. An instance keeps no state
 * except its branch selector, and every branch ends in `new`, so each call returns a fresh object.
 */
package app.di2;

import Ig.A_2;
import Ig.n_2;

import app.analytics.AnalyticsService;
import app.analytics.SharedPreferencesUtil;

import app.api.customer.AnalyticsTracker;
import app.api.customer.AppLogger;
import app.api.customer.AppointmentServiceClient;
import app.api.customer.BillingService;
import app.api.customer.CustomerServiceClient;
import app.api.customer.DeepLinkHandler;
import app.api.customer.FleetClient;
import app.api.customer.GrpcClientB;
import app.api.customer.PreferenceStore;

import app.billing.PricingOptionSelector;
import app.billing.PricingOptionsUpdater;
import app.billing.ProgramSelector;

import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui5.AccountViewModel;

import app.billing2.NotificationService;
import app.billing2.ReservationsLoader;

import app.billing3.PricingViewModel;

import app.billing5.EmptyStateProvider;
import app.billing5.GetPaymentsVenderTokenUseCase;
import app.billing5.PayByTokenUseCase;
import app.billing5.PrimaryPaymentMethodLoader;
import app.billing5.PrimaryPaymentMethodSetter;
import app.billing5.TokenPaymentProcessor;
import app.billing5.WrapperBillingUseCases;

import app.booking.AppointmentPickupLoader;
import app.booking.MileageSubmitter;
import app.booking.ReservationUpdater;
import app.booking.VehicleSyncer;

import app.consumer.state.GeneralState;
import app.consumer.state.UserState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.WrapperConsumerAppState;

import app.contract.ui.SubscriptionViewModel;

import app.customer.ScoreRecalculator;
import app.customer.SelfStateSync;
import app.customer.SelfieImageFetcher;
import app.customer.SelfieUploader;

import app.insurance.MediaProvider;

import app.startup.NovaConnectViewModel;

import app.subscription.ActivateSubscription;
import app.subscription.LoadOwnContract;
import app.subscription.LoadOwnPickupReceipt;
import app.subscription.PreviewOwnContract;
import app.subscription.PreviewOwnPickupReceipt;
import app.subscription.SyncOwnSubscriptions;
import app.subscription.SyncRepository;
import app.subscription.WrapperSubscriptionUseCases;

import app.wrapper.usecases.WrapperAppUseCases;
import app.wrapper.usecases.WrapperFlagSetter;

import documents.DocumentRepository;
import documents.LogoutUseCase;
import documents.SettingsStore;

import promotion.PromotionRedeemer;

import util.KoinParams;

/**
 * Implements Hg.e_2's two-argument invoke, so this one class serves as the builder for thirty
 * different types, from case 0 through case 28 plus the default. The only thing that tells two
 * instances apart is index, which fixes the type an instance returns for its whole life.
 */
public final class ModuleDefinition extends n_2 implements Hg.e_2 {
    /**
     * The branch selector that invoke reads. Values 0 to 28 pick the matching case. Every other
     * value, including negatives and 29 or more, falls to the default branch and builds
     * AccountViewModel. The field is final, so a given instance always builds the same type.
     */
    public final int index;

    /**
     * The superclass receives arity unchanged, and arityhalt becomes index; the two values are
     * independent. For example, new ModuleDefinition(2, 8) passes 2 upward and builds a
     * SyncOwnSubscriptions on every invoke.
     */
    public ModuleDefinition(int arity, int arityhalt) {
        super(arity);
        this.index=arityhalt;
    }

    @Override // Hg.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Ji.a_2 and obj2 to Gi.a_2, so the wrong argument types throw
        // ClassCastException before any lookup runs. There is no fall-through, because each case
        // ends in its own return.
        switch (this.index) {
            case 0:
                Ji.a_2 restoreAutoDisposableModule = (Ji.a_2) obj;
                // The first dependency of every branch is fetched through
                // KoinParams.checkAndGetClass, which receives the resolver, the string
                // "$this$single", obj2, the string "it" and the requested class. Its result fills
                // the third argument of a, the slot that A_2.a(...) fills for the later lookups.
                // This is the only place in a branch where obj2 is used.
                AppLogger appLoggerRaw = (AppLogger)restoreAutoDisposableModule.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                // Later dependencies are keyed by A_2.a(Class) alone and leave obj2 out. Each
                // answer is cast to the requested type, so a resolver that returns some other type
                // fails here with ClassCastException. A null answer passes through the cast
                // unchanged and reaches the constructor as null.
                WrapperConsumerAppState wrapperConsumerAppState = (WrapperConsumerAppState)restoreAutoDisposableModule.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger = (AppLogger)appLoggerRaw;

                // Constructed with no arguments. The two lookups above still run first, so a
                // failure while resolving AppLogger or WrapperConsumerAppState is thrown from this
                // branch before the object is created.
                return new EmptyStateProvider();

            case 1:
                Ji.a_2 restoreAutoDisposableModule2 = (Ji.a_2) obj;
                AppLogger appLoggerRaw2 = (AppLogger)restoreAutoDisposableModule2.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule2, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                WrapperConsumerAppState wrapperConsumerAppState2 = (WrapperConsumerAppState)restoreAutoDisposableModule2.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger2 = (AppLogger)appLoggerRaw2;

                // The arguments go in the order they were fetched, logger first and then the
                // shared app state. Case 3 later asks the resolver for this same type.
                return new PrimaryPaymentMethodLoader(appLogger2, wrapperConsumerAppState2);

            case 2:
                Ji.a_2 restoreAutoDisposableModule3 = (Ji.a_2) obj;
                AppLogger appLoggerRaw3 = (AppLogger)restoreAutoDisposableModule3.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule3, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                WrapperConsumerAppState wrapperConsumerAppState3 = (WrapperConsumerAppState)restoreAutoDisposableModule3.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger3 = (AppLogger)appLoggerRaw3;

                return new GetPaymentsVenderTokenUseCase();

            case 3:
                Ji.a_2 restoreAutoDisposableModule4 = (Ji.a_2) obj;
                AppLogger appLoggerRaw4 = (AppLogger)restoreAutoDisposableModule4.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule4, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                WrapperConsumerAppState wrapperConsumerAppState4 = (WrapperConsumerAppState)restoreAutoDisposableModule4.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger4 = (AppLogger)appLoggerRaw4;

                // Asks the resolver for PrimaryPaymentMethodLoader, the type that case 1
                // constructs. If the resolver supplies it through that branch, a request for index
                // 3 first performs case 1's AppLogger and WrapperConsumerAppState lookups. Only
                // then does this third lookup return and the setter get built with logger, state
                // and loader in that order.
                PrimaryPaymentMethodLoader primaryPaymentMethodLoader = (PrimaryPaymentMethodLoader)restoreAutoDisposableModule4.a(null, null, A_2.a(PrimaryPaymentMethodLoader.class));

                return new PrimaryPaymentMethodSetter(appLogger4, wrapperConsumerAppState4, primaryPaymentMethodLoader);

            case 4:
                Ji.a_2 restoreAutoDisposableModule5 = (Ji.a_2) obj;
                AppLogger appLoggerRaw5 = (AppLogger)restoreAutoDisposableModule5.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule5, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                WrapperConsumerAppState wrapperConsumerAppState5 = (WrapperConsumerAppState)restoreAutoDisposableModule5.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger5 = (AppLogger)appLoggerRaw5;

                // Case 8 builds SyncOwnSubscriptions from WrapperConsumerAppState and
                // BillingService, and cases 5, 7 and 24 ask for it as well. Every one of those
                // branches therefore depends, at least indirectly, on BillingService being
                // resolvable when that type is built through case 8.
                SyncOwnSubscriptions syncOwnSubscriptions = (SyncOwnSubscriptions)restoreAutoDisposableModule5.a(null, null, A_2.a(SyncOwnSubscriptions.class));

                return new PayByTokenUseCase(appLogger5, wrapperConsumerAppState5, syncOwnSubscriptions);

            case 5:
                Ji.a_2 restoreAutoDisposableModule6 = (Ji.a_2) obj;
                AppLogger appLoggerRaw6 = (AppLogger)restoreAutoDisposableModule6.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule6, "$this$single", (Gi.a_2) obj2, "it", AppLogger.class));

                WrapperConsumerAppState wrapperConsumerAppState6 = (WrapperConsumerAppState)restoreAutoDisposableModule6.a(null, null, A_2.a(WrapperConsumerAppState.class));

                AppLogger appLogger6 = (AppLogger)appLoggerRaw6;

                SyncOwnSubscriptions syncOwnSubscriptions2 = (SyncOwnSubscriptions)restoreAutoDisposableModule6.a(null, null, A_2.a(SyncOwnSubscriptions.class));

                // Takes the same three dependencies in the same order as PayByTokenUseCase in case
                // 4; only the class constructed differs. Swapping the index values 4 and 5 at
                // construction therefore swaps the returned type with no cast failing inside
                // invoke.
                return new TokenPaymentProcessor(appLogger6, wrapperConsumerAppState6, syncOwnSubscriptions2);

            case 6:
                Ji.a_2 restoreAutoDisposableModule7 = (Ji.a_2) obj;
                // From here through case 13 the class handed to checkAndGetClass together with
                // obj2 is WrapperConsumerAppState rather than AppLogger. Which class goes first
                // decides which type takes that path. It does not decide the constructor argument
                // order, which each return sets on its own.
                WrapperConsumerAppState wrapperConsumerAppState7 = (WrapperConsumerAppState)restoreAutoDisposableModule7.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule7, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                WrapperConsumerAppState wrapperConsumerAppState8 = wrapperConsumerAppState7;

                return new PricingOptionsUpdater(wrapperConsumerAppState8);

            case 7:
                Ji.a_2 restoreAutoDisposableModule8 = (Ji.a_2) obj;
                // The fetch order is state, PreferenceStore, SyncOwnSubscriptions, and the
                // constructor takes them in that same order. Because PreferenceStore is fetched
                // before SyncOwnSubscriptions, a failure resolving it stops the branch before any
                // BillingService lookup that case 8 would trigger.
                WrapperConsumerAppState wrapperConsumerAppState9 = (WrapperConsumerAppState)restoreAutoDisposableModule8.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule8, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                PreferenceStore preferenceStore = (PreferenceStore)restoreAutoDisposableModule8.a(null, null, A_2.a(PreferenceStore.class));

                WrapperConsumerAppState wrapperConsumerAppState10 = wrapperConsumerAppState9;

                SyncOwnSubscriptions syncOwnSubscriptions3 = (SyncOwnSubscriptions)restoreAutoDisposableModule8.a(null, null, A_2.a(SyncOwnSubscriptions.class));

                PreferenceStore preferenceStore2 = preferenceStore;

                return new ActivateSubscription(wrapperConsumerAppState10, preferenceStore2, syncOwnSubscriptions3);

            case 8:
                Ji.a_2 restoreAutoDisposableModule9 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState11 = (WrapperConsumerAppState)restoreAutoDisposableModule9.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule9, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                BillingService billingService = (BillingService)restoreAutoDisposableModule9.a(null, null, A_2.a(BillingService.class));

                WrapperConsumerAppState wrapperConsumerAppState12 = wrapperConsumerAppState11;

                // The constructor takes the state first and the billing client second. Four other
                // branches request this type, so any change to this constructor affects
                // PayByTokenUseCase, TokenPaymentProcessor, ActivateSubscription and
                // SelfieUploader whenever they obtain it through this branch.
                return new SyncOwnSubscriptions(wrapperConsumerAppState12, billingService);

            case 9:
                Ji.a_2 restoreAutoDisposableModule10 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState13 = (WrapperConsumerAppState)restoreAutoDisposableModule10.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule10, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                PreferenceStore preferenceStore3 = (PreferenceStore)restoreAutoDisposableModule10.a(null, null, A_2.a(PreferenceStore.class));

                WrapperConsumerAppState wrapperConsumerAppState14 = wrapperConsumerAppState13;

                // LoadOwnContract, PreviewOwnContract and LoadOwnPickupReceipt in the next two
                // cases all take exactly state and PreferenceStore, in that order. Only the class
                // named after `new` tells these three branches apart.
                return new LoadOwnContract(wrapperConsumerAppState14, preferenceStore3);

            case 10:
                Ji.a_2 restoreAutoDisposableModule11 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState15 = (WrapperConsumerAppState)restoreAutoDisposableModule11.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule11, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                PreferenceStore preferenceStore4 = (PreferenceStore)restoreAutoDisposableModule11.a(null, null, A_2.a(PreferenceStore.class));

                WrapperConsumerAppState wrapperConsumerAppState16 = wrapperConsumerAppState15;

                return new PreviewOwnContract(wrapperConsumerAppState16, preferenceStore4);

            case 11:
                Ji.a_2 restoreAutoDisposableModule12 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState17 = (WrapperConsumerAppState)restoreAutoDisposableModule12.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule12, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                PreferenceStore preferenceStore5 = (PreferenceStore)restoreAutoDisposableModule12.a(null, null, A_2.a(PreferenceStore.class));

                WrapperConsumerAppState wrapperConsumerAppState18 = wrapperConsumerAppState17;

                return new LoadOwnPickupReceipt(wrapperConsumerAppState18, preferenceStore5);

            case 12:
                Ji.a_2 restoreAutoDisposableModule13 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState19 = (WrapperConsumerAppState)restoreAutoDisposableModule13.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule13, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                PreferenceStore preferenceStore6 = (PreferenceStore)restoreAutoDisposableModule13.a(null, null, A_2.a(PreferenceStore.class));

                WrapperConsumerAppState wrapperConsumerAppState20 = wrapperConsumerAppState19;

                // LoadOwnPickupReceipt is the type that case 11 builds from the same state and
                // PreferenceStore lookups. A single request for index 12 can therefore query
                // PreferenceStore twice, once here and once inside that nested build, before the
                // three arguments are passed in fetch order.
                LoadOwnPickupReceipt loadOwnPickupReceipt = (LoadOwnPickupReceipt)restoreAutoDisposableModule13.a(null, null, A_2.a(LoadOwnPickupReceipt.class));

                PreferenceStore preferenceStore7 = preferenceStore6;

                return new PreviewOwnPickupReceipt(wrapperConsumerAppState20, preferenceStore7, loadOwnPickupReceipt);

            case 13:
                Ji.a_2 restoreAutoDisposableModule14 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState21 = (WrapperConsumerAppState)restoreAutoDisposableModule14.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule14, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                // Worked example for index 13: the lookups run in the order state,
                // TokenPaymentProcessor, SharedPreferencesUtil, PreferenceStore. If
                // TokenPaymentProcessor comes from case 5, that branch asks for
                // SyncOwnSubscriptions, and case 8 in turn asks for BillingService. The chain is
                // three levels deep before SyncRepository receives its four arguments in fetch
                // order.
                TokenPaymentProcessor tokenPaymentProcessor = (TokenPaymentProcessor)restoreAutoDisposableModule14.a(null, null, A_2.a(TokenPaymentProcessor.class));

                SharedPreferencesUtil sharedPreferencesUtil = (SharedPreferencesUtil)restoreAutoDisposableModule14.a(null, null, A_2.a(SharedPreferencesUtil.class));

                WrapperConsumerAppState wrapperConsumerAppState22 = wrapperConsumerAppState21;

                PreferenceStore preferenceStore8 = (PreferenceStore)restoreAutoDisposableModule14.a(null, null, A_2.a(PreferenceStore.class));

                TokenPaymentProcessor tokenPaymentProcessor2 = tokenPaymentProcessor;

                SharedPreferencesUtil sharedPreferencesUtil2 = sharedPreferencesUtil;

                return new SyncRepository(wrapperConsumerAppState22, tokenPaymentProcessor2, sharedPreferencesUtil2, preferenceStore8);

            case 14:
                Ji.a_2 restoreAutoDisposableModule15 = (Ji.a_2) obj;
                // Here DeepLinkHandler, not the state, takes the checkAndGetClass path, while
                // WrapperConsumerAppState is fetched second by plain class key. DocumentRepository
                // receives them in that same order.
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler)restoreAutoDisposableModule15.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule15, "$this$single", (Gi.a_2) obj2, "it", DeepLinkHandler.class));

                WrapperConsumerAppState wrapperConsumerAppState23 = (WrapperConsumerAppState)restoreAutoDisposableModule15.a(null, null, A_2.a(WrapperConsumerAppState.class));

                WrapperConsumerAppState wrapperConsumerAppState24 = wrapperConsumerAppState23;

                return new DocumentRepository(deepLinkHandler, wrapperConsumerAppState24);

            case 15:
                Ji.a_2 restoreAutoDisposableModule16 = (Ji.a_2) obj;
                DeepLinkHandler deepLinkHandler2 = (DeepLinkHandler)restoreAutoDisposableModule16.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule16, "$this$single", (Gi.a_2) obj2, "it", DeepLinkHandler.class));

                WrapperConsumerAppState wrapperConsumerAppState25 = (WrapperConsumerAppState)restoreAutoDisposableModule16.a(null, null, A_2.a(WrapperConsumerAppState.class));

                WrapperConsumerAppState wrapperConsumerAppState26 = wrapperConsumerAppState25;

                return new LogoutUseCase();

            case 16:
                Ji.a_2 restoreAutoDisposableModule17 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState27 = (WrapperConsumerAppState)restoreAutoDisposableModule17.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule17, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                // CustomerServiceClient and BillingService are fetched one after the other, and
                // ReservationUpdater takes state, client and billing in that fetch order.
                CustomerServiceClient customerServiceClientForUpdater = (CustomerServiceClient)restoreAutoDisposableModule17.a(null, null, A_2.a(CustomerServiceClient.class));

                BillingService billingService2 = (BillingService)restoreAutoDisposableModule17.a(null, null, A_2.a(BillingService.class));

                WrapperConsumerAppState wrapperConsumerAppState28 = wrapperConsumerAppState27;

                return new ReservationUpdater(wrapperConsumerAppState28, customerServiceClientForUpdater, billingService2);

            case 17:
                Ji.a_2 restoreAutoDisposableModule18 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState29 = (WrapperConsumerAppState)restoreAutoDisposableModule18.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule18, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                WrapperConsumerAppState wrapperConsumerAppState30 = wrapperConsumerAppState29;

                // Depends only on the shared state. This makes it the bottom of a chain: case 21
                // asks for PricingOptionSelector, and case 18 asks for the ProgramSelector that
                // case 21 builds.
                return new PricingOptionSelector(wrapperConsumerAppState30);

            case 18:
                Ji.a_2 restoreAutoDisposableModule19 = (Ji.a_2) obj;
                FleetClient fleetClient = (FleetClient)restoreAutoDisposableModule19.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule19, "$this$single", (Gi.a_2) obj2, "it", FleetClient.class));

                WrapperConsumerAppState wrapperConsumerAppState31 = (WrapperConsumerAppState)restoreAutoDisposableModule19.a(null, null, A_2.a(WrapperConsumerAppState.class));

                // Worked example for index 18: the lookups are FleetClient, then
                // WrapperConsumerAppState, then ProgramSelector. If ProgramSelector is built by
                // case 21, that branch fetches GeneralState, VehicleDetailsState and
                // PricingOptionSelector. PricingOptionSelector, through case 17, fetches
                // WrapperConsumerAppState once more, so one VehicleSyncer request can reach the
                // shared state twice.
                ProgramSelector programSelector = (ProgramSelector)restoreAutoDisposableModule19.a(null, null, A_2.a(ProgramSelector.class));

                FleetClient fleetClient2 = fleetClient;

                WrapperConsumerAppState wrapperConsumerAppState32 = wrapperConsumerAppState31;

                return new VehicleSyncer(fleetClient2, wrapperConsumerAppState32, programSelector);

            case 19:
                Ji.a_2 restoreAutoDisposableModule20 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState33 = (WrapperConsumerAppState)restoreAutoDisposableModule20.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule20, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                AppointmentServiceClient appointmentServiceClient = (AppointmentServiceClient)restoreAutoDisposableModule20.a(null, null, A_2.a(AppointmentServiceClient.class));

                WrapperConsumerAppState wrapperConsumerAppState34 = wrapperConsumerAppState33;

                return new AppointmentPickupLoader(wrapperConsumerAppState34, appointmentServiceClient);

            case 20:
                Ji.a_2 restoreAutoDisposableModule21 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState35 = (WrapperConsumerAppState)restoreAutoDisposableModule21.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule21, "$this$single", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                GrpcClientB grpcClientB = (GrpcClientB)restoreAutoDisposableModule21.a(null, null, A_2.a(GrpcClientB.class));

                SharedPreferencesUtil sharedPreferencesUtil3 = (SharedPreferencesUtil)restoreAutoDisposableModule21.a(null, null, A_2.a(SharedPreferencesUtil.class));

                GrpcClientB grpcClientB2 = grpcClientB;

                WrapperConsumerAppState wrapperConsumerAppState36 = wrapperConsumerAppState35;

                return new MileageSubmitter(wrapperConsumerAppState36, grpcClientB2, sharedPreferencesUtil3);

            case 21:
                Ji.a_2 restoreAutoDisposableModule22 = (Ji.a_2) obj;
                // ProgramSelector takes GeneralState and VehicleDetailsState in place of
                // WrapperConsumerAppState, with GeneralState on the checkAndGetClass path. The
                // constructor order is GeneralState, VehicleDetailsState, PricingOptionSelector,
                // the same as the fetch order.
                GeneralState generalState = (GeneralState)restoreAutoDisposableModule22.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule22, "$this$single", (Gi.a_2) obj2, "it", GeneralState.class));

                VehicleDetailsState vehicleDetailsState = (VehicleDetailsState)restoreAutoDisposableModule22.a(null, null, A_2.a(VehicleDetailsState.class));

                PricingOptionSelector pricingOptionSelector = (PricingOptionSelector)restoreAutoDisposableModule22.a(null, null, A_2.a(PricingOptionSelector.class));

                GeneralState generalState2 = generalState;

                VehicleDetailsState vehicleDetailsState2 = vehicleDetailsState;

                return new ProgramSelector(generalState2, vehicleDetailsState2, pricingOptionSelector);

            case 22:
                Ji.a_2 restoreAutoDisposableModule23 = (Ji.a_2) obj;
                CustomerServiceClient customerServiceClient = (CustomerServiceClient)restoreAutoDisposableModule23.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule23, "$this$single", (Gi.a_2) obj2, "it", CustomerServiceClient.class));

                WrapperConsumerAppState wrapperConsumerAppState37 = (WrapperConsumerAppState)restoreAutoDisposableModule23.a(null, null, A_2.a(WrapperConsumerAppState.class));

                // ReservationsLoader is fetched by class and is not constructed by any branch
                // here, so the resolver alone decides which instance this sync object holds. Case
                // 24 requests SelfStateSync, so the SelfieUploader it builds depends on this
                // lookup too.
                ReservationsLoader reservationsLoader = (ReservationsLoader)restoreAutoDisposableModule23.a(null, null, A_2.a(ReservationsLoader.class));

                CustomerServiceClient customerServiceClient2 = customerServiceClient;

                WrapperConsumerAppState wrapperConsumerAppState38 = wrapperConsumerAppState37;

                return new SelfStateSync(customerServiceClient2, wrapperConsumerAppState38, reservationsLoader);

            case 23:
                Ji.a_2 restoreAutoDisposableModule24 = (Ji.a_2) obj;
                // Here the fetch order and the argument order both start with
                // SharedPreferencesUtil, and this branch uses UserState where most others use
                // WrapperConsumerAppState. The constructor takes preferences, client and user
                // state.
                SharedPreferencesUtil sharedPreferencesUtil4 = (SharedPreferencesUtil)restoreAutoDisposableModule24.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule24, "$this$single", (Gi.a_2) obj2, "it", SharedPreferencesUtil.class));

                CustomerServiceClient customerServiceClient3 = (CustomerServiceClient)restoreAutoDisposableModule24.a(null, null, A_2.a(CustomerServiceClient.class));

                UserState userState = (UserState)restoreAutoDisposableModule24.a(null, null, A_2.a(UserState.class));

                CustomerServiceClient customerServiceClient4 = customerServiceClient3;

                SharedPreferencesUtil sharedPreferencesUtil5 = sharedPreferencesUtil4;

                return new SelfieImageFetcher(sharedPreferencesUtil5, customerServiceClient4, userState);

            case 24:
                Ji.a_2 restoreAutoDisposableModule25 = (Ji.a_2) obj;
                CustomerServiceClient customerServiceClient5 = (CustomerServiceClient)restoreAutoDisposableModule25.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule25, "$this$single", (Gi.a_2) obj2, "it", CustomerServiceClient.class));

                UserState userState2 = (UserState)restoreAutoDisposableModule25.a(null, null, A_2.a(UserState.class));

                // Two of SelfieUploader's five dependencies are types built in this method:
                // SelfStateSync by case 22 and SyncOwnSubscriptions by case 8. If both come from
                // those branches, one request for index 24 also reaches ReservationsLoader and
                // BillingService. The five arguments are then passed in fetch order.
                SelfStateSync selfStateSync = (SelfStateSync)restoreAutoDisposableModule25.a(null, null, A_2.a(SelfStateSync.class));

                AnalyticsService analyticsService = (AnalyticsService)restoreAutoDisposableModule25.a(null, null, A_2.a(AnalyticsService.class));

                SyncOwnSubscriptions syncOwnSubscriptions4 = (SyncOwnSubscriptions)restoreAutoDisposableModule25.a(null, null, A_2.a(SyncOwnSubscriptions.class));

                CustomerServiceClient customerServiceClient6 = customerServiceClient5;

                UserState userState3 = userState2;

                SelfStateSync selfStateSync2 = selfStateSync;

                AnalyticsService analyticsService2 = analyticsService;

                return new SelfieUploader(customerServiceClient6, userState3, selfStateSync2, analyticsService2, syncOwnSubscriptions4);

            case 25:
                Ji.a_2 restoreAutoDisposableModule26 = (Ji.a_2) obj;
                CustomerServiceClient customerServiceClient7 = (CustomerServiceClient)restoreAutoDisposableModule26.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule26, "$this$single", (Gi.a_2) obj2, "it", CustomerServiceClient.class));

                NotificationService notificationService = (NotificationService)restoreAutoDisposableModule26.a(null, null, A_2.a(NotificationService.class));

                MediaProvider mediaProvider = (MediaProvider)restoreAutoDisposableModule26.a(null, null, A_2.a(MediaProvider.class));

                // WrapperFlagSetter is also requested by case 27, and no branch here constructs
                // it. The constructor order is client, notification service, media provider, flag
                // setter, the same as the fetch order.
                WrapperFlagSetter wrapperFlagSetter = (WrapperFlagSetter)restoreAutoDisposableModule26.a(null, null, A_2.a(WrapperFlagSetter.class));

                MediaProvider mediaProvider2 = mediaProvider;

                NotificationService notificationService2 = notificationService;

                CustomerServiceClient customerServiceClient8 = customerServiceClient7;

                return new ScoreRecalculator(customerServiceClient8, notificationService2, mediaProvider2, wrapperFlagSetter);

            case 26:
                Ji.a_2 restoreAutoDisposableModule27 = (Ji.a_2) obj;
                // From this case on, checkAndGetClass receives the string "$this$viewModel"
                // instead of "$this$single". The rest of the lookup pattern is the same as in the
                // earlier branches.
                WrapperConsumerAppState wrapperConsumerAppState39 = (WrapperConsumerAppState)restoreAutoDisposableModule27.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule27, "$this$viewModel", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                WrapperAppUseCases wrapperAppUseCases = (WrapperAppUseCases)restoreAutoDisposableModule27.a(null, null, A_2.a(WrapperAppUseCases.class));

                // No branch here constructs RentalFlowViewModel, so the resolver alone decides
                // which instance PricingViewModel receives. The arguments are state, use cases and
                // rental flow, in fetch order.
                RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel)restoreAutoDisposableModule27.a(null, null, A_2.a(RentalFlowViewModel.class));

                WrapperAppUseCases wrapperAppUseCases2 = wrapperAppUseCases;

                WrapperConsumerAppState wrapperConsumerAppState40 = wrapperConsumerAppState39;

                return new PricingViewModel(wrapperConsumerAppState40, wrapperAppUseCases2, rentalFlowViewModel);

            case 27:
                Ji.a_2 restoreAutoDisposableModule28 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState41 = (WrapperConsumerAppState)restoreAutoDisposableModule28.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule28, "$this$viewModel", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                WrapperAppUseCases wrapperAppUseCases3 = (WrapperAppUseCases)restoreAutoDisposableModule28.a(null, null, A_2.a(WrapperAppUseCases.class));

                // ConnectViewModel takes the same first two dependencies as PricingViewModel in
                // case 26, followed by the WrapperFlagSetter that ScoreRecalculator also uses.
                WrapperFlagSetter wrapperFlagSetter2 = (WrapperFlagSetter)restoreAutoDisposableModule28.a(null, null, A_2.a(WrapperFlagSetter.class));

                WrapperAppUseCases wrapperAppUseCases4 = wrapperAppUseCases3;

                WrapperConsumerAppState wrapperConsumerAppState42 = wrapperConsumerAppState41;

                return new NovaConnectViewModel(wrapperConsumerAppState42, wrapperAppUseCases4, wrapperFlagSetter2);

            case 28:
                Ji.a_2 restoreAutoDisposableModule29 = (Ji.a_2) obj;
                WrapperConsumerAppState wrapperConsumerAppState43 = (WrapperConsumerAppState)restoreAutoDisposableModule29.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule29, "$this$viewModel", (Gi.a_2) obj2, "it", WrapperConsumerAppState.class));

                WrapperSubscriptionUseCases wrapperSubscriptionUseCases = (WrapperSubscriptionUseCases)restoreAutoDisposableModule29.a(null, null, A_2.a(WrapperSubscriptionUseCases.class));

                SettingsStore settingsStore = (SettingsStore)restoreAutoDisposableModule29.a(null, null, A_2.a(SettingsStore.class));

                WrapperBillingUseCases wrapperBillingUseCases = (WrapperBillingUseCases)restoreAutoDisposableModule29.a(null, null, A_2.a(WrapperBillingUseCases.class));

                PromotionRedeemer promotionRedeemer = (PromotionRedeemer)restoreAutoDisposableModule29.a(null, null, A_2.a(PromotionRedeemer.class));

                SharedPreferencesUtil sharedPreferencesUtil6 = (SharedPreferencesUtil)restoreAutoDisposableModule29.a(null, null, A_2.a(SharedPreferencesUtil.class));

                PromotionRedeemer promotionRedeemer2 = promotionRedeemer;

                WrapperBillingUseCases wrapperBillingUseCases2 = wrapperBillingUseCases;

                SettingsStore settingsStore2 = settingsStore;

                WrapperSubscriptionUseCases wrapperSubscriptionUseCases2 = wrapperSubscriptionUseCases;

                WrapperConsumerAppState wrapperConsumerAppState44 = wrapperConsumerAppState43;

                // Six dependencies are passed in the order they were fetched: state, subscription
                // use cases, settings store, billing use cases, promotion redeemer, shared
                // preferences. Reordering the lookups above would not change this order, because
                // the return names each variable explicitly.
                return new SubscriptionViewModel(wrapperConsumerAppState44, wrapperSubscriptionUseCases2, settingsStore2, wrapperBillingUseCases2, promotionRedeemer2, sharedPreferencesUtil6);

            default:
                // The default branch runs for index 29 and for every value outside 0 to 28. Unlike
                // the other branches, the lookup that goes through checkAndGetClass asks for
                // CustomerServiceClient, with the "$this$viewModel" string.
                Ji.a_2 restoreAutoDisposableModule30 = (Ji.a_2) obj;
                CustomerServiceClient customerServiceClient9 = (CustomerServiceClient)restoreAutoDisposableModule30.a(null, null, KoinParams.checkAndGetClass(restoreAutoDisposableModule30, "$this$viewModel", (Gi.a_2) obj2, "it", CustomerServiceClient.class));

                PreferenceStore preferenceStore9 = (PreferenceStore)restoreAutoDisposableModule30.a(null, null, A_2.a(PreferenceStore.class));

                AppLogger appLogger9 = (AppLogger)restoreAutoDisposableModule30.a(null, null, A_2.a(AppLogger.class));

                DeepLinkHandler deepLinkHandler3 = (DeepLinkHandler)restoreAutoDisposableModule30.a(null, null, A_2.a(DeepLinkHandler.class));

                SharedPreferencesUtil sharedPreferencesUtil7 = (SharedPreferencesUtil)restoreAutoDisposableModule30.a(null, null, A_2.a(SharedPreferencesUtil.class));

                AnalyticsService analyticsService3 = (AnalyticsService)restoreAutoDisposableModule30.a(null, null, A_2.a(AnalyticsService.class));

                AnalyticsTracker analyticsTracker = (AnalyticsTracker)restoreAutoDisposableModule30.a(null, null, A_2.a(AnalyticsTracker.class));

                BillingService billingService3 = (BillingService)restoreAutoDisposableModule30.a(null, null, A_2.a(BillingService.class));

                FleetClient fleetClient3 = (FleetClient)restoreAutoDisposableModule30.a(null, null, A_2.a(FleetClient.class));

                CustomerServiceClient customerServiceClient10 = customerServiceClient9;

                PreferenceStore preferenceStore10 = preferenceStore9;

                AppLogger appLogger10 = appLogger9;

                DeepLinkHandler deepLinkHandler4 = deepLinkHandler3;

                SharedPreferencesUtil sharedPreferencesUtil8 = sharedPreferencesUtil7;

                AnalyticsService analyticsService4 = analyticsService3;

                AnalyticsTracker analyticsTracker2 = analyticsTracker;

                BillingService billingService4 = billingService3;

                FleetClient fleetClient4 = fleetClient3;

                BillingService billingService5 = billingService4;

                AnalyticsTracker analyticsTracker3 = analyticsTracker2;

                AnalyticsService analyticsService5 = analyticsService4;

                SharedPreferencesUtil sharedPreferencesUtil9 = sharedPreferencesUtil8;

                DeepLinkHandler deepLinkHandler5 = deepLinkHandler4;

                AppLogger appLogger11 = appLogger10;

                PreferenceStore preferenceStore11 = preferenceStore10;

                CustomerServiceClient customerServiceClient11 = customerServiceClient10;

                // The alias chains above do not reorder anything. The nine arguments reach
                // AccountViewModel in fetch order: CustomerServiceClient, PreferenceStore,
                // AppLogger, DeepLinkHandler, SharedPreferencesUtil, AnalyticsService,
                // AnalyticsTracker, BillingService, FleetClient.
                return new AccountViewModel(customerServiceClient11, preferenceStore11, appLogger11, deepLinkHandler5, sharedPreferencesUtil9, analyticsService5, analyticsTracker3, billingService5, fleetClient4);
        }
    }
}
