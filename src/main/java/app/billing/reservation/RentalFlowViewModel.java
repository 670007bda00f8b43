/*
 * Holds the state and screen-navigation logic for a rental onboarding and reservation flow. Most
 * fields re-expose the objects owned by the WrapperConsumerAppState holders and the use-case
 * bundle passed to the constructor, so this view model and those holders read and write the same
 * objects. The constructor also creates its own local flags, float holders and default action
 * handlers, then hands a BillingSetupRoutine bound to this instance to E_2.w. updateNavigation
 * reads billing, order, vehicle, insurance, appointment, customer and user values and picks the
 * next screen by calling setGroup and then setDash, while every setter writes through a
 * read-then-h loop that repeats until h returns true.
 */
package app.billing.reservation;

import Tg.E_2;
import Wg.S_2;
import Wg.T_2;
import Wg.U_2;
import Wg.Y_2;
import Wg.Z_2;
import Wg.m0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.analytics.SharedPreferencesUtil;
import app.billing5.WrapperBillingUseCases;
import app.booking.BookingUseCases;
import app.customer.SyncGate;
import app.billing.reservation.KeyboardEvent;
import documents.SettingsStore;
import app.insurance.MediaProvider;
import app.model.enums.BookingSection;
import app.model.enums.DocumentType;
import app.onboarding.DriverLicenseUseCases;
import app.billing.WrapperProgramUseCases;
import app.subscription.ui.InsuranceScreens;
import app.consumer.state.BillingState;
import app.consumer.state.CustomerState;
import app.consumer.state.InsuranceState;
import app.consumer.state.PickupState;
import app.consumer.state.PromotionsState;
import app.consumer.state.ReservationState;
import app.consumer.state.UserState;
import app.consumer.state.VehicleDetailsState;
import app.consumer.state.WrapperConsumerAppState;
import app.subscription.WrapperSubscriptionUseCases;
import ui.IntPacking;
import app.wrapper.usecases.WrapperAppUseCases;
import app.wrapper.usecases.WrapperFlagSetter;
import app.vehicle.TextAlign;
import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;
import app.verification.VerificationState;

import com.jalrario.appointment.AppointmentOuterClass$AppointmentPickupDate;
import com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import com.launchdarkly.sdk.LDValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import vg.v_2;
import w0.P_2;
import w0.c0_2;
import w0.q_2;

public final class RentalFlowViewModel extends ViewModel implements V5.W_2 {

