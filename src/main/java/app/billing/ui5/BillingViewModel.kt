/*
 * Holds the state of a billing and account screen as flows that network fetches fill in. On
 * construction it logs analytics screens, restores a saved promo code from preferences and calls
 * refreshAll, which runs a loader coroutine in viewModelScope. Most fetch methods send one request
 * through a service's execute and copy a Success into flows. On an Error whose code is
 * UNAUTHENTICATED and whose description is the token message, they call onUnauthenticated. Many
 * requests take their ids from subscription and self, so fetchAccountData and fetchCustomerProfile
 * must store those first or empty ids are sent. Mileage data loads as a chain: subscription
 * mileage, then the prepaid rate, then the recurring item.
 */
package app.billing.ui5

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsService
import app.analytics.SharedPreferencesUtil
import app.analytics.trackScreen
import app.api.customer.AnalyticsTracker
import app.api.customer.AppLogger
import app.api.customer.BillingService
import app.api.customer.CustomerServiceClient
import app.api.customer.DeepLinkHandler
import app.api.customer.FleetClient
import app.api.customer.GetAccountBalanceContinuation
import app.api.customer.GetImagesCall
import app.api.customer.GetInsuredDriversCall
import app.api.customer.GetInsurancePoliciesCall
import app.api.customer.GetInsurancePolicyCall
import app.api.customer.GetLatestDraftOrderContinuation
import app.api.customer.GetOwnAddressesCall
import app.api.customer.GetOwnBuyItNowDetailsCall
import app.api.customer.GetOwnDocumentsCall
import app.api.customer.GetOwnMileageRecurringItemCall
import app.api.customer.GetPrePaidMileageRateCall
import app.api.customer.GetSubscriptionMileageCall
import app.api.customer.GetVehicleByIdCall
import app.api.customer.ListInvoicesCall
import app.api.customer.ListOwnPaymentsContinuation
import app.api.customer.ListProgramReservationsCall
import app.api.customer.ListSubscriptionsCall
import app.api.customer.PreferenceStore
import app.api.customer.PurchaseOneTimeMileageCall
import app.api.customer.PurchaseRecurringMileageCall
import app.api.customer.RemoveMileageItemCall
import app.model.documents.DocumentEntry
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.model.enums.dataOrNull
import app.ui.util.AppHelpers
import app.util2.TextUtils2
import com.appsflyer.share.ShareInviteHelper
import com.jalrario.billing_service.*
import com.jalrario.customer_service.*
import com.jalrario.document_service.*
import com.jalrario.domain.*
import com.jalrario.fleet_service.*
import com.jalrario.insurance_service.*
import com.jalrario.payment_service.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The parameter prefs2 is not stored as a property, so nothing else in this class can read it.
 */
