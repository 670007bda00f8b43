/*
 * Builds one object for each of thirty switch branches. The index fixed at construction picks the
 * branch, and invoke then asks the passed scope object for each constructor argument by class and
 * calls the matching constructor. Branches 0 to 3 wrap a resolved ManagedChannel in a
 * ChannelStubFactory to make the client objects. The other branches combine BillingService,
 * CustomerServiceClient, AnalyticsTracker or GeneralState with app state objects into reservation,
 * promotion, onboarding, insurance, invoice and order objects. Many branches request a type that
 * another branch constructs, such as InsuredDriversLoader, InvoiceLoader or SelfieImageFetcher.
 * The only state an instance keeps is its index.
 */
package app.di2;

import Ig.A_2;
import Ig.n_2;

import io.grpc.ManagedChannel;

import pe.x_2;

import app.analytics.AnalyticsService;
import app.analytics.SharedPreferencesUtil;
import app.api.customer.AnalyticsTracker;
import app.api.customer.BillingService;
import app.api.customer.ChannelClient;
import app.api.customer.CustomerServiceClient;
import app.api.customer.RpcClient;
import app.api.customer.StubClient;
import app.billing.ListProgramOfferingsUseCase;
import app.billing.ProgramSelector;
import app.billing2.CreateReservation;
import app.billing2.ReservationsLoader;
import app.billing2.UpdateReservation;
import app.billing5.BillingStatusRefresher;
import app.billing5.DeleteBillingOrderUseCase;
import app.billing5.DraftOrderLoader;
import app.billing5.InvoiceLister;
import app.billing5.InvoiceLoader;
import app.billing5.OrderActions;
import app.billing5.OrderCreator;
import app.billing5.RemoveFromBillingOrderUseCase;
import app.billing5.UpdateOrderUseCase;
import app.billing5.WrapperBillingUseCases;
import app.consumer.state.DriverLicenseState;
import app.consumer.state.GeneralState;
import app.consumer.state.UserState;
import app.consumer.state.WrapperConsumerAppState;
import app.customer.SelfStateSync;
import app.customer.SyncGate;
import app.grpc.ChannelStubFactory;
import app.insurance.InsuredDriversLoader;
import app.insurance.InsurancePolicyRefresher;
import app.insurance.InsuranceQuoteLoader;
import app.insurance.InsuranceQuoteSelector;
import app.insurance.LibertyInsuranceQualifier;
import app.insurance.QuotesLoader;
import app.insurance.UseCase;
import app.onboarding.AddressFetcher;
import app.onboarding.LicenseAddressSubmitter;
import app.onboarding.LicenseUploader;
import app.onboarding.SelfieImageFetcher;
import app.subscription.SyncOwnSubscriptions;
import app.subscription.WrapperSubscriptionUseCases;
import app.wrapper.usecases.WrapperFlagSetter;
import promotion.PromotionRedeemer;

// Shared factory for single definitions; index selects which instance is built.
public final class ServiceDefinition extends n_2 implements Hg.e_2 {
    /**
     * Selects the branch of invoke. It is final, so one instance always builds the same type.
     * Values 0 to 28 each have their own case, and every other value, negative ones included,
     * falls to the default branch.
     */
    public final int index;