    /**
     * The use-case bundle is kept whole, and its members are also copied into the per-area fields
     * below, once, in the constructor.
     */
    public final WrapperAppUseCases appUseCases;
    /**
     * Named contractStore but holds the constructor's consentStore argument; setConsent is its
     * only shown user.
     */
    public final WrapperFlagSetter contractStore;
    public final SharedPreferencesUtil prefs;
    /**
     * These fields hold the holders' own objects rather than copies, so a write through any setter
     * here changes the state the holders expose too.
     */
    public final BillingState billingState;
    public final UserState userState;
    public final ReservationState reservationState;
    public final PickupState pickupState;
    public final InsuranceState insuranceState;
    public final VehicleDetailsState vehicleState;
    public final CustomerState customerState;
    public final PromotionsState paymentState;
    public final SettingsStore extraUseCases;
    public final WrapperProgramUseCases sessionState;
    public final SyncGate notifications;
    public final WrapperBillingUseCases appointmentRepo;
    public final WrapperSubscriptionUseCases documentRepo;
    public final DriverLicenseUseCases locationRepo;
    public final MediaProvider analytics;
    public final BookingUseCases imageLoader;
    /**
     * Created in the constructor; handleEvent is the only shown writer, and eventFlow is built
     * around this same object.
     */
    public final Y_2 eventChannel;
    public final T_2 eventFlow;
    /**
     * drawerOpen and drawerOpenState are the same object, so a toggleDrawer change shows through
     * both names. The same pairing holds for retentionFlag and retentionAlias, expanded and
     * expandedAlias, and statusFlag and statusAlias.
     */
    public final m0_2 drawerOpen;
    public final m0_2 drawerOpenState;
    public final S_2 primaryGroup;
    public final S_2 primaryDash;
    public final S_2 dashDetails;
    /**
     * Unlike most fields, this is a new U_2 built around billingState.accountDetails rather than
     * the holder's object itself. kycStatus, signedContract and the customer fields typed U_2 are
     * built the same way, and updateNavigation reads their values through X.
     */
    public final U_2 accountDetails;
    public final S_2<Boolean> loadingState;
    public final S_2 termsAccepted;
    public final S_2 selfieUploaded;
    public final S_2 idVerified;
    public final S_2 licenseUploaded;
    public final S_2 fleetStatus;
    public final S_2 emailStatus;
    public final S_2 qualificationTier;
    public final U_2 kycStatus;
    public final m0_2 retentionFlag;
    public final m0_2 retentionAlias;
    /**
     * Read once from shared preferences when the view model is built and final afterwards, so a
     * later setConsent call does not change it here.
     */
    public final boolean consentGiven;
    public final m0_2 expanded;
    public final m0_2 expandedAlias;
    public final S_2 cartItems;
    public final c0_2 uiState;
    public final S_2 paymentMethod;
    public final S_2 paymentStatus;
    public final S_2 billingEmail;
    public final S_2 billingPhone;
    public final S_2 billingAddress;
    public final S_2 billingDate;
    public final S_2 reservationDate;
    public final S_2 reservationTime;
    public final S_2 pickupLocation;
    public final S_2 dropoffLocation;
    public final S_2 tripState;
    public final S_2 tripMileage;
    public final S_2 tripStart;
    public final S_2 tripEnd;
    public final S_2 tripNotes;
    public final S_2 tripStatus;
    public final S_2<BillingServiceOuterClass$Reservation> reservation;
    /**
     * The program and pricing option chosen in the pricing screens, and the options of that
     * program: the same flows as GeneralState's, so the configurator and the booking read what
     * the pricing view models wrote.
     */
    public final S_2<BillingServiceOuterClass$Program> selectedProgram;
    public final S_2<List<BillingServiceOuterClass$PricingOption>> pricingOptions;
    public final S_2<BillingServiceOuterClass$PricingOption> selectedPricingOption;
    public final S_2 depositAmount;
    public final S_2 appointment;
    public final S_2 driverLicense;
    public final S_2 driverAddress;
    public final S_2 driverPhone;
    public final S_2 driverEmail;
    public final S_2 driverName;
    public final m0_2 statusFlag;
    public final m0_2 statusAlias;
    public final U_2 signedContract;
    public final U_2 mileageText;
    public final U_2 vinText;
    public final U_2 plateText;
    public final U_2 orderState;
    public final U_2 idPhoto;
    public final U_2 selfiePhoto;
    public final U_2 billingStatus;
    public final U_2 licenseSide;
    public final U_2 statusText;
    public final S_2 vehicle;
    public final S_2 modelData;
    public final S_2 vehicleStatus;
    public final S_2 vehiclePrimaryColor;
    public final S_2 localPrimaryVehicleColor;
    public final S_2 localSecondaryVehicleColor;
    public final S_2 vehicleCustody;
    public final S_2 mileage;
    public final S_2 vehicleAppointment;
    public final S_2 insurancePolicyBYOI;
    public final S_2 insurancePolicyNameBYOI;
    public final S_2 insurancePolicyNumberBYOI;
    public final S_2 insurancePolicyStartBYOI;
    public final S_2 insurancePolicyEndBYOI;
    public final S_2 requiresAutonomyInsurance;
    public final S_2 insuranceAutonomyQuote;
    public final S_2 allInsuranceAutonomyQuotes;
    public final S_2 insuranceAutonomyAdditionalDrivers;
    public final S_2 insuredDrivers;
    public final S_2 referralCode;
    public final S_2 promotionDetails;
    public final S_2 localPromoCode;
    public final S_2 localPromoAmount;
    public final S_2 localPromoType;
    public final S_2 startPromoDialogVisible;
    public final S_2 isPromoCodeApplied;
    public final S_2 promoCodeResponse;
    public final S_2 pickupDate;
    public final c0_2 infoState;
    public final c0_2 verifyState;
    public final c0_2 tierState;
    /**
     * Read by the insurance and contract screens: the drive-off invoice whose lines and balance
     * they show, loading (the same holder as loadingState), the insurance quote's status text,
     * the insurance agreement checkbox and the store holding the contract signature.
     */
    public final S_2<BillingServiceOuterClass$InvoiceFE> invoice;
    public final S_2<Boolean> loading;
    public final S_2<String> quoteStatus;
    public final c0_2 agreement;
    public final BillingState signatureStore;
    /**
     * The programs that can be activated, as the "activatable-programs" flag lists them (its
     * first entry's values); empty until the setup routine has read the flag.
     */
    public final S_2<List<LDValue>> activatablePrograms;
    /** Set by the setup routine once the drive-off payment is known to be made. */
    public final S_2<Boolean> isOfferAccepted;
    /**
     * The names the insurance, payment, camera and reservation screens read. Each is the same
     * object as the field or holder flow it is set from where one exists: the own-policy form
     * (PolicyForm over the insurance state), the driver name header (first and last name), the
     * vehicle model (catalogItem, vehicleDetails), the chosen paint (displayedOption,
     * includedOption) and the second colour (requiredOption), the vehicle check (stage), the
     * reservation (reservationResult), the billing state's prices (priceSelection), the
     * autonomy-insurance requirement, the card the drive-off summary shows and its button waits
     * for (paymentSelection: the selected primary card), the drive-off payment choice
     * (paymentRepository.preferredPaymentId), the licence preview (photo), the licence camera
     * (cameraVisible), the selfie camera (scannerVisible: retentionFlag) and the drawer, which
     * is the activation dashboard (activationVisible). The rest are flows of their own.
     */
    public final PolicyForm form;
    public final S_2<String> headerPrimaryValue;
    public final S_2<String> headerSecondaryValue;
    public final S_2<String> primaryLabel;
    public final S_2<String> secondaryLabel;
    public final S_2 catalogItem;
    public final S_2 vehicleDetails;
    public final S_2 displayedOption;
    public final S_2 includedOption;
    public final S_2 requiredOption;
    public final S_2 stage;
    public final S_2<BillingServiceOuterClass$Reservation> reservationResult;
    public final S_2<Integer> stockCount;
    public final BillingState priceSelection;
    public final S_2 autonomyInsuranceEnabled;
    public final S_2 autonomyEnabled;
    public final S_2<String> paymentSelection;
    public final CustomerState paymentRepository;
    public final SharedPreferencesUtil preferences;
    public final VerificationState verification;
    public final S_2<Boolean> isAgreementAccepted;
    public final S_2<Boolean> summaryVisible;
    public final S_2<String> currencyText;
    public final S_2<Boolean> isSelectionActive;
    public final S_2<String> headerText;
    public final S_2 photo;
    public final m0_2 cameraVisible;
    public final m0_2 scannerVisible;
    public final S_2<Boolean> activationVisible;
    public final S_2<List<LDValue>> deliveryTimingPrograms;
    public final S_2<BillingServiceOuterClass$InvoiceFE> currentInvoice;
    public final S_2<Boolean> canProceed;
    /** Route and phone-number handlers read on every call, so a replaced activationAction or greetingAction is followed. */
    public final Hg.c_2 navigate;
    public final Hg.c_2 dialPhone;
    /** The notice and footer links open the support page (ViewModelActionLambda kind 2). */
    public final Hg.a_2 noticeAction;
    public final Hg.a_2 contractAddressClick;
    public final Hg.a_2 onFooterClick;
    /**
     * The selfie and licence camera screens' names: the selfie camera's capture (scanState and
     * capturedBitmapFlow: the local selfie), the licence camera's two pictures (bitmapState the
     * front, overlayBitmapState the back), the five-digit input (inputState.plateDigits), the
     * mileage field (licenseState.licensePlate: the vehicle's mileage reading), and the message handlers, which pass a string resource id to
     * retentionAction as it is when called.
     */
    public final ScanState scanState;
    public final S_2 capturedBitmapFlow;
    public final S_2 bitmapState;
    public final S_2 overlayBitmapState;
    public final CustomerState inputState;
    public final CustomerState licenseState;
    public final Hg.c_2 booleanState;
    public final Hg.c_2 showMessage;
    public final S_2<Boolean> useAlternateBackground;
    /** The promotion sheet's status text (the promo code response) and its open flag. */
    public final S_2 promoStatus;
    /**
     * The names the screens read the values above by. Each is the same object as the field or
     * holder flow it is set from, so there is one value per name group: the loading flag
     * (isLoading, isProcessing, processing, isBusy), the vehicle model (couponState, couponInfo,
     * selectedCoupon), the ordered paint (colorState, carColor) and the vehicle's check status.
     */
    public final S_2<String> firstName;
    public final S_2<String> lastName;
    public final S_2<Boolean> isLoading;
    public final S_2<Boolean> isProcessing;
    public final U_2 processing;
    public final S_2<Boolean> isBusy;
    public final S_2 couponState;
    public final S_2 couponInfo;
    public final S_2 selectedCoupon;
    public final S_2 colorState;
    public final S_2 carColor;
    public final S_2 checkStatus;
    public final S_2<BillingServiceOuterClass$Program> program;
    public final S_2<List<BillingServiceOuterClass$Program>> programs;
    public final S_2<BillingServiceOuterClass$PricingOption> pricingOption;
    public final S_2<List<BillingServiceOuterClass$InvoiceFE>> invoices;
    public final S_2 self;
    public final S_2<BillingServiceOuterClass$OrderFE> order;
    public final S_2 subscription;
    public final S_2 promoCode;
    /** The dashboard's chosen section and item, and the pull-to-refresh flag (expanded). */
    public final S_2 sectionTitle;
    public final S_2 cardType;
    public final m0_2 isExpanded;
    /**
     * These handlers are public and non-final, so code holding the view model may replace the
     * constructor defaults; updateNavigation invokes activationAction with a route string.
     */
    public Hg.a_2 onboardingAction;
    public Hg.c_2 retentionAction;
    public Hg.e_2 welcomeAction;
    public Hg.c_2 greetingAction;
    public Hg.c_2 activationAction;

