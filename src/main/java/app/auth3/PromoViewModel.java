/*
 * A view model that collects flows from the app state and use cases given to its constructor and
 * adds its own state holders. Those holders are all made by w0.q_2.Q with one shared policy. Most
 * S_2 fields point at flows owned by UserState, PromotionsState, GeneralState or the vehicle
 * details state, so writes through them change that shared state. Construction records the "start"
 * screen, copies the saved promo code into the promotions state, and restores the deep-link flag.
 * setUiState later replaces the onboarding step.
 */
package app.auth3;

import Wg.S_2;
import Wg.m0_2;

import androidx.lifecycle.ViewModel;

import app.api.customer.CustomerServiceClient;
import app.api.customer.SessionStore;

import w0.P_2;
import w0.c0_2;

import app.analytics.AnalyticsService;
import app.analytics.SharedPreferencesUtil;
import app.model.enums.OnboardingStep;
import app.consumer.state.GeneralState;
import app.consumer.state.PromotionsState;
import app.consumer.state.UserState;
import app.consumer.state.WrapperConsumerAppState;
import app.wrapper.usecases.WrapperAppUseCases;
import app.wrapper.usecases.WrapperFlagSetter;
import app.billing.WrapperProgramUseCases;
import app.subscription.WrapperSubscriptionUseCases;
import app.customer.SyncGate;
import app.tracking.PromoTracker;
import app.passwordless.PasswordlessAuth;
import app.deeplink.DeepLinkParser;
import app.util2.TextUtils2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoViewModel extends ViewModel {
    public final S_2 buttonLabelFlow;
    public final S_2 countryCodeFlow;
    public final S_2 deepLinkFlow;
    /**
     * Starts false and is then overwritten from the DEEP_LINK_PROMO preference as the
     * constructor's last step.
     */
    public final c0_2 deepLinkApplied;
    public final DeepLinkParser deepLinkParser;
    public final S_2 errorFlow;
    public final S_2 footerText;
    public final S_2 headerText;
    public final S_2 imageUrl;
    public final c0_2 inputText;
    public final c0_2 isLoading;
    /**
     * Seeded from the current phone and country code at construction. PhoneFieldUpdater kind 1
     * recomputes it after each edit.
     */
    public final c0_2 isValid;
    public final c0_2 keyboardVisible;
    /**
     * Never assigned in the constructor, so it starts null.
     */
    public String lastPromoCode;
    public final PromotionsState promoRepository;
    public final UserState promoSource;
    public final S_2 successFlow;
    public final S_2 subtitleFlow;
    public final S_2 titleFlow;
    public final S_2 termsUrl;
    public final WrapperFlagSetter networkMonitor;
    public final c0_2 showDialog;
    public final WrapperSubscriptionUseCases formatter;
    public final SyncGate config;
    public final WrapperProgramUseCases validator;
    public final c0_2 showSnackbar;
    public final c0_2 showSheet;
    public final S_2 progress;
    public final S_2 phoneNumberFlow;
    /** The vehicle's check status and whether the customer holds an active subscription, read after sign-in. */
    public final S_2 vehicleStatus;
    public final S_2 hasActiveSubscription;
    public final AnalyticsService repository;
    public final SharedPreferencesUtil preferences;
    public final PromoTracker tracker;
    public final CustomerServiceClient api;
    public final SessionStore sessionStore;
    public final PasswordlessAuth cache;
    /**
     * Holds an OnboardingStep, starting at INITIAL and changed only through setUiState.
     */
    public final c0_2 uiState;
    /**
     * None of these four callbacks is assigned by the constructor, so each starts null.
     */
    public Function1 onPromoApplied;
    public Function1 onPromoError;
    public Function1 onPromoRemoved;
    public Function2 onConfirm;
    /** Opens a web page by its address; set by the route, read by the referral link. */
    public Hg.c_2 navToWebView;
    /**
     * The route chosen after sign-in, kept while the availability sheet is shown so that its
     * button can still navigate there.
     */
    public String navRoute;
    public final c0_2 isError;
    public final c0_2 showLoading;

    public PromoViewModel(AnalyticsService analyticsService, SharedPreferencesUtil sharedPreferencesUtil, WrapperConsumerAppState wrapperConsumerAppState, WrapperAppUseCases wrapperAppUseCases, PromoTracker promoTracker, CustomerServiceClient customerServiceClient, SessionStore sessionStore, PasswordlessAuth passwordlessAuth, DeepLinkParser deepLinkParser) {
        this.repository = analyticsService;
        this.preferences = sharedPreferencesUtil;
        this.tracker = promoTracker;
        this.api = customerServiceClient;
        this.sessionStore = sessionStore;
        this.cache = passwordlessAuth;
        this.deepLinkParser = deepLinkParser;
        // Must be assigned before countryCodeFlow and phoneNumberFlow read from it. Moving it
        // later would cause a NullPointerException.
        this.promoSource = wrapperConsumerAppState.userState;
        PromotionsState promotionsState = wrapperConsumerAppState.promotionState;
        this.promoRepository = promotionsState;
        this.validator = wrapperAppUseCases.programUseCases;
        this.formatter = wrapperAppUseCases.subscriptionUseCases;
        this.networkMonitor = wrapperAppUseCases.setProgressUseCase;
        OnboardingStep initialStep = OnboardingStep.INITIAL;
        P_2 policy = P_2.d0;
        this.uiState = w0.q_2.Q(initialStep, policy);
        this.config = wrapperAppUseCases.selfUseCases;
        GeneralState generalState = wrapperConsumerAppState.generalState;
        this.progress = generalState.progress;
        this.countryCodeFlow = this.promoSource.countryCode;
        this.phoneNumberFlow = this.promoSource.phone;
        Boolean bool = Boolean.FALSE;
        this.isLoading = w0.q_2.Q(bool, policy);
        // Uses the two flows assigned just above. A phone number and country code already stored
        // in the user state give isValid its first value.
        this.isValid = w0.q_2.Q(TextUtils2.INSTANCE.isValidPhoneNumber((String) ((m0_2) this.phoneNumberFlow).getValue(), (String) ((m0_2) this.countryCodeFlow).getValue()), policy);
        this.headerText = this.promoSource.self;
        this.footerText = this.promoSource.qualificationTier;
        this.termsUrl = generalState.reservation;
        this.hasActiveSubscription = generalState.hasActiveSubscription;
        this.vehicleStatus = wrapperConsumerAppState.vehicleDetailsState.vehicleStatus;
        this.imageUrl = wrapperConsumerAppState.vehicleDetailsState.vehicle;
        // titleFlow, subtitleFlow and buttonLabelFlow are the local promo code, amount and type
        // flows. errorFlow is startPromoDialogVisible and successFlow is errorPromoDialogVisible.
        this.titleFlow = promotionsState.localPromoCode;
        this.subtitleFlow = promotionsState.localPromoAmount;
        this.buttonLabelFlow = promotionsState.localPromoType;
        this.errorFlow = promotionsState.startPromoDialogVisible;
        this.successFlow = promotionsState.errorPromoDialogVisible;
        // deepLinkFlow refers to GeneralState's isReservationPaid flow.
        this.deepLinkFlow = generalState.isReservationPaid;
        this.showSheet = w0.q_2.Q(bool, policy);
        this.showDialog = w0.q_2.Q(bool, policy);
        this.showSnackbar = w0.q_2.Q(bool, policy);
        this.deepLinkApplied = w0.q_2.Q(bool, policy);
        this.keyboardVisible = w0.q_2.Q(bool, policy);
        this.inputText = w0.q_2.Q("", policy);
        this.isError = w0.q_2.Q(bool, policy);
        this.showLoading = w0.q_2.Q(bool, policy);
        // A static call that runs on every construction of this view model.
        AnalyticsService.trackScreen("start");
        m0_2 promoCodeFlow;
        Object current;
        String promoCode;
        // Retries until h accepts the swap. The preference is reread on each try, and a missing
        // PROMO_CODE becomes the empty string.
        do {
            promoCodeFlow = (m0_2) this.promoRepository.localPromoCode;
            current = promoCodeFlow.getValue();
            promoCode = this.preferences.prefs.getString("PROMO_CODE", null);
            if (promoCode == null) {
                promoCode = "";
            }
        } while (!promoCodeFlow.h(current, promoCode));
        // A missing DEEP_LINK_PROMO key reads as false, which leaves the flag at its initial
        // value.
        this.deepLinkApplied.setValue(this.preferences.prefs.getBoolean("DEEP_LINK_PROMO", false));
    }

    /**
     * Sets any step directly, with no check on the order of steps.
     */
    public final void setUiState(OnboardingStep onboardingStep) {
        this.uiState.setValue(onboardingStep);
    }

    /** Shows a dialog through the onConfirm callback the route gave; nothing when it is unset. */
    public final void showErrorDialog(String title, String message) {
        Function2 dialog = this.onConfirm;
        if (dialog != null) {
            dialog.invoke(title, message == null ? "" : message);
        }
    }

    /** Shows a toast of a string resource through the onPromoError callback the route gave. */
    public final void showToast(int resId) {
        Function1 toast = this.onPromoError;
        if (toast != null) {
            toast.invoke(resId);
        }
    }
}