    /**
     * The arity is passed unchanged to the n_2 superclass. Nothing here checks index, so an
     * out-of-range value is accepted and builds whatever the default branch builds.
     */
    public ServiceDefinition(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Casts scopeObj to Ji.a_2 and paramsObj to Gi.a_2 inside the chosen branch, so arguments of
     * other types throw ClassCastException there. In every branch the first argument is resolved
     * through x_2.k, which alone receives paramsObj and the strings "$this$single" and "it". Any
     * further arguments go through A_2.a with only their class. Each lookup returns Object and is
     * cast, so a lookup that yields another type throws instead of producing a partly wired
     * object.
     */
    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        switch (index) {
            case 0: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                // The four client branches resolve the same ManagedChannel type. They differ only
                // in the wrapper class and in the int given to ChannelStubFactory: 6 here, then 7,
                // 5 and 4. Keep each number with its client when editing.
                ManagedChannel channel = (ManagedChannel) scope.a(null, null,
                        x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", ManagedChannel.class));
                Fi.a_2 module = Modules.module;
                // The AnalyticsTracker built here is the type that branches 12, 13, 15, 17, 18 and
                // 19 request from the scope.
                return new AnalyticsTracker(new ChannelStubFactory(channel, 6));
            }
            case 1: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                // Branches 1 to 3 repeat branch 0 with another wrapper and number. No other branch
                // in this switch requests StubClient, ChannelClient or RpcClient.
                ManagedChannel channel = (ManagedChannel) scope.a(null, null,
                        x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", ManagedChannel.class));
                Fi.a_2 module = Modules.module;
                return new StubClient(new ChannelStubFactory(channel, 7));
            }
            case 2: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                ManagedChannel channel = (ManagedChannel) scope.a(null, null,
                        x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", ManagedChannel.class));
                Fi.a_2 module = Modules.module;
                return new ChannelClient(new ChannelStubFactory(channel, 5));
            }
            case 3: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                ManagedChannel channel = (ManagedChannel) scope.a(null, null,
                        x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", ManagedChannel.class));
                Fi.a_2 module = Modules.module;
                return new RpcClient(new ChannelStubFactory(channel, 4));
            }
            case 4: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                Object appStateObj = scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                ProgramSelector programSelector = (ProgramSelector) scope.a(null, null, A_2.a(ProgramSelector.class));
                // All three lookups finish before any cast. A wrong type returned by the first
                // lookup is therefore only reported after the app state and ProgramSelector
                // lookups have already run.
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                BillingService billingService = (BillingService) billingServiceObj;
                return new ReservationsLoader(billingService, appState, programSelector);
            }
            case 5: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                // CreateReservation takes app state first, the reverse of ReservationsLoader's
                // billing-first order. When adding or reordering arguments, match each
                // constructor's own order, not the lookup order.
                return new CreateReservation(appState, billingService);
            }
            case 6: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                Object appStateObj = scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                // No branch of this switch builds WrapperBillingUseCases, so the scope has to
                // supply it from elsewhere.
                WrapperBillingUseCases billingUseCases = (WrapperBillingUseCases) scope.a(null, null, A_2.a(WrapperBillingUseCases.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                BillingService billingService = (BillingService) billingServiceObj;
                return new UpdateReservation(billingService, appState, billingUseCases);
            }
            case 7: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                Object appStateObj = scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                Object sharedPrefsObj = scope.a(null, null, A_2.a(SharedPreferencesUtil.class));
                // DraftOrderLoader is the type branch 27 constructs from WrapperConsumerAppState
                // and BillingService. The five lookups run in constructor order and are then cast
                // in reverse order before the call.
                Object draftOrderLoaderObj = scope.a(null, null, A_2.a(DraftOrderLoader.class));
                SyncOwnSubscriptions syncOwnSubscriptions = (SyncOwnSubscriptions) scope.a(null, null, A_2.a(SyncOwnSubscriptions.class));
                DraftOrderLoader draftOrderLoader = (DraftOrderLoader) draftOrderLoaderObj;
                SharedPreferencesUtil sharedPreferencesUtil = (SharedPreferencesUtil) sharedPrefsObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                BillingService billingService = (BillingService) billingServiceObj;
                return new PromotionRedeemer(billingService, appState, sharedPreferencesUtil, draftOrderLoader, syncOwnSubscriptions);
            }
            case 8: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object customerServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", CustomerServiceClient.class));
                DriverLicenseState driverLicenseState = (DriverLicenseState) scope.a(null, null, A_2.a(DriverLicenseState.class));
                CustomerServiceClient customerService = (CustomerServiceClient) customerServiceObj;
                // The SelfieImageFetcher made here is the type branch 9 requests for
                // LicenseUploader.
                return new SelfieImageFetcher(customerService, driverLicenseState);
            }
            case 9: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object customerServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", CustomerServiceClient.class));
                Object driverLicenseStateObj = scope.a(null, null, A_2.a(DriverLicenseState.class));
                Object analyticsServiceObj = scope.a(null, null, A_2.a(AnalyticsService.class));
                // Takes the SelfieImageFetcher type from branch 8 together with the same
                // CustomerServiceClient and DriverLicenseState types that branch itself takes.
                SelfieImageFetcher selfieImageFetcher = (SelfieImageFetcher) scope.a(null, null, A_2.a(SelfieImageFetcher.class));
                AnalyticsService analyticsService = (AnalyticsService) analyticsServiceObj;
                DriverLicenseState driverLicenseState = (DriverLicenseState) driverLicenseStateObj;
                CustomerServiceClient customerService = (CustomerServiceClient) customerServiceObj;
                return new LicenseUploader(customerService, driverLicenseState, analyticsService, selfieImageFetcher);
            }
            case 10: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object customerServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", CustomerServiceClient.class));
                Object driverLicenseStateObj = scope.a(null, null, A_2.a(DriverLicenseState.class));
                Object userStateObj = scope.a(null, null, A_2.a(UserState.class));
                Object sharedPrefsObj = scope.a(null, null, A_2.a(SharedPreferencesUtil.class));
                // UserState and SyncGate are looked up only in this branch, which makes
                // LicenseAddressSubmitter the widest of the onboarding objects with five
                // arguments.
                SyncGate syncGate = (SyncGate) scope.a(null, null, A_2.a(SyncGate.class));
                SharedPreferencesUtil sharedPreferencesUtil = (SharedPreferencesUtil) sharedPrefsObj;
                UserState userState = (UserState) userStateObj;
                DriverLicenseState driverLicenseState = (DriverLicenseState) driverLicenseStateObj;
                CustomerServiceClient customerService = (CustomerServiceClient) customerServiceObj;
                return new LicenseAddressSubmitter(customerService, driverLicenseState, userState, sharedPreferencesUtil, syncGate);
            }
            case 11: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object customerServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", CustomerServiceClient.class));
                DriverLicenseState driverLicenseState = (DriverLicenseState) scope.a(null, null, A_2.a(DriverLicenseState.class));
                CustomerServiceClient customerService = (CustomerServiceClient) customerServiceObj;
                // Uses the same two inputs as branch 8, CustomerServiceClient then
                // DriverLicenseState, in the same order.
                return new AddressFetcher(customerService, driverLicenseState);
            }
            case 12: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                // Unlike the billing branches, the first argument resolved through x_2.k here is
                // the tracker built by branch 0, not a service client.
                Object trackerObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", AnalyticsTracker.class));
                Object appStateObj = scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                // InsuredDriversLoader is the type branch 13 builds; its own constructor also
                // takes WrapperConsumerAppState and AnalyticsTracker.
                InsuredDriversLoader insuredDriversLoader = (InsuredDriversLoader) scope.a(null, null, A_2.a(InsuredDriversLoader.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                AnalyticsTracker tracker = (AnalyticsTracker) trackerObj;
                return new QuotesLoader(tracker, appState, insuredDriversLoader);
            }
            case 13: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                // Here app state rather than the tracker is the first lookup, and the constructor
                // takes app state before the tracker.
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                AnalyticsTracker tracker = (AnalyticsTracker) scope.a(null, null, A_2.a(AnalyticsTracker.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new InsuredDriversLoader(appState, tracker);
            }
            case 14: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                // GeneralState is the only dependency. The result is the WrapperFlagSetter type
                // that branch 18 requests.
                GeneralState generalState = (GeneralState) scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", GeneralState.class));
                return new WrapperFlagSetter(generalState);
            }
            case 15: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                Object trackerObj = scope.a(null, null, A_2.a(AnalyticsTracker.class));
                // Combines the types built by branches 0, 13 and 12 with SelfStateSync. The result
                // is the InsuranceQuoteLoader that branch 17 requests.
                Object insuredDriversLoaderObj = scope.a(null, null, A_2.a(InsuredDriversLoader.class));
                Object quotesLoaderObj = scope.a(null, null, A_2.a(QuotesLoader.class));
                SelfStateSync selfStateSync = (SelfStateSync) scope.a(null, null, A_2.a(SelfStateSync.class));
                QuotesLoader quotesLoader = (QuotesLoader) quotesLoaderObj;
                InsuredDriversLoader insuredDriversLoader = (InsuredDriversLoader) insuredDriversLoaderObj;
                AnalyticsTracker tracker = (AnalyticsTracker) trackerObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new InsuranceQuoteLoader(appState, tracker, insuredDriversLoader, quotesLoader, selfStateSync);
            }
            case 16: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                // The InsurancePolicyRefresher built here is the type that branches 17 and 19
                // request.
                CustomerServiceClient customerService = (CustomerServiceClient) scope.a(null, null, A_2.a(CustomerServiceClient.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new InsurancePolicyRefresher(appState, customerService);
            }
            case 17: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                Object trackerObj = scope.a(null, null, A_2.a(AnalyticsTracker.class));
                // Depends on the types from branches 0, 15 and 16 plus SharedPreferencesUtil.
                // Through branch 15 it reaches back to the loaders of branches 12 and 13.
                Object insuranceQuoteLoaderObj = scope.a(null, null, A_2.a(InsuranceQuoteLoader.class));
                Object insurancePolicyRefresherObj = scope.a(null, null, A_2.a(InsurancePolicyRefresher.class));
                SharedPreferencesUtil sharedPreferencesUtil = (SharedPreferencesUtil) scope.a(null, null, A_2.a(SharedPreferencesUtil.class));
                InsurancePolicyRefresher insurancePolicyRefresher = (InsurancePolicyRefresher) insurancePolicyRefresherObj;
                InsuranceQuoteLoader insuranceQuoteLoader = (InsuranceQuoteLoader) insuranceQuoteLoaderObj;
                AnalyticsTracker tracker = (AnalyticsTracker) trackerObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new LibertyInsuranceQualifier(appState, tracker, insuranceQuoteLoader, insurancePolicyRefresher, sharedPreferencesUtil);
            }
            case 18: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                Object billingUseCasesObj = scope.a(null, null, A_2.a(WrapperBillingUseCases.class));
                Object trackerObj = scope.a(null, null, A_2.a(AnalyticsTracker.class));
                // WrapperFlagSetter is the type branch 14 builds from GeneralState.
                // WrapperBillingUseCases comes from outside this switch, as in branch 6.
                Object wrapperFlagSetterObj = scope.a(null, null, A_2.a(WrapperFlagSetter.class));
                SharedPreferencesUtil sharedPreferencesUtil = (SharedPreferencesUtil) scope.a(null, null, A_2.a(SharedPreferencesUtil.class));
                WrapperFlagSetter wrapperFlagSetter = (WrapperFlagSetter) wrapperFlagSetterObj;
                AnalyticsTracker tracker = (AnalyticsTracker) trackerObj;
                WrapperBillingUseCases billingUseCases = (WrapperBillingUseCases) billingUseCasesObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new InsuranceQuoteSelector(appState, billingUseCases, tracker, wrapperFlagSetter, sharedPreferencesUtil);
            }
            case 19: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object appStateObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", WrapperConsumerAppState.class));
                Object trackerObj = scope.a(null, null, A_2.a(AnalyticsTracker.class));
                // Reuses the policy refresher type of branch 16 with the app state and tracker;
                // UseCase takes them in lookup order.
                InsurancePolicyRefresher insurancePolicyRefresher = (InsurancePolicyRefresher) scope.a(null, null, A_2.a(InsurancePolicyRefresher.class));
                AnalyticsTracker tracker = (AnalyticsTracker) trackerObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                return new UseCase(appState, tracker, insurancePolicyRefresher);
            }
            case 20: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                // OrderActions, OrderCreator, InvoiceLister, InvoiceLoader, DraftOrderLoader and
                // UpdateOrderUseCase (branches 20, 21, 23, 26, 27 and default) all take app state
                // before the billing service, even though the billing service is looked up first.
                return new OrderActions(appState, billingService);
            }
            case 21: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new OrderCreator(appState, billingService);
            }
            case 22: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new DeleteBillingOrderUseCase();
            }
            case 23: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new InvoiceLister(appState, billingService);
            }
            case 24: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                Object appStateObj = scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                // InvoiceLoader is the type branch 26 builds. WrapperSubscriptionUseCases is not
                // built by any branch here.
                Object invoiceLoaderObj = scope.a(null, null, A_2.a(InvoiceLoader.class));
                WrapperSubscriptionUseCases wrapperSubscriptionUseCases = (WrapperSubscriptionUseCases) scope.a(null, null, A_2.a(WrapperSubscriptionUseCases.class));
                InvoiceLoader invoiceLoader = (InvoiceLoader) invoiceLoaderObj;
                WrapperConsumerAppState appState = (WrapperConsumerAppState) appStateObj;
                BillingService billingService = (BillingService) billingServiceObj;
                // BillingStatusRefresher takes the billing service before app state, unlike most
                // of the billing-order objects around it.
                return new BillingStatusRefresher(billingService, appState, invoiceLoader, wrapperSubscriptionUseCases);
            }
            case 25: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                // This is the only billing branch that uses GeneralState instead of app state.
                // ListProgramOfferingsUseCase and WrapperFlagSetter are the only objects in this
                // switch built on GeneralState.
                GeneralState generalState = (GeneralState) scope.a(null, null, A_2.a(GeneralState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new ListProgramOfferingsUseCase(billingService, generalState);
            }
            case 26: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                // The InvoiceLoader type requested by branch 24 for BillingStatusRefresher.
                return new InvoiceLoader(appState, billingService);
            }
            case 27: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                // The DraftOrderLoader type requested by branch 7 for PromotionRedeemer.
                return new DraftOrderLoader(appState, billingService);
            }
            case 28: {
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new RemoveFromBillingOrderUseCase();
            }
            default: {
                // Reached for index 29 and for any index without a case, such as 30 or -1. A new
                // definition therefore needs its own numbered case, or it would build an
                // UpdateOrderUseCase.
                Ji.a_2 scope = (Ji.a_2) scopeObj;
                Object billingServiceObj = scope.a(null, null, x_2.k(scope, "$this$single", (Gi.a_2) paramsObj, "it", BillingService.class));
                WrapperConsumerAppState appState = (WrapperConsumerAppState) scope.a(null, null, A_2.a(WrapperConsumerAppState.class));
                BillingService billingService = (BillingService) billingServiceObj;
                return new UpdateOrderUseCase(appState, billingService);
            }
        }
    }
}