    /**
     * Every state field is assigned from appState and appUseCases before the setup routine is
     * handed this instance at the end, so no field of this object is still unassigned at that
     * point.
     */
    public RentalFlowViewModel(WrapperConsumerAppState appState, WrapperAppUseCases appUseCases, WrapperFlagSetter consentStore, SharedPreferencesUtil sharedPrefs) {
        this.appUseCases = appUseCases;
        contractStore = consentStore;
        prefs = sharedPrefs;
        billingState = appState.billingState;
        userState = appState.userState;
        reservationState = appState.reservationState;
        pickupState = appState.pickupState;
        insuranceState = appState.insuranceState;
        vehicleState = appState.vehicleDetailsState;
        customerState = appState.customerState;
        paymentState = appState.promotionState;
        // The bundle's documents use cases, the one member not copied under another name below.
        extraUseCases = appUseCases.documentsUseCases;
        sessionState = appUseCases.programUseCases;
        notifications = appUseCases.selfUseCases;
        appointmentRepo = appUseCases.billingUseCases;
        documentRepo = appUseCases.subscriptionUseCases;
        locationRepo = appUseCases.driverLicenseUseCases;
        analytics = appUseCases.insuranceUseCases;
        imageLoader = appUseCases.vehicleUseCases;
        // eventChannel has to exist before eventFlow, which is built from it on the next line.
        eventChannel = Z_2.b(0, 1, 0, 5);
        eventFlow = new T_2(eventChannel);
        // One shared FALSE value seeds every boolean flag and holder created below.
        Boolean initial = Boolean.FALSE;
        drawerOpen = Z_2.c(initial);
        drawerOpenState = drawerOpen;
        primaryGroup = billingState.primaryGroup;
        primaryDash = billingState.primaryDash;
        dashDetails = billingState.dashDetails;
        accountDetails = new U_2(billingState.accountDetails);
        Z_2.c(initial);
        P_2 policy = P_2.d0;
        // loadingState and uiState both start false under the same policy; setLoading is the only
        // shown writer of loadingState, and getUiState returns uiState.
        loadingState = Z_2.c(initial);
        termsAccepted = userState.termsAccepted;
        selfieUploaded = userState.selfieUploaded;
        idVerified = userState.idVerified;
        licenseUploaded = userState.licenseUploaded;
        fleetStatus = userState.fleetStatus;
        emailStatus = userState.emailStatus;
        qualificationTier = userState.qualificationTier;
        kycStatus = new U_2(userState.kycStatus);
        retentionFlag = Z_2.c(initial);
        retentionAlias = retentionFlag;
        // A missing key reads as false.
        consentGiven = sharedPrefs.prefs.getBoolean("CONSENT}", false);
        expanded = Z_2.c(initial);
        expandedAlias = expanded;
        cartItems = reservationState.cartItems;
        uiState = q_2.Q(initial, policy);
        paymentMethod = reservationState.paymentMethod;
        paymentStatus = reservationState.paymentStatus;
        billingEmail = reservationState.billingEmail;
        billingPhone = reservationState.billingPhone;
        billingAddress = reservationState.billingAddress;
        billingDate = reservationState.billingDate;
        reservationDate = reservationState.reservationDate;
        reservationTime = reservationState.reservationTime;
        pickupLocation = reservationState.pickupLocation;
        dropoffLocation = reservationState.dropoffLocation;
        tripState = reservationState.tripState;
        tripMileage = reservationState.tripMileage;
        tripStart = reservationState.tripStart;
        tripEnd = reservationState.tripEnd;
        tripNotes = reservationState.tripNotes;
        tripStatus = reservationState.tripStatus;
        S_2 pickupStatus = pickupState.pickupStatus;
        S_2 pickupDetails = pickupState.pickupDetails;
        reservation = appState.generalState.reservation;
        selectedProgram = appState.generalState.selectedProgram;
        pricingOptions = appState.generalState.selectedProgramPriceOptionsList;
        selectedPricingOption = appState.generalState.selectedProgramPriceOption;
        depositAmount = billingState.depositAmount;
        appointment = billingState.appointment;
        driverLicense = customerState.driverLicense;
        driverAddress = customerState.driverAddress;
        driverPhone = billingState.driverPhone;
        driverEmail = billingState.driverEmail;
        driverName = billingState.driverName;
        // The status flag starts from v_2.X rather than FALSE, and statusAlias names the same
        // object.
        statusFlag = Z_2.c(v_2.X);
        statusAlias = statusFlag;
        signedContract = new U_2(userState.signedContract);
        mileageText = new U_2(customerState.mileageText);
        vinText = new U_2(customerState.vinText);
        plateText = new U_2(customerState.plateText);
        orderState = new U_2(customerState.order);
        idPhoto = new U_2(customerState.idPhoto);
        selfiePhoto = new U_2(customerState.selfiePhoto);
        billingStatus = new U_2(customerState.billingStatus);
        licenseSide = new U_2(customerState.licenseSide);
        S_2 contactInfo = customerState.contactInfo;
        statusText = new U_2(customerState.statusText);
        S_2 documentsStatus = customerState.documentsStatus;
        vehicle = vehicleState.vehicle;
        modelData = vehicleState.modelData;
        vehicleStatus = vehicleState.vehicleStatus;
        vehiclePrimaryColor = vehicleState.vehiclePrimaryColor;
        S_2 vehicleSecondaryColor = vehicleState.vehicleSecondaryColor;
        localPrimaryVehicleColor = vehicleState.localPrimaryVehicleColor;
        localSecondaryVehicleColor = vehicleState.localSecondaryVehicleColor;
        vehicleCustody = vehicleState.vehicleCustody;
        mileage = vehicleState.mileage;
        vehicleAppointment = vehicleState.appointment;

        // Car image addresses for three angles, built from the model name and the lower-case color
        // name; the results are not kept.
        m0_2 modelFlow = (m0_2) modelData;
        // modelData must hold a CouponViewModel or null because of this cast; a null model or a
        // null modelName gives an empty label name.
        CouponViewModel model = (CouponViewModel) modelFlow.getValue();
        String modelName;
        if (model != null) {
            modelName = model.modelName;
        } else {
            modelName = null;
        }
        String emptyName = "";
        String name = modelName == null ? "" : modelName;
        // The primary color is mapped through PricingPlanSelector.colorOf, and the enum constant's
        // name is lower-cased with Locale.ROOT. A constant named DARK_GREY would therefore give
        // dark_grey on every device, including locales with special casing rules such as Turkish.
        String colorName = PricingPlanSelector.colorOf((CarColor) ((m0_2) vehicleState.vehiclePrimaryColor).getValue()).name();
        Locale locale = Locale.ROOT;
        String color = colorName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(color, "toLowerCase(...)");
        // The model name and color are read again for each of the three angles (front quarter
        // left, left and front), so all three labels get the same text inputs as they stood at
        // construction time.
        IntPacking.buildImageUrl(name, color, TextAlign.FRONT_QUARTER_LEFT);
        CouponViewModel model1 = (CouponViewModel) modelFlow.getValue();
        String modelName1;
        if (model1 != null) {
            modelName1 = model1.modelName;
        } else {
            modelName1 = null;
        }
        String name1 = modelName1 == null ? "" : modelName1;
        String color1 = PricingPlanSelector.colorOf((CarColor) ((m0_2) vehicleState.vehiclePrimaryColor).getValue()).name().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(color1, "toLowerCase(...)");
        IntPacking.buildImageUrl(name1, color1, TextAlign.LEFT);
        CouponViewModel model2 = (CouponViewModel) modelFlow.getValue();
        String modelName2;
        if (model2 != null) {
            modelName2 = model2.modelName;
        } else {
            modelName2 = null;
        }
        String name2 = modelName2 != null ? modelName2 : emptyName;
        String color2 = PricingPlanSelector.colorOf((CarColor) ((m0_2) vehicleState.vehiclePrimaryColor).getValue()).name().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(color2, "toLowerCase(...)");
        IntPacking.buildImageUrl(name2, color2, TextAlign.FRONT);

        insurancePolicyBYOI = insuranceState.insurancePolicyBYOI;
        insurancePolicyNameBYOI = insuranceState.insurancePolicyNameBYOI;
        insurancePolicyNumberBYOI = insuranceState.insurancePolicyNumberBYOI;
        insurancePolicyStartBYOI = insuranceState.insurancePolicyStartBYOI;
        insurancePolicyEndBYOI = insuranceState.insurancePolicyEndBYOI;
        requiresAutonomyInsurance = insuranceState.requiresAutonomyInsurance;
        insuranceAutonomyQuote = insuranceState.insuranceAutonomyQuote;
        allInsuranceAutonomyQuotes = insuranceState.allInsuranceAutonomyQuotes;
        insuranceAutonomyAdditionalDrivers = insuranceState.insuranceAutonomyAdditionalDrivers;
        insuredDrivers = insuranceState.insuredDrivers;
        S_2 insuranceDocuments = insuranceState.insurancePolicyAutonomy;
        referralCode = paymentState.referralCode;
        promotionDetails = paymentState.promotionDetails;
        S_2 promoCodeInput = paymentState.referralLink;
        localPromoCode = paymentState.localPromoCode;
        localPromoAmount = paymentState.localPromoAmount;
        localPromoType = paymentState.localPromoType;
        startPromoDialogVisible = paymentState.startPromoDialogVisible;
        S_2 promoCodeError = paymentState.errorPromoDialogVisible;
        isPromoCodeApplied = paymentState.isPromoCodeApplied;
        promoCodeResponse = paymentState.promoCodeResponse;
        pickupDate = customerState.pickupDate;
        S_2 pickupSlot = customerState.pickupSlot;
        // The three float holders start at zero and share the policy used for the boolean holders
        // above.
        infoState = q_2.Q(0.0F, policy);
        verifyState = q_2.Q(0.0F, policy);
        tierState = q_2.Q(0.0F, policy);
        // These are the defaults for the action handlers; retentionAction, greetingAction and
        // activationAction all come from LicenseScreenHandler.
        onboardingAction = ViewModelActionLambda.emptyAction;
        retentionAction = LicenseScreenHandler.OnIntValue;
        welcomeAction = ScanSlots.IGNORE_STRINGS;
        greetingAction = LicenseScreenHandler.OnSubmitQuery;
        activationAction = LicenseScreenHandler.OnSearchQuery;
        invoice = billingState.driveOffInvoiceFlow;
        loading = loadingState;
        quoteStatus = Z_2.c(null);
        agreement = q_2.Q(initial, policy);
        signatureStore = billingState;
        activatablePrograms = Z_2.c(Collections.<LDValue>emptyList());
        isOfferAccepted = Z_2.c(initial);
        form = new PolicyForm(insuranceState);
        headerPrimaryValue = billingState.firstName;
        headerSecondaryValue = billingState.lastName;
        primaryLabel = billingState.firstName;
        secondaryLabel = billingState.lastName;
        catalogItem = modelData;
        vehicleDetails = modelData;
        displayedOption = localPrimaryVehicleColor;
        includedOption = localPrimaryVehicleColor;
        requiredOption = localSecondaryVehicleColor;
        stage = vehicleStatus;
        reservationResult = reservation;
        stockCount = Z_2.c(null);
        priceSelection = billingState;
        autonomyInsuranceEnabled = requiresAutonomyInsurance;
        autonomyEnabled = requiresAutonomyInsurance;
        paymentSelection = customerState.selectedPaymentState;
        paymentRepository = customerState;
        preferences = sharedPrefs;
        verification = new VerificationState();
        isAgreementAccepted = Z_2.c(initial);
        summaryVisible = expanded;
        currencyText = Z_2.c("$");
        isSelectionActive = Z_2.c(initial);
        headerText = Z_2.c("");
        photo = reservationState.previewBitmapFlow;
        // The licence camera's own close button (ActionHandler 0) and its closeCameraDL effect toggle expanded.
        cameraVisible = expanded;
        // The activation dashboard's close (its top bar's icon, retryAction) and the header's program logo toggle
        // the drawer; the selfie camera takes the one overlay flag left, retentionFlag (resetState toggles it).
        scannerVisible = retentionFlag;
        activationVisible = drawerOpen;
        // The reservation details enable delivery timing for a program whose name the flag lists (LDValue strings).
        deliveryTimingPrograms = activatablePrograms;
        // The reservation card's button and the invoice dialog it opens (BalanceDue) read the reservation deposit: the
        // button's rule is the card's rule for that invoice (not CREATED, fee not waived, balance above 0).
        currentInvoice = billingState.reservationInvoice;
        canProceed = Z_2.c(Boolean.TRUE);
        navigate = route -> activationAction.invoke(route);
        dialPhone = number -> greetingAction.invoke(number);
        noticeAction = ViewModelActionLambda.supportAction;
        contractAddressClick = ViewModelActionLambda.supportAction;
        onFooterClick = ViewModelActionLambda.supportAction;
        // The selfie camera (ScannerScreens, front lens) captures the selfie the selfie upload sends and clears.
        scanState = new ScanState(userState.localSelfie);
        capturedBitmapFlow = userState.localSelfie;
        bitmapState = reservationState.licenseBitmapFlow;
        overlayBitmapState = reservationState.previewBitmapFlow;
        inputState = customerState;
        licenseState = customerState;
        booleanState = resId -> retentionAction.invoke(resId);
        showMessage = resId -> retentionAction.invoke(resId);
        useAlternateBackground = Z_2.c(initial);
        promoStatus = paymentState.promoCodeResponse;
        firstName = billingState.firstName;
        lastName = billingState.lastName;
        isLoading = loadingState;
        isProcessing = loadingState;
        processing = new U_2(loadingState);
        isBusy = loadingState;
        couponState = modelData;
        couponInfo = modelData;
        selectedCoupon = modelData;
        colorState = vehiclePrimaryColor;
        carColor = vehiclePrimaryColor;
        checkStatus = vehicleStatus;
        program = selectedProgram;
        programs = appState.generalState.programsList;
        pricingOption = selectedPricingOption;
        invoices = billingState.invoices;
        self = userState.self;
        order = billingState.orderFlow;
        subscription = appState.generalState.subscription;
        promoCode = localPromoCode;
        sectionTitle = primaryGroup;
        cardType = primaryDash;
        isExpanded = expanded;
        // This runs last, with o0_2.l(this) as the first argument and this instance passed to the
        // BillingSetupRoutine.
        E_2.w(o0_2.l(this), null, 0, new BillingSetupRoutine(this, null), 3);
    }