public class AccountViewModel(
  @JvmField public val customerService: CustomerServiceClient,
  prefs2: PreferenceStore,
  @JvmField public val paymentService: AppLogger,
  @JvmField public val documentService: DeepLinkHandler,
  @JvmField public val preferences: SharedPreferencesUtil,
  @JvmField public val logger: AnalyticsService,
  @JvmField public val insuranceService: AnalyticsTracker,
  @JvmField public val billingService: BillingService,
  @JvmField public val fleetService: FleetClient
) : ViewModel() {
  /**
   * Starts empty and is filled in init only when preferences hold a non-empty PROMO_CODE;
   * createInviteLink sends whatever it holds when called.
   */
  @JvmField public val promoCode: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val profile: Wg.m0_2<Any?> =
      Wg.m0_2(null)

  @JvmField public val referral: Wg.m0_2<Any?> =
      Wg.m0_2(null)

  /**
   * Set by fetchCustomerProfile; its customerId feeds fetchInsurancePolicy and
   * fetchInsuredDrivers, which send an empty id while this is still null.
   */
  @JvmField public val self: Wg.m0_2<`CustomerServiceOuterClass$GetSelfResponse`?> =
      Wg.m0_2(null)

  @JvmField public val fullName: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val imageData: Wg.m0_2<Bitmap?> = Wg.m0_2(
    null,
  )

  @JvmField public val email: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  /**
   * Despite its name, this holds the subscription mileage response stored by
   * fetchSubscriptionMileage.
   */
  @JvmField public val insurancePolicy: Wg.m0_2<`FleetServiceOuterClass$GetSubscriptionMileageResponse`?>
      = Wg.m0_2(null)

  /**
   * Its amountPerMile prices both mileage purchases; while it is null they use 20 per unit.
   */
  @JvmField public val prePaidMileage: Wg.m0_2<`FleetServiceOuterClass$GetPrePaidMileageRateResponse`?>
      =
      Wg.m0_2(null)

  @JvmField public val mileageItem: Wg.m0_2<`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse`?>
      = Wg.m0_2(null)

  /**
   * Mirrors hasMileageRecurringBillableItem from the last fetch, and is set back to false after a
   * successful removal.
   */
  @JvmField public val mileageRecurringFlag: Wg.m0_2<Boolean> = Wg.m0_2(
    false,
  )

  @JvmField public val vehicle: Wg.m0_2<`FleetServiceOuterClass$Vehicle`?> = Wg.m0_2(
    null,
  )

  @JvmField public val buyItNow: Wg.m0_2<`FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse`?> =
      Wg.m0_2(null)

  /**
   * The first subscription from fetchAccountData; most other requests read its id or vehicleId, so
   * it must be loaded before they run.
   */
  @JvmField public val subscription: Wg.m0_2<`BillingServiceOuterClass$Subscription`?> =
      Wg.m0_2(null)

  @JvmField public val invoices: Wg.m0_2<List<`BillingServiceOuterClass$InvoiceFE`>> = Wg.m0_2(
    emptyList(),
  )

  @JvmField public val order: Wg.m0_2<`BillingServiceOuterClass$OrderFE`?> = Wg.m0_2(
    null,
  )

  @JvmField public val invoice: Wg.m0_2<`BillingServiceOuterClass$InvoiceFE`?> = Wg.m0_2(
    null,
  )

  @JvmField public val payments: Wg.m0_2<List<`PaymentServiceOuterClass$PaymentFE`>> =
      Wg.m0_2(emptyList())

  @JvmField public val accountBalance:
      Wg.m0_2<`BillingServiceOuterClass$GetAccountBalanceResponse`?> = Wg.m0_2(null)

  @JvmField public val programs: Wg.m0_2<List<`BillingServiceOuterClass$Program`>> =
      Wg.m0_2(emptyList())

  @JvmField public val mailingAddress: Wg.m0_2<`DomainOuterClass$Address`?> = Wg.m0_2(
    null,
  )

  /**
   * Holds the PARKING (home) address from fetchAddresses; street, street2, state, city and postal copy its
   * fields.
   */
  @JvmField public val mailingAddressB:
      Wg.m0_2<`DomainOuterClass$Address`?> = Wg.m0_2(null)

  @JvmField public val street: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val street2: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val state: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val city: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val postal: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val billingAddress: Wg.m0_2<`DomainOuterClass$Address`?> = Wg.m0_2(
    null,
  )

  @JvmField public val billingStreet: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val billingState: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val billingCity: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val billingPostal: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val licenseNumber: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val licenseExpiration: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val birthDate: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  /**
   * A Compose MutableState rather than a flow, so composables read it directly; fetchAddresses
   * sets it true when the billing and home streets differ.
   */
  @JvmField public val addressChanged: MutableState<Boolean> = mutableStateOf(
    false,
    structuralEqualityPolicy(),
  )

  @JvmField public val document: Wg.m0_2<DocumentEntry?> = Wg.m0_2(
    null,
  )

  /**
   * Holds the last insurance policy from fetchInsurancePolicies; the four string flows that follow
   * copy its fields.
   */
  @JvmField public val insuranceDrivers: Wg.m0_2<`DomainOuterClass$InsurancePolicy`?> =
      Wg.m0_2(null)

  @JvmField public val policyNumber: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val providerName: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val expirationDate: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val effectiveDate: Wg.m0_2<String> = Wg.m0_2(
    "",
  )

  @JvmField public val insuranceCard: Wg.m0_2<`InsuranceServiceOuterClass$GetInsurancePolicyResponse`?> =
      Wg.m0_2(null)

  @JvmField public val drivers:
      Wg.m0_2<`InsuranceServiceOuterClass$GetInsuredDriversResponse`?> = Wg.m0_2(
      null)

  /**
   * The document list built by fetchDocuments, holding at most one agreement, one pickup receipt
   * and one auto-pay authorization.
   */
  @JvmField public val reservation: Wg.m0_2<List<DocumentEntry>> = Wg.m0_2(
    emptyList(),
  )

  /**
   * The first reservation from fetchReservations, or null when there are none.
   */
  @JvmField public val reservations: Wg.m0_2<`BillingServiceOuterClass$Reservation`?> =
      Wg.m0_2(null)

  @JvmField public val buyItNowLoading: Wg.m0_2<Boolean> = Wg.m0_2(
    false,
  )

  @JvmField public val sheetKey: Wg.m0_2<BillingDestination> = Wg.m0_2(
    BillingDestination.EMPTY,
  )

  @JvmField public val loading: Wg.m0_2<Boolean> = Wg.m0_2(
    false,
  )

  @JvmField public val refreshing: Wg.m0_2<Boolean> = Wg.m0_2(
    false,
  )

  /**
   * Called with a title and a description; only fetchDocuments reports through it. The default
   * does nothing, and init already starts a refresh, so errors that arrive before a caller assigns
   * this are dropped.
   */
  @JvmField public var reportError: (String, String) -> Unit = { _, _ -> }

  /**
   * Called when a request fails with the unauthenticated token error; until a caller replaces it,
   * the no-op default ignores such failures.
   */
  @JvmField public var onUnauthenticated: () -> Unit = {}

  // The names the screens and helpers read for the flows above; each is the same flow object.
  @JvmField public val sheetDestination: Wg.m0_2<BillingDestination> = sheetKey
  @JvmField public val currentSheet: Wg.m0_2<BillingDestination> = sheetKey
  @JvmField public val sheetKeyState: Wg.m0_2<BillingDestination> = sheetKey
  @JvmField public val subscriptionMileage = insurancePolicy
  @JvmField public val mileage = insurancePolicy
  @JvmField public val policyResponse = insuranceCard
  @JvmField public val policy = insuranceDrivers
  @JvmField public val bitmapState = imageData
  @JvmField public val subscriptionState = subscription
  @JvmField public val subscriptionFlow = subscription
  @JvmField public val summaryState = subscription
  @JvmField public val detailState = buyItNowLoading
  @JvmField public val mileageRecurringEnabled = mileageRecurringFlag
  @JvmField public val mileageRecurringItem = mileageItem
  @JvmField public val prepaidMileageRate = prePaidMileage
  @JvmField public val prePaidMileageRate = prePaidMileage
  @JvmField public val referralCode = promoCode
  @JvmField public val promoCodeState = promoCode
  @JvmField public val referralLink = referral
  @JvmField public val referralState = referral
  @JvmField public val referralPromotion = profile
  @JvmField public val profileState = profile
  @JvmField public val inputTextFlow = email
  @JvmField public val sheetBusyFlow = loading
  @JvmField public val sheetVisibleFlow = refreshing
  @JvmField public val loadingState = loading
  @JvmField public val refreshingState = refreshing
  @JvmField public val programsState = programs
  @JvmField public val selectedInvoice = invoice
  @JvmField public val billingAddressState = billingAddress
  /** The CONTACT address from fetchAddresses, whose id the licence sheet's save updates (SubmitAddressCoroutine). */
  @JvmField public val mailingAddressState: Wg.m0_2<`DomainOuterClass$Address`?> = Wg.m0_2(null)
  @JvmField public val providerNameState = providerName
  @JvmField public val policyNumberState = policyNumber
  @JvmField public val effectiveDateState = effectiveDate
  @JvmField public val expirationDateState = expirationDate
  @JvmField public val _firstNameState = fullName
  @JvmField public val _streetState = street
  @JvmField public val _street2State = street2
  @JvmField public val _stateState = state
  @JvmField public val _cityState = city
  @JvmField public val _postalState = postal
  @JvmField public val _billingStreetState = billingStreet
  @JvmField public val _billingStateState = billingState
  @JvmField public val _billingCityState = billingCity
  @JvmField public val _billingPostalState = billingPostal
  @JvmField public val _licenseNumberState = licenseNumber
  @JvmField public val _licenseExpirationState = licenseExpiration
  @JvmField public val _birthDateState = birthDate

  init {
    // looks up the program matching the current reservation; the result is not used
    programs.value.firstOrNull { program ->
      program.model.contentEquals(reservations.value?.model) &&
          program.make == reservations.value?.make &&
          program.pricingOptionsList?.lastOrNull { pricing ->
            pricing.pricingOptionsList?.firstOrNull { option ->
              option.monthlyRent == reservations.value?.monthlyRent &&
                  option.startFee == reservations.value?.startFee
            } != null
          } != null
    }
    logger.trackScreen("proto 4a")
    // The flag is read before it is written, so the welcome screen is tracked only on the first
    // construction against these preferences; every later construction finds it true.
    val seenWelcome = preferences.prefs.getBoolean("SEEN_ACTIVATED_WELCOME", false)
    if (!seenWelcome) {
      logger.trackScreen("activation welcome")
    }
    preferences.prefs.edit().putBoolean("SEEN_ACTIVATED_WELCOME",
        true)?.apply()
    // A null or empty code leaves promoCode at its empty initial value; otherwise the stored
    // string is read again and copied in.
    val promoVal = preferences.prefs.getString("PROMO_CODE", null)
    if (!promoVal.isNullOrEmpty()) {
      promoCode.value = preferences.prefs.getString("PROMO_CODE", null)!!
    }
    // Runs last, so the promo code is already restored when loading starts.
    refreshAll()
  }

  public suspend fun fetchDocuments(): Result<*> {
    // Each document kind below calls getDocument once per entry, even though only one entry per
    // kind is kept.
    val res = documentService.execute<`DocumentServiceOuterClass$GetOwnDocumentsResponse`>(
        GetOwnDocumentsCall(documentService, null), "DocumentService.getOwnDocuments()")
    if (res is Success) {
      val docs = res.data
      // only the last document of each kind is kept
      val contractList = docs.contractsMap.map { it.value }.mapNotNull { d ->
        documentService.getDocument(d.id).dataOrNull()?.documentUri?.let { uri ->
          DocumentEntry("Subscription Agreement", uri, d.creationDate)
        }
      }
      // Entries whose getDocument fails or has no URI are dropped before takeLast, so the last
      // entry that has a URI is kept, and a kind with none adds nothing.
      val combined = contractList.takeLast(1).toMutableList()
      val contractEntries = docs.pickupReceiptMap.map { it.value }.mapNotNull { d ->
        d.documentUri
        documentService.getDocument(d.id).dataOrNull()?.documentUri?.let { uri ->
          DocumentEntry("Pickup Receipt", uri, d.creationDate)
        }
      }
      combined.addAll(elements = contractEntries.takeLast(1))
      // Authorizations from every map entry are flattened into one list before the last one with a
      // URI is chosen.
      val autoPayEntries = docs.autoPayAuthorizationsMap.map { it.value }
          .flatMap { e -> e.authorizationsList }
      val outDocuments = autoPayEntries.mapNotNull { d ->
        documentService.getDocument(d.id).dataOrNull()?.documentUri?.let { uri ->
          DocumentEntry("AutoPay Authorization", uri, d.creationDate)
        }
      }
      combined.addAll(elements = outDocuments.takeLast(1))
      // The list is replaced only on Success, and its order is agreement, pickup receipt, then
      // auto-pay authorization.
      reservation.value = combined
    }
    // Only this fetch also reports the error description through reportError; every Error is
    // reported, not just the unauthenticated one.
    if (res is Error) {
      reportError(
        "Fetch Documents",
        res.error.body,
      )
      // Both the code name and the exact description must match; any other error leaves the
      // session alone. The same check recurs in the other fetches.
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchInsurancePolicy(): Result<*> {
    // Empty ids are sent while self or subscription is still null.
    val custId = self.value?.customerId ?: ""
    val subId = subscription.value?.id ?: ""
    val res = insuranceService.execute<`InsuranceServiceOuterClass$GetInsurancePolicyResponse`>(
        GetInsurancePolicyCall(insuranceService, custId, subId, null),
        "InsuranceService.getInsurancePolicy()")
    if (res is Success) {
      // Drivers and cards load before the card response is stored, and their own results are
      // ignored here.
      fetchInsuredDrivers()
      fetchInsuranceCards()
      insuranceCard.value = res.data
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchAddresses(): Result<*> {
    val res = customerService.execute<`CustomerServiceOuterClass$GetAddressesResponse`>(
        GetOwnAddressesCall(customerService, null), "CustomerService.getAddresses()")
    if (res is Success) {
      val firstAddresses = res.data.addressesList
      // one address per address type, the last one listed
      val elements = firstAddresses.groupBy { entry -> entry.addressType }.map { it.value.last() }
      for (address in elements) {
        when (address.addressType) {
          // A CONTACT address fills only mailingAddressState; no field flows are copied from it.
          `DomainOuterClass$Address`.AddressType.CONTACT -> mailingAddressState.value = address
          `DomainOuterClass$Address`.AddressType.LICENSE -> {
            billingAddress.value = address
            billingStreet.value = address.street
            billingState.value = address.state
            billingCity.value = address.city
            billingPostal.value = address.postal
          }
          // The PARKING address: mailingAddress is the one the licence sheet's save updates, mailingAddressB the one the
          // sheet's parking block shows.
          `DomainOuterClass$Address`.AddressType.PARKING -> {
            mailingAddress.value = address
            mailingAddressB.value = address
            street.value = address.street
            street2.value = address.street2
            state.value = address.state
            city.value = address.city
            postal.value = address.postal
          }
          else -> Log.i("fetchAddress()", "${address.id} unprocessed address")
        }
      }
      // Compares the billing street with the home street. When neither address exists both sides
      // are null and the result is false.
      addressChanged.value =
          billingAddress.value?.street != mailingAddressB.value?.street
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchImages2(): Result<*> {
    val res = customerService.execute<`CustomerServiceOuterClass$GetImagesResponse`>(
        GetImagesCall(customerService, null), "CustomerService.getImages()")
    if (res is Success) {
      // Each SELFIE (profile) image overwrites imageData, so the last one in the list wins; other types are
      // only logged.
      for (img in res.data.imagesList) {
        when (img.imageType) {
          `DomainOuterClass$Image`.ImageType.SELFIE -> {
            val data = img.data
            imageData.value = if (data == null) null else TextUtils2.decodeBase64Bitmap(data)
          }
          else -> Log.i("fetchImages()", "${img.id} unprocessed image")
        }
      }
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchInsurancePolicies(): Result<*> {
    val res = customerService.execute<`CustomerServiceOuterClass$GetInsurancePoliciesResponse`>(
        GetInsurancePoliciesCall(customerService, null),
        "CustomerService.getInsurancePolicies()")
    if (res is Success) {
      // The last policy listed is used. An empty list stores null and sets the four strings to
      // empty.
      val lastOrNull = res.data.insurancePoliciesList.lastOrNull()
      insuranceDrivers.value = lastOrNull
      providerName.value = lastOrNull?.providerName ?: ""
      policyNumber.value = lastOrNull?.policyNumber ?: ""
      effectiveDate.value = lastOrNull?.effectiveDateString ?: ""
      expirationDate.value = lastOrNull?.expirationDateString ?: ""
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchReservations(): Result<*> {
    val res = billingService.execute<`BillingServiceOuterClass$ListReservationsResponse`>(
        ListProgramReservationsCall(billingService, null),
        "BillingService.listOwnProgramReservations")
    if (res is Success) {
      // An empty list stores null, replacing any earlier reservation.
      reservations.value = res.data.reservationsList.firstOrNull()
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchCustomerProfile(): Result<*> {
    val res = customerService.fetchSelfAndIdentify()
    if (res is Success) {
      val selfResponse = res.data
      self.value = selfResponse
      email.value = selfResponse.email
      // Joined with one space, so an empty first and last name give a single space.
      fullName.value = "${selfResponse.firstName} ${selfResponse.lastName}"
      birthDate.value = AppHelpers.formatUtcCompactDate(selfResponse.dateOfBirth)
      // The licence sheet's names run the other way round: its date field (date mask, date input) shows licenseNumber,
      // its full-width text field licenseExpiration, so licenseNumber holds the expiration date and licenseExpiration the number.
      licenseNumber.value =
          AppHelpers.formatUtcCompactDate(selfResponse.licenseExpirationDate)
      licenseExpiration.value = selfResponse.licenseNumber
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchVehicle(): Result<*> {
    // With no subscription loaded, an empty vehicle id is sent.
    val vehicleId = subscription.value?.vehicleId ?: ""
    val res = fleetService.execute<`FleetServiceOuterClass$GetVehicleByIdResponse`>(
        GetVehicleByIdCall(fleetService, vehicleId, null), "FleetService.getVehicleById()")
    if (res is Success) {
      val vehicleResp = res.data
      vehicle.value = vehicleResp.vehicle
      val subId = subscription.value?.id ?: ""
      // The buy-it-now request needs the vehicle id from the first response, so it only runs after
      // that one succeeds. Its unauthenticated errors do not call onUnauthenticated.
      val buyRes = fleetService.execute<`FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse`>(
          GetOwnBuyItNowDetailsCall(fleetService, vehicleResp.vehicle.id, subId, null),
          "FleetService.buyItNowDets()")
      if (buyRes is Success) {
        buyItNowLoading.value = true
        buyItNow.value = buyRes.data
      }
      if (buyRes is Error) {
        buyItNowLoading.value = false
      }
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun purchaseRecurringMileage(value: Int): Result<*> {
    val subId = subscription.value?.id ?: ""
    // Units times the per-mile amount. For example 50 units at 12 give totalAmount 600 and rate
    // 12; before the rate loads, 50 units give 1000 and rate 20.
    val totalAmount = value * (prePaidMileage.value?.amountPerMile ?: 20)
    val rate = prePaidMileage.value?.amountPerMile ?: 20
    val res = billingService.execute<`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse`>(
        PurchaseRecurringMileageCall(billingService, subId, value, totalAmount, rate, null),
        "BillingService.purchaseRecurringMileage()")
    if (res is Success) {
      // Re-reads the recurring item so mileageItem and mileageRecurringFlag reflect the new
      // purchase.
      fetchMileageRecurringItem()
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun purchaseOneTimeMileage(value: Int): Result<*> {
    val subId = subscription.value?.id ?: ""
    // Same pricing as the recurring purchase, but only the total is sent, with no separate rate.
    val totalPrice = value * (prePaidMileage.value?.amountPerMile ?: 20)
    val res = billingService.execute<`BillingServiceOuterClass$InvoiceFE`>(
        PurchaseOneTimeMileageCall(billingService, subId, value, totalPrice, null),
        "BillingService.purchaseOneTimeMileage()")
    if (res is Success) {
      // The returned invoice becomes the selected invoice, the same flow that setSelectedInvoice
      // writes.
      invoice.value = res.data
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchInsuranceCards(): Result<*> {
    val insuranceLogic = documentService.execute<`DocumentServiceOuterClass$GetOwnDocumentsResponse`>(
        GetOwnDocumentsCall(documentService, null), "DocumentService.getOwnDocuments()")
    // Any non-Success result is returned as is, without the unauthenticated check used elsewhere.
    if (insuranceLogic !is Success) {
      return insuranceLogic
    }
    val insurance = insuranceLogic.data
    var latestCard: DocumentEntry? = null
    // Each entry with a URI overwrites latestCard, so the last one with a URI remains.
    insurance.insuranceCardsMap.map { it.value }.mapNotNull { doc ->
      documentService.getDocument(doc.id).dataOrNull()?.documentUri?.let { uri ->
        latestCard = DocumentEntry("Insurance Card", uri, doc.creationDate)
      }
    }.takeLast(1)
    // If no card has a URI, document keeps its earlier value instead of being cleared.
    latestCard?.let {
      document.value = it
    }
    return insuranceLogic
  }

  public suspend fun fetchInsuredDrivers(): Result<*> {
    val customerId = self.value?.customerId ?: ""
    val subscriptionId = subscription.value?.id ?: ""
    val res = insuranceService.execute<`InsuranceServiceOuterClass$GetInsuredDriversResponse`>(
        GetInsuredDriversCall(insuranceService, customerId, subscriptionId, null),
        "InsuranceService.getInsuredDrivers()")
    if (res is Success) {
      drivers.value = res.data
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchMileageRecurringItem(): Result<*> {
    val subId = subscription.value?.id ?: ""
    val mileageResult =
        billingService.execute<`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse`>(
        GetOwnMileageRecurringItemCall(billingService, subId, null),
        "BillingService.getOwnMileageRecurringBillableItem()")
    if (mileageResult is Success) {
      val value = mileageResult.data
      // Both branches store the same flag value; only mileageItem differs, holding the response
      // when an item exists and null when none does.
      if (value.hasMileageRecurringBillableItem()) {
        val hasItem = value.hasMileageRecurringBillableItem()
        mileageRecurringFlag.value = hasItem
        mileageItem.value = value
      } else {
        mileageRecurringFlag.value = value.hasMileageRecurringBillableItem()
        mileageItem.value = null
      }
    }
    if (mileageResult is Error) {
      if (mileageResult.error.code.name == "UNAUTHENTICATED" &&
          mileageResult.error.body == "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return mileageResult
  }

  public suspend fun fetchPrePaidMileage(): Result<*> {
    val subId = subscription.value?.id ?: ""
    val res = fleetService.execute<`FleetServiceOuterClass$GetPrePaidMileageRateResponse`>(
        GetPrePaidMileageRateCall(fleetService, subId, null), "FleetService.getPrePaidMileage()")
    if (res is Success) {
      // The rate is stored before the recurring item is fetched, so purchases made after this use
      // the loaded amountPerMile.
      prePaidMileage.value = res.data
      fetchMileageRecurringItem()
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public suspend fun fetchSubscriptionMileage(): Result<*> {
    val subId = subscription.value?.id ?: ""
    val res = fleetService.execute<`FleetServiceOuterClass$GetSubscriptionMileageResponse`>(
        GetSubscriptionMileageCall(fleetService, subId, null),
        "FleetService.getSubscriptionMileage()")
    if (res is Success) {
      // The next link in the mileage chain runs only after this succeeds; its result is not
      // returned.
      insurancePolicy.value = res.data
      fetchPrePaidMileage()
    }
    if (res is Error) {
      if (res.error.code.name == "UNAUTHENTICATED" && res.error.body ==
          "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return res
  }

  public fun refreshAll() {
    // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
    viewModelScope.launch(block = InitialDataLoader(this, null))
  }

  public suspend fun fetchAccountData(): Result<*> {
    val outerResult = billingService.execute<`BillingServiceOuterClass$ListSubscriptionsResponse`>(
        ListSubscriptionsCall(billingService, null), "BillingService.getOwnSubList()")
    if (outerResult is Success) {
      // first() throws when the list is empty, so an account with no subscriptions ends the
      // calling coroutine with an exception instead of returning an Error.
      val finalSubscription = outerResult.data.subscriptionsList.first()
      subscription.value = finalSubscription
      // The four requests that follow run one after another. A failure in any of them keeps that
      // flow's earlier value and does not stop the rest.
      val accountResponse = billingService.execute<`BillingServiceOuterClass$GetAccountBalanceResponse`>(
          GetAccountBalanceContinuation(billingService, null),
          "BillingService.getOwnAccountBalance()")
      if (accountResponse is Success) {
        accountBalance.value = accountResponse.data
      }
      val invoicesResponse = billingService.execute<`BillingServiceOuterClass$ListInvoicesResponse`>(
          ListInvoicesCall(billingService, finalSubscription.id, null),
          "BillingService.listOwnInvoices()")
      if (invoicesResponse is Success) {
        invoices.value = invoicesResponse.data.invoicesList
      }
      val orderResponse = billingService.execute<`BillingServiceOuterClass$OrderFE`>(
          GetLatestDraftOrderContinuation(billingService, finalSubscription.id, null),
          "BillingService.getLatestDraftOrder()")
      if (orderResponse is Success) {
        order.value = orderResponse.data
      }
      val paymentsResponse = paymentService.execute<`PaymentServiceOuterClass$ListPaymentsResponse`>(
          ListOwnPaymentsContinuation(paymentService, null), "PaymentService.listOwnPayments()")
      if (paymentsResponse is Success) {
        payments.value = paymentsResponse.data.paymentsList
      }
      // The mileage chain starts only after subscription is set, since it reads the subscription
      // id.
      fetchSubscriptionMileage()
    }
    if (outerResult is Error) {
      if (outerResult.error.code.name == "UNAUTHENTICATED" &&
          outerResult.error.body == "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    // Only the subscription list result is returned; failures of the later requests do not affect
    // it.
    return outerResult
  }

  public fun refreshBilling() {
    // Launched separately from refreshAll, in the same scope.
    viewModelScope.launch { ShowLoadingCoroutine(this@AccountViewModel) }
  }

  public suspend fun removeMileageRecurringItem(): Result<*> {
    val removeSubId = subscription.value?.id ?: ""
    // When no item is loaded, id 0 is sent.
    val mileageId = mileageItem.value?.mileageRecurringBillableItem?.id ?: 0
    val removeResult =
        billingService.execute<`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse`>(
        RemoveMileageItemCall(billingService, removeSubId, mileageId, null),
        "BillingService.removeOwnMileageRecurringBillableItem()")
    if (removeResult is Success) {
      // On success both mileage flows are cleared at once, without another fetch.
      mileageRecurringFlag.value = false
      mileageItem.value = null
    }
    if (removeResult is Error) {
      if (removeResult.error.code.name == "UNAUTHENTICATED" &&
          removeResult.error.body == "invalid or missing security token") {
        onUnauthenticated()
      }
    }
    return removeResult
  }

  public fun createInviteLink(context: Context) {
    val code = promoCode.value
    // The promo code travels as deep_link_sub1, beside a deep_link_value that names the action.
    val params = mapOf(Pair("deep_link_sub1", code), Pair("deep_link_value", "ApplyPromoCode"))
    val inviteReq = ShareInviteHelper.generateInviteUrl(context)
    inviteReq.addParameters(params)
    inviteReq.setBrandDomain("get.invite.example")
    // The link is produced later and delivered to a ReferralLinkListener built with this
    // ViewModel; this method returns nothing itself.
    inviteReq.generateLink(context, ReferralLinkListener(this))
  }

  // The invoice sums hold no state of the view model; the payment screens call them statically.
  public companion object {
  /**
   * Adds the balance of every line item, so an invoice with no items gives 0. For example balances
   * 1200 and -200 give 1000.
   */
  @JvmStatic
  public fun invoiceBalance(statement: `BillingServiceOuterClass$InvoiceFE`): Int {
    var sum = 0
    val iterator = statement.lineItemsList.iterator()

    while (iterator.hasNext()) {
      val item = iterator.next()
      sum += item.balance
    }

    return sum
  }

  /**
   * Calls invoiceBalance for each invoice and adds the results; an empty list gives 0.
   */
  @JvmStatic
  public fun sumInvoiceBalances(invoices: ArrayList<`BillingServiceOuterClass$InvoiceFE`>): Int {
    var sum = 0
    val iterator = invoices.iterator()

    while (iterator.hasNext()) {
      val element = iterator.next()
      sum += invoiceBalance(element)
    }

    return sum
  }

  /** The total of the invoices chosen for one payment, as the payment sheet shows it. */
  @JvmStatic
  public fun computeTotal(invoices: ArrayList<`BillingServiceOuterClass$InvoiceFE`>): Int =
      sumInvoiceBalances(invoices)
  }

  public fun setSelectedInvoice(invoice: `BillingServiceOuterClass$InvoiceFE`?) {
    this.invoice.value = invoice
  }

  /**
   * The sheet key starts as BillingDestination.EMPTY; this replaces it with the given destination.
   */
  public fun setSheetKey(sheetKey: BillingDestination) {
    this.sheetKey.value = sheetKey
  }
}