    // Sets the dashboard flag, retrying until the compare-and-set succeeds.
    public static final void access$setFlagValue(RentalFlowViewModel viewModel, Boolean value) {
        // The target is billingState.dashDetails, the same object the dashDetails field exposes. A
        // null value throws on unboxing in the loop condition, before anything is written.
        S_2 flag = viewModel.billingState.dashDetails;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) flag;
            current = state.getValue();
        } while (!state.h(current, value.booleanValue()));
    }

    /**
     * Returns the holder object itself, not a snapshot of its value.
     */
    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getU0() {
        return insuredDrivers;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getT0() {
        return insuranceAutonomyAdditionalDrivers;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<?> getX0() {
        return quoteStatus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> getI1() {
        return (kotlin.jvm.functions.Function1) showMessage;
    }

    public final c0_2 getUiState() {
        return uiState;
    }

    /**
     * Forwards the event to eventChannel.d without checking its result.
     */
    public final void handleEvent(KeyboardEvent event) {
        eventChannel.d(event);
    }

    // Moves the dashboard to the first step the user has not finished yet.
    public final void updateNavigation() {
        U_2 billingStatus = this.billingStatus;
        // The billing status comes from the U_2 built around customerState.billingStatus; with no
        // status yet, reservationFeePaid counts as false.
        BillingServiceOuterClass$GetBillingStatusResponse status = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
        boolean needsAutonomyInsurance = false;
        boolean reservationFeePaid;
        if (status != null) {
            reservationFeePaid = status.getReservationFeePaid();
        } else {
            reservationFeePaid = false;
        }
        VehicleDetailsState vehicleState = this.vehicleState;
        Object vehicleValue = ((m0_2) vehicleState.vehicle).getValue();
        InsuranceState insuranceState = this.insuranceState;
        U_2 orderState = this.orderState;
        // The labeled block handles the case where a vehicle is already present. Every path inside
        // it ends in a return, and a break onboarding falls through to the checks after the block,
        // the same checks used when no vehicle exists.
        onboarding: {
            if (vehicleValue != null) {
                // requiresAutonomyInsurance must hold a non-null Boolean because it is unboxed
                // here. When insurance is required, the contract is present but unsigned, and no
                // line item of the order is titled exactly Monthly Insurance Premium, the flow
                // leaves the block. If the order or its item list is null, this check is skipped.
                if ((Boolean) ((m0_2) insuranceState.requiresAutonomyInsurance).getValue()) {
                    BillingServiceOuterClass$GetBillingStatusResponse contract = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                    if (contract != null && !contract.getSignedContract()) {
                        BillingServiceOuterClass$OrderFE order = (BillingServiceOuterClass$OrderFE) orderState.X.getValue();
                        if (order != null) {
                            List<BillingServiceOuterClass$LineItemFE> lineItems = order.getLineItemsList();
                            if (lineItems != null) {
                                boolean hasPremium = false;
                                for (BillingServiceOuterClass$LineItemFE item : lineItems) {
                                    if (Intrinsics.areEqual(item.getTitle(), "Monthly Insurance Premium")) {
                                        hasPremium = true;
                                        break;
                                    }
                                }
                                if (!hasPremium) {
                                    break onboarding;
                                }
                            }
                        }
                    }
                }
                // With no order loaded, a missing or unsigned contract also leaves the block. For
                // example, a null status with a null order breaks out, while a null order with a
                // signed contract goes on.
                if (orderState.X.getValue() == null) {
                    BillingServiceOuterClass$GetBillingStatusResponse contract = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                    if (contract != null ? !contract.getSignedContract() : true) {
                        break onboarding;
                    }
                }
                // Once a vehicle exists, the flow goes past this point only when InsuranceScreens
                // reports granted; otherwise it stops on the subscription details screen under
                // settings.
                if (!InsuranceScreens.getInstance().isGranted()) {
                    setGroup(BookingSection.SETTINGS);
                    setDash(DocumentType.SUBSCRIPTION_DETAILS);
                    return;
                }
                BillingServiceOuterClass$GetBillingStatusResponse contractStatus = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                boolean contractUnsigned = contractStatus != null && !contractStatus.getSignedContract();
                S_2 pickupDate = this.pickupDate;
                // contractUnsigned is true only for a present status, so a null status counts as
                // signed. This branch runs when the contract is signed or missing and drive-off is
                // paid or missing; a status with either flag false goes to the payment checks
                // further down.
                if (!contractUnsigned) {
                    BillingServiceOuterClass$GetBillingStatusResponse driveOffStatus = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                    if (!(driveOffStatus != null && !driveOffStatus.getDriveOffPaid())) {
                        BillingServiceOuterClass$GetBillingStatusResponse paidStatus = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                        boolean driveOffPaid = paidStatus != null && paidStatus.getDriveOffPaid();
                        S_2 insurancePolicy = insurancePolicyBYOI;
                        S_2 requiresInsurance = requiresAutonomyInsurance;
                        // For example, a signed status with drive-off paid, granted, insurance not
                        // required and no BYOI policy gives the BYOI insurance screen. A null
                        // status makes driveOffPaid false, so this step is skipped.
                        if (driveOffPaid && InsuranceScreens.getInstance().isGranted() && !(Boolean) ((m0_2) requiresInsurance).getValue()
                                && ((m0_2) insurancePolicy).getValue() == null) {
                            setGroup(BookingSection.BYOI_INSURANCE);
                            setDash(DocumentType.INSURANCE);
                            return;
                        }
                        m0_2 requiresInsuranceFlow = (m0_2) requiresInsurance;
                        boolean insuranceRequired = (Boolean) requiresInsuranceFlow.getValue();
                        S_2 appointmentFlow = vehicleAppointment;
                        boolean showPickup;
                        // Pickup depends on the insurance path. Without required insurance it
                        // needs a BYOI policy and no appointment; with required insurance it needs
                        // no appointment and a paid drive-off. Both paths also need granted.
                        if (!insuranceRequired) {
                            showPickup = ((m0_2) appointmentFlow).getValue() == null && ((m0_2) insurancePolicy).getValue() != null
                                    && InsuranceScreens.getInstance().isGranted();
                        } else if (((m0_2) appointmentFlow).getValue() != null) {
                            showPickup = false;
                        } else {
                            BillingServiceOuterClass$GetBillingStatusResponse pickupStatus = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                            showPickup = pickupStatus != null && pickupStatus.getDriveOffPaid() && InsuranceScreens.getInstance().isGranted();
                        }
                        if (showPickup) {
                            setGroup(BookingSection.PICKUP);
                            setDash(DocumentType.PICKUP);
                            return;
                        }
                        // startTime stays null when either the appointment response or its pickup
                        // date is missing; only then, with a locally chosen pickup date, is
                        // check-in considered.
                        AppointmentServiceOuterClass$GetAppointmentPickupDateResponse appointmentResponse = (AppointmentServiceOuterClass$GetAppointmentPickupDateResponse) ((m0_2) appointmentFlow)
                                .getValue();
                        AppointmentOuterClass$AppointmentPickupDate appointmentPickupDate;
                        Long startTime;
                        if (appointmentResponse != null && (appointmentPickupDate = appointmentResponse.getAppointmentPickupDate()) != null) {
                            startTime = appointmentPickupDate.getStartTime();
                        } else {
                            startTime = null;
                        }
                        // Check-in needs the same proof as pickup: a BYOI policy when insurance is
                        // not required, or a paid drive-off when it is.
                        if (startTime == null && ((m0_2) pickupDate).getValue() != null) {
                            boolean canCheckIn;
                            if (!(Boolean) requiresInsuranceFlow.getValue()) {
                                canCheckIn = ((m0_2) insurancePolicy).getValue() != null;
                            } else {
                                BillingServiceOuterClass$GetBillingStatusResponse checkInStatus = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                                canCheckIn = checkInStatus != null && checkInStatus.getDriveOffPaid();
                            }
                            if (canCheckIn && InsuranceScreens.getInstance().isGranted()) {
                                setGroup(BookingSection.PICKUP);
                                setDash(DocumentType.CHECK_IN);
                                return;
                            }
                        }
                        SharedPreferencesUtil preferences = prefs;
                        // A stored MILEAGE value other than 0, together with non-empty mileage
                        // text, sends the activation route to activationAction. Every other case,
                        // including a missing key (which reads as 0), shows the mileage screen
                        // under pickup.
                        if (preferences.prefs.getLong("MILEAGE", 0L) != 0L) {
                            m0_2 mileageFlow = (m0_2) mileage;
                            if (((CharSequence) mileageFlow.getValue()).length() != 0) {
                                if (!(((CharSequence) mileageFlow.getValue()).length() > 0)
                                        && preferences.prefs.getLong("MILEAGE", 0L) <= 0L) {
                                    return;
                                }
                                activationAction.invoke("activationScreen?isRetention=false");
                                return;
                            }
                        }
                        setGroup(BookingSection.PICKUP);
                        setDash(DocumentType.MILEAGE);
                        return;
                    }
                }
                // This point is reached when the contract is unsigned or drive-off is unpaid.
                // Empty or missing mileageText with an order loaded shows the monthly payment
                // screen first.
                U_2 mileageText = this.mileageText;
                CharSequence mileageValue = (CharSequence) mileageText.X.getValue();
                if ((mileageValue == null || mileageValue.length() == 0) && orderState.X.getValue() != null && InsuranceScreens.getInstance().isGranted()) {
                    setGroup(BookingSection.PAYMENTS);
                    setDash(DocumentType.MONTHLY_PAYMENT);
                    return;
                }
                CustomerState customerState = this.customerState;
                CharSequence plate = (CharSequence) ((m0_2) customerState.plateText).getValue();
                boolean plateEmpty = plate == null || plate.length() == 0;
                S_2 customerBilling = customerState.billingStatus;
                // Drive-off is read here from customerState.billingStatus directly, not through
                // the billingStatus field. The drive-off screen needs an empty plate, granted, no
                // local pickup date, a present and unpaid drive-off, and non-empty mileage text.
                if (plateEmpty && InsuranceScreens.getInstance().isGranted() && ((m0_2) pickupDate).getValue() == null) {
                    BillingServiceOuterClass$GetBillingStatusResponse driveOff = (BillingServiceOuterClass$GetBillingStatusResponse) ((m0_2) customerBilling)
                            .getValue();
                    if (driveOff != null && !driveOff.getDriveOffPaid()) {
                        CharSequence currentMileage = (CharSequence) mileageText.X.getValue();
                        if (!(currentMileage == null || currentMileage.length() == 0)) {
                            setGroup(BookingSection.PAYMENTS);
                            setDash(DocumentType.DRIVE_OFF);
                            return;
                        }
                    }
                }
                CharSequence plateValue = (CharSequence) ((m0_2) customerState.plateText).getValue();
                // With a plate entered, the flow returns without moving when the contract is
                // signed or missing and drive-off is paid or missing; any other combination shows
                // the signature screen.
                if (!(plateValue == null || plateValue.length() == 0) && InsuranceScreens.getInstance().isGranted()) {
                    BillingServiceOuterClass$GetBillingStatusResponse signature = (BillingServiceOuterClass$GetBillingStatusResponse) ((m0_2) customerBilling)
                            .getValue();
                    if (!(signature != null && !signature.getSignedContract())) {
                        BillingServiceOuterClass$GetBillingStatusResponse latest = (BillingServiceOuterClass$GetBillingStatusResponse) billingStatus.X.getValue();
                        if (!(latest != null && !latest.getDriveOffPaid())) {
                            return;
                        }
                    }
                    setGroup(BookingSection.PAYMENTS);
                    setDash(DocumentType.SIGNATURE);
                }
                // Every vehicle path that did not break out ends here, so the checks below run
                // only when there is no vehicle or after a break.
                return;
            }
        }
        // The selfie screen needs scanned document data, a scanner, a trip start and trip notes,
        // and no fleet status yet; once a fleet status exists without a reservation, the greeting
        // screen comes next.
        ReservationState reservationState = this.reservationState;
        Object documentData = ((m0_2) reservationState.documentData).getValue();
        UserState userState = this.userState;
        if (documentData != null && reservationState.documentScanner != null && ((m0_2) reservationState.tripStart).getValue() != null
                && ((m0_2) reservationState.tripNotes).getValue() != null && ((m0_2) userState.fleetStatus).getValue() == null) {
            setGroup(BookingSection.INFO);
            setDash(DocumentType.SELFIE);
        } else {
            Object fleetValue = ((m0_2) userState.fleetStatus).getValue();
            S_2 reservation = this.reservation;
            if (fleetValue != null && ((m0_2) reservation).getValue() == null) {
                setGroup(BookingSection.INFO);
                setDash(DocumentType.GREETING_WELCOME);
            } else {
                Object tierValue = ((m0_2) userState.qualificationTier).getValue();
                DomainOuterClass$QualificationTier tier = DomainOuterClass$QualificationTier.QUALIFICATION_PENDING;
                S_2 vehicleFlow = vehicleState.vehicle;
                // A reservation whose email is present but of length zero, with a tier other than
                // pending and no vehicle, shows the refundable deposit screen; a null email skips
                // it.
                if (tierValue != tier && ((m0_2) vehicleFlow).getValue() == null) {
                    BillingServiceOuterClass$Reservation reservationValue = (BillingServiceOuterClass$Reservation) ((m0_2) reservation)
                            .getValue();
                    String email;
                    if (reservationValue != null && (email = reservationValue.getEmail()) != null && email.length() == 0) {
                        setGroup(BookingSection.RESERVATION);
                        setDash(DocumentType.REFUNDABLE_DEPOSIT);
                        return;
                    }
                }
                S_2 kycFlow = userState.kycStatus;
                boolean kycRequired = (Boolean) ((m0_2) kycFlow).getValue();
                U_2 signedContract = this.signedContract;
                // kycStatus must hold a non-null Boolean because it is unboxed. When KYC is
                // required and the contract is not signed, a reservation with a non-empty email
                // shows the additional info screen.
                if (kycRequired && !(Boolean) signedContract.X.getValue()) {
                    BillingServiceOuterClass$Reservation reservationValue = (BillingServiceOuterClass$Reservation) ((m0_2) reservation)
                            .getValue();
                    String email;
                    if (reservationValue != null && (email = reservationValue.getEmail()) != null && email.length() > 0) {
                        setGroup(BookingSection.INFO);
                        setDash(DocumentType.ADDITIONAL_INFO);
                        return;
                    }
                }
                boolean kycRequiredNow = (Boolean) ((m0_2) kycFlow).getValue();
                S_2 fleetFlow = userState.fleetStatus;
                // The car screen shows when there is no vehicle but a fleet status exists, or when
                // the reservation fee is paid and no order exists; with KYC required, the second
                // case also needs a signed contract. For example, fee paid, KYC true, contract
                // unsigned and a vehicle present gives false, so the flow moves on.
                boolean showCar = kycRequiredNow
                        ? ((m0_2) vehicleFlow).getValue() == null && ((m0_2) fleetFlow).getValue() != null
                        || reservationFeePaid && ((Boolean) signedContract.X.getValue()).booleanValue() && orderState.X.getValue() == null
                        : ((m0_2) vehicleFlow).getValue() == null && ((m0_2) fleetFlow).getValue() != null
                        || reservationFeePaid && orderState.X.getValue() == null;
                if (showCar) {
                    setGroup(BookingSection.CAR);
                    setDash(DocumentType.CAR_DETAILS);
                } else if ((Boolean) ((m0_2) insuranceState.requiresAutonomyInsurance).getValue()) {
                    BillingServiceOuterClass$OrderFE order = (BillingServiceOuterClass$OrderFE) orderState.X.getValue();
                    if (order != null) {
                        List<BillingServiceOuterClass$LineItemFE> lineItems = order.getLineItemsList();
                        if (lineItems != null) {
                            boolean hasPremium = false;
                            for (BillingServiceOuterClass$LineItemFE item : lineItems) {
                                if (Intrinsics.areEqual(item.getTitle(), "Monthly Insurance Premium")) {
                                    hasPremium = true;
                                    break;
                                }
                            }
                            if (!hasPremium) {
                                needsAutonomyInsurance = true;
                            }
                        }
                    }
                    if (needsAutonomyInsurance) {
                        setGroup(BookingSection.AUTONOMY_INSURANCE);
                        setDash(DocumentType.AUTONOMY_INSURANCE);
                    }
                }
            }
        }
    }

    /**
     * Each pass rereads the value and negates that read, so what h receives always reflects the
     * latest read; for example, false becomes true. The value must be a non-null Boolean for the
     * unboxing.
     */
    public final void toggleExpanded() {
        m0_2 state;
        Object current;
        do {
            state = expanded;
            current = state.getValue();
        } while (!state.h(current, !(Boolean) state.getValue()));
    }

    /**
     * licenseUploaded is cleared to null, then retentionFlag is negated rather than set to false,
     * so two calls bring the flag back to where it started.
     */
    public final void resetState() {
        S_2 image = userState.licenseUploaded;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) image;
            current = state.getValue();
        } while (!state.h(current, null));
        m0_2 retention;
        Object retentionValue;
        do {
            retention = retentionFlag;
            retentionValue = retention.getValue();
        } while (!retention.h(retentionValue, !(Boolean) retention.getValue()));
    }

    /**
     * Boxes the flag and writes it with setValue directly, unlike the other setters, which go
     * through the h retry loop.
     */
    public final void setLoading(boolean loading) {
        Boolean value = loading;
        loadingState.setValue(value);
    }

    /**
     * setLoading under the name the submit actions use while a request is on its way.
     */
    public final void setProcessing(boolean processing) {
        setLoading(processing);
    }

    /**
     * Called when a step is done without a request: moves the dashboard on to the next step the
     * user has not finished.
     */
    public final void complete() {
        updateNavigation();
    }

    /**
     * A null newGroup makes checkNotNullParameter throw before any write. updateNavigation always
     * calls this before setDash, as two separate writes.
     */
    public final void setGroup(BookingSection newGroup) {
        Intrinsics.checkNotNullParameter(newGroup, "newGroup");
        S_2 group = billingState.primaryGroup;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) group;
            current = state.getValue();
        } while (!state.h(current, newGroup));
    }

    /**
     * A null dash throws before writing; the value goes to billingState.primaryDash, the object
     * the primaryDash field exposes.
     */
    /** Opens or closes the promotion sheet. */
    public final void setPromoActive(boolean active) {
        S_2 visible = paymentState.startPromoDialogVisible;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) visible;
            current = state.getValue();
        } while (!state.h(current, active));
    }

    public final void selectDocument(DocumentType dash) {
        setDash(dash);
    }

    public final void setDash(DocumentType dash) {
        Intrinsics.checkNotNullParameter(dash, "dash");
        S_2 dashFlow = billingState.primaryDash;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) dashFlow;
            current = state.getValue();
        } while (!state.h(current, dash));
    }

    /**
     * Writes the promo code into paymentState.localPromoCode, the same object as the
     * localPromoCode field; null is rejected before the write.
     */
    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        S_2 codeFlow = paymentState.localPromoCode;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) codeFlow;
            current = state.getValue();
        } while (!state.h(current, code));
    }

    /**
     * Passes straight through to the consent store; consentGiven keeps the value read at
     * construction.
     */
    public final void setConsent(boolean enabled) {
        contractStore.setEnabled(enabled);
    }

    /**
     * Negates drawerOpen in the same reread-and-retry way as toggleExpanded; drawerOpenState shows
     * the change because it is the same object.
     */
    public final void toggleDrawer() {
        m0_2 state;
        Object current;
        do {
            state = drawerOpen;
            current = state.getValue();
        } while (!state.h(current, !(Boolean) state.getValue()));
    }

    /**
     * Writes the color into vehicleState.localPrimaryVehicleColor. Unlike setGroup and setDash
     * there is no null check, so a null color is passed to h as given.
     */
    public final void setStatus(CarColor color) {
        S_2 colorFlow = vehicleState.localPrimaryVehicleColor;
        m0_2 state;
        Object current;
        do {
            state = (m0_2) colorFlow;
            current = state.getValue();
        } while (!state.h(current, color));
    }
}
