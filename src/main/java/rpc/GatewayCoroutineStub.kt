/*
 * The gateway's coroutine stub: one suspend function per unary call the app makes, each sending the
 * request with the given metadata over the channel and returning the reply (a failed call throws
 * the gRPC StatusException). The kind number says which service a client built the stub for
 * (GatewayMethods.serviceName); every method is reachable from every stub, since all services sit
 * behind the one gateway channel. app.rpc.GatewayCoroutineStub and app.grpc.ChannelStubFactory are
 * the names other callers use for this class.
 */
package rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

open class GatewayCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    val kind: Int,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<GatewayCoroutineStub>(channel, callOptions) {

    /**
     * Computed on every read from kind through GatewayMethods, with nothing cached. No call method
     * below reads kind, so the value never changes which RPC a call sends.
     */
    val serviceName: String
        get() = GatewayMethods.serviceName(kind)

    /**
     * The stub base class calls this each time it derives a copy with new call options; passing
     * kind through keeps serviceName the same on every copy.
     */
    override fun build(channel: Channel, callOptions: CallOptions): GatewayCoroutineStub =
        GatewayCoroutineStub(channel, kind, callOptions)

    // appointment_service.AppointmentService

    suspend fun getAppointmentPickupDate(
        request: com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetAppointmentPickupDateMethod(), request, callOptions, metadata)

    // billing_service.BillingService

    suspend fun addToOwnOrder(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$AddToOwnOrderRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` = ClientCalls.unaryRpc(channel, GatewayMethods.getAddToOwnOrderMethod(), request, callOptions, metadata)

    /**
     * Replies with OrderFE, the same message type as addToOwnOrder and getOwnLatestDraftOrder, so
     * code that reads one order reply can read all three.
     */
    suspend fun createOwnOrder(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$CreateOwnOrderRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` = ClientCalls.unaryRpc(channel, GatewayMethods.getCreateOwnOrderMethod(), request, callOptions, metadata)

    /**
     * Gives back the bare Reservation message, while updateOwnProgramReservation answers with an
     * UpdateReservationResponse wrapper, so the two replies are read differently.
     */
    suspend fun createOwnProgramReservation(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$CreateReservationRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` = ClientCalls.unaryRpc(channel, GatewayMethods.getCreateOwnProgramReservationMethod(), request, callOptions, metadata)

    /**
     * Each call reads the stub's callOptions when it runs, so a deadline set on a copy through
     * withDeadline applies only to calls made through that copy.
     */
    suspend fun getOwnAccountBalance(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnAccountBalanceRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$GetAccountBalanceResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnAccountBalanceMethod(), request, callOptions, metadata)

    /**
     * Kotlin evaluates the Metadata() default on every call, so a call made without the argument
     * starts with a fresh empty header set, and headers never carry from one call to the next.
     */
    suspend fun getOwnBillingStatus(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnBillingStatusRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$GetBillingStatusResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnBillingStatusMethod(), request, callOptions, metadata)

    /**
     * Replies with InvoiceFE, the same type as purchaseOneTimeMileage, so a one-time mileage
     * purchase also comes back as an invoice message.
     */
    suspend fun getOwnDriveOffInvoice(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnDriveOffInvoiceMethod(), request, callOptions, metadata)

    /**
     * Suspends until the single reply arrives; cancelling the calling coroutine cancels the RPC,
     * as grpc-kotlin's unaryRpc does.
     */
    suspend fun getOwnLatestDraftOrder(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnLatestDraftOrderRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnLatestDraftOrderMethod(), request, callOptions, metadata)

    /**
     * Its reply type is also the one purchaseRecurringMileage and
     * removeOwnMileageRecurringBillableItem return, so all three answer with the same message.
     */
    suspend fun getOwnMileageRecurringBillableItem(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnMileageRecurringBillableItemMethod(), request, callOptions, metadata)

    /**
     * The method descriptor is fetched from GatewayMethods on each call and the stub keeps none of
     * its own, so the table in GatewayMethods alone decides which remote method is named.
     */
    suspend fun getPromotionDetails(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$DetailsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$PromotionDetails` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetPromotionDetailsMethod(), request, callOptions, metadata)

    /**
     * There is no check against kind here: a stub built for any service sends this billing call
     * just the same, because the descriptor picks the RPC.
     */
    suspend fun getReferralCode(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$ReferralCodeRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$ReferralCodeResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetReferralCodeMethod(), request, callOptions, metadata)

    /**
     * Although it lists, it is a unary call: the whole ListInvoicesResponse arrives as one
     * message, and the coroutine stays suspended until it does.
     */
    suspend fun listOwnInvoices(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnInvoicesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$ListInvoicesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getListOwnInvoicesMethod(), request, callOptions, metadata)

    /**
     * One ListOwnProgramReservationsRequest goes out and one ListReservationsResponse comes back;
     * there is no streaming form of this call.
     */
    suspend fun listOwnProgramReservations(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnProgramReservationsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$ListReservationsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getListOwnProgramReservationsMethod(), request, callOptions, metadata)

    /**
     * A failed status reaches the caller as a thrown exception, not as a return value, so a
     * wrapper that turns replies into results has to catch around this call.
     */
    suspend fun listOwnSubscriptions(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnSubscriptionsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$ListSubscriptionsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getListOwnSubscriptionsMethod(), request, callOptions, metadata)

    /**
     * The method name differs from its message names (ListProgramsRequest and
     * ListProgramsResponse), so trace it by its descriptor getter, getListProgramOfferingsMethod.
     */
    suspend fun listProgramOfferings(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$ListProgramsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$ListProgramsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getListProgramOfferingsMethod(), request, callOptions, metadata)

    /**
     * Replies with InvoiceFE, the same type getOwnDriveOffInvoice returns.
     */
    suspend fun purchaseOneTimeMileage(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$PurchaseOneTimeMileageRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` = ClientCalls.unaryRpc(channel, GatewayMethods.getPurchaseOneTimeMileageMethod(), request, callOptions, metadata)

    /**
     * Shares its reply type with the recurring item's getter and remover, so the caller gets the
     * same message shape back from the purchase.
     */
    suspend fun purchaseRecurringMileage(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$PurchaseRecurringMileageRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getPurchaseRecurringMileageMethod(), request, callOptions, metadata)

    /**
     * Takes a RedemptionRequest, a different message from the DetailsRequest of
     * getPromotionDetails, so looking up a code and redeeming it need two requests built
     * separately.
     */
    suspend fun redeemPromotion(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$RedemptionRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$RedemptionResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getRedeemPromotionMethod(), request, callOptions, metadata)

    /**
     * Its reply type is the same as the recurring item's getter and purchase calls.
     */
    suspend fun removeOwnMileageRecurringBillableItem(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getRemoveOwnMileageRecurringBillableItemMethod(), request, callOptions, metadata)

    /**
     * Unlike the other order calls, which answer with OrderFE, this one answers with its own
     * UpdateOwnOrderResponse wrapper.
     */
    suspend fun updateOwnOrder(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$UpdateOwnOrderRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$UpdateOwnOrderResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getUpdateOwnOrderMethod(), request, callOptions, metadata)

    /**
     * Answers with UpdateReservationResponse rather than the bare Reservation that
     * createOwnProgramReservation gives.
     */
    suspend fun updateOwnProgramReservation(
        request: com.jalrario.billing_service.`BillingServiceOuterClass$UpdateReservationRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.billing_service.`BillingServiceOuterClass$UpdateReservationResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getUpdateOwnProgramReservationMethod(), request, callOptions, metadata)

    // customer_service.CustomerService

    suspend fun getSelf(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetSelfMethod(), request, callOptions, metadata)

    /**
     * It belongs to the customer service block, yet it travels over the same channel and call
     * options as every other service's methods.
     */
    suspend fun existsByPhone(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getExistsByPhoneMethod(), request, callOptions, metadata)

    /**
     * Returns the Customer message itself rather than a response wrapper, the same type
     * getOwnRecord returns.
     */
    suspend fun createCustomer(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$CreateCustomerRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$Customer` = ClientCalls.unaryRpc(channel, GatewayMethods.getCreateCustomerMethod(), request, callOptions, metadata)

    /**
     * The reply is delivered whole, as one GetImagesResponse message; nothing here streams it in
     * parts.
     */
    suspend fun getImages(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetImagesMethod(), request, callOptions, metadata)

    /**
     * The reply is GetAddressesResponse; upsertOwnAddresses answers with a different type,
     * UpsertAddressesResponse.
     */
    suspend fun getOwnAddresses(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$GetOwnAddressesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$GetAddressesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnAddressesMethod(), request, callOptions, metadata)

    /**
     * Its reply type differs from the one getOwnAddresses returns, so the two replies cannot be
     * read by the same code unchanged.
     */
    suspend fun upsertOwnAddresses(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$UpsertOwnAddressesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$UpsertAddressesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getUpsertOwnAddressesMethod(), request, callOptions, metadata)

    /**
     * The licence info and the licence photos go in two separate requests, so each has its own
     * reply and can fail on its own.
     */
    suspend fun submitLicenseInfo(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicenseInfoRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicenseInfoResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSubmitLicenseInfoMethod(), request, callOptions, metadata)

    /**
     * All the photos travel in one unary request message, sent in one piece rather than streamed.
     */
    suspend fun submitLicensePhotos(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicensePhotosRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicensePhotosResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSubmitLicensePhotosMethod(), request, callOptions, metadata)

    /**
     * Like the licence photos, the selfie goes up as a single unary request; there is no streaming
     * upload here.
     */
    suspend fun submitSelfiePhoto(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitSelfiePhotoRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitSelfiePhotoResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSubmitSelfiePhotoMethod(), request, callOptions, metadata)

    /**
     * This customer service call has its own descriptor getter, request type and reply type,
     * separate from the insurance service's getInsurancePolicy.
     */
    suspend fun getInsurancePolicies(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$GetInsurancePoliciesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$GetInsurancePoliciesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetInsurancePoliciesMethod(), request, callOptions, metadata)

    suspend fun recalculateQualification(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$RecalculateQualificationRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$RecalculateQualificationResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getRecalculateQualificationMethod(), request, callOptions, metadata)

    /**
     * Each call reads the stub's channel when it runs; copies made through build share that same
     * channel, so they open no extra connection.
     */
    suspend fun updateEmail(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$UpdateEmailRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$UpdateEmailResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getUpdateEmailMethod(), request, callOptions, metadata)

    /**
     * Returns the bare Customer message, like createCustomer, while getSelf answers with the
     * separate GetSelfResponse type.
     */
    suspend fun getOwnRecord(
        request: com.jalrario.customer_service.`CustomerServiceOuterClass$GetOwnRecordRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.customer_service.`CustomerServiceOuterClass$Customer` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnRecordMethod(), request, callOptions, metadata)

    // document_service.DocumentService

    suspend fun getOwnDocument(
        request: com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnDocumentMethod(), request, callOptions, metadata)

    /**
     * The plural form with its own descriptor and messages; getOwnDocument fetches a single
     * document through a different request type.
     */
    suspend fun getOwnDocuments(
        request: com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.document_service.`DocumentServiceOuterClass$GetOwnDocumentsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnDocumentsMethod(), request, callOptions, metadata)

    // fleet_service.FleetService

    suspend fun getOwnBuyItNowDetails(
        request: com.jalrario.fleet_service.`FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.fleet_service.`FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnBuyItNowDetailsMethod(), request, callOptions, metadata)

    /**
     * A fleet service call whose reply, GetPrePaidMileageRateResponse, is separate from the
     * billing service's mileage item types.
     */
    suspend fun getPrePaidMileageRate(
        request: com.jalrario.fleet_service.`FleetServiceOuterClass$GetPrePaidMileageRateRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.fleet_service.`FleetServiceOuterClass$GetPrePaidMileageRateResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetPrePaidMileageRateMethod(), request, callOptions, metadata)

    /**
     * The request is GetSubscriptionMileageRequest and the reply GetSubscriptionMileageResponse,
     * sent through the fleet service's descriptor in GatewayMethods.
     */
    suspend fun getSubscriptionMileage(
        request: com.jalrario.fleet_service.`FleetServiceOuterClass$GetSubscriptionMileageRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.fleet_service.`FleetServiceOuterClass$GetSubscriptionMileageResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetSubscriptionMileageMethod(), request, callOptions, metadata)

    /**
     * Unlike the Own-prefixed calls, its request type is the general GetVehicleByIdRequest.
     */
    suspend fun getVehicleById(
        request: com.jalrario.fleet_service.`FleetServiceOuterClass$GetVehicleByIdRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.fleet_service.`FleetServiceOuterClass$GetVehicleByIdResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetVehicleByIdMethod(), request, callOptions, metadata)

    // inspection.InspectionService

    suspend fun submitCustomerMileage(
        request: com.jalrario.inspection.`InspectionOuterClass$SubmitCustomerMileageRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.inspection.`InspectionOuterClass$SubmitCustomerMileageResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSubmitCustomerMileageMethod(), request, callOptions, metadata)

    // insurance_service.InsuranceService

    suspend fun createAllInsuranceQuotes(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getCreateAllInsuranceQuotesMethod(), request, callOptions, metadata)

    /**
     * The single-policy lookup of the insurance service, distinct from the customer service's
     * getInsurancePolicies, which has other messages.
     */
    suspend fun getInsurancePolicy(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsurancePolicyRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsurancePolicyResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetInsurancePolicyMethod(), request, callOptions, metadata)

    /**
     * Reads one quote; creating all quotes and selecting one are separate calls with their own
     * descriptors.
     */
    suspend fun getInsuranceQuote(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetInsuranceQuoteMethod(), request, callOptions, metadata)

    /**
     * Replies with GetInsuredDriversResponse through the insurance service's descriptor getter.
     */
    suspend fun getInsuredDrivers(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetInsuredDriversMethod(), request, callOptions, metadata)

    /**
     * Its request and reply types belong to this one qualification call alone and are shared with
     * no other method here.
     */
    suspend fun qualifyForLibertyInsurance(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getQualifyForLibertyInsuranceMethod(), request, callOptions, metadata)

    /**
     * Selection is its own RPC, with its own SelectInsuranceQuoteResponse reply, separate from
     * reading a quote.
     */
    suspend fun selectInsuranceQuote(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$SelectInsuranceQuoteRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$SelectInsuranceQuoteResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSelectInsuranceQuoteMethod(), request, callOptions, metadata)

    /**
     * The request carries the Own prefix, but the reply is the general
     * UpsertInsurancePoliciesResponse.
     */
    suspend fun upsertOwnInsurancePolicies(
        request: com.jalrario.insurance_service.`InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.insurance_service.`InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getUpsertOwnInsurancePoliciesMethod(), request, callOptions, metadata)

    // payment_service.PaymentService

    suspend fun getOwnPrimaryPaymentMethod(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnPrimaryPaymentMethodMethod(), request, callOptions, metadata)

    /**
     * The setter's reply, SetPrimaryPaymentMethodResponse, is a different type from the getter's
     * GetPrimaryPaymentMethodResponse.
     */
    suspend fun setOwnPrimaryPaymentMethod(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSetOwnPrimaryPaymentMethodMethod(), request, callOptions, metadata)

    /**
     * The reply is the PaymentsVendorToken message itself, not a response wrapper around it.
     */
    suspend fun getPaymentsVendorToken(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentsVendorTokenRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentsVendorToken` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetPaymentsVendorTokenMethod(), request, callOptions, metadata)

    /**
     * Uses the same request and reply types as submitTokenPayment but the getPayByTokenMethod
     * descriptor, so which server method runs depends only on the descriptor.
     */
    suspend fun payByToken(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getPayByTokenMethod(), request, callOptions, metadata)

    /**
     * The whole ListPaymentsResponse comes back as one unary reply.
     */
    suspend fun listOwnPayments(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$ListOwnPaymentsRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$ListPaymentsResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getListOwnPaymentsMethod(), request, callOptions, metadata)

    /**
     * Its messages are the same as payByToken's, but it goes out through
     * getSubmitTokenPaymentMethod, so a caller picks between the two by method, not by message.
     */
    suspend fun submitTokenPayment(
        request: com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSubmitTokenPaymentMethod(), request, callOptions, metadata)

    // subscription_service.SubscriptionService

    suspend fun activate(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ActivateRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ActivateResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getActivateMethod(), request, callOptions, metadata)

    /**
     * Replies with ContractResponse, the same type previewOwnContract returns, so one reader
     * serves both the real contract and its preview.
     */
    suspend fun getOwnContract(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$GetOwnContractRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnContractMethod(), request, callOptions, metadata)

    /**
     * Shares ContractResponse with getOwnContract; only the request type and the descriptor
     * differ.
     */
    suspend fun previewOwnContract(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PreviewOwnContractRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getPreviewOwnContractMethod(), request, callOptions, metadata)

    /**
     * Replies with PickupReceiptResponse, the same type as previewOwnPickupReceipt.
     */
    suspend fun getOwnPickupReceipt(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getGetOwnPickupReceiptMethod(), request, callOptions, metadata)

    /**
     * Shares PickupReceiptResponse with getOwnPickupReceipt; only the request type and the
     * descriptor differ.
     */
    suspend fun previewOwnPickupReceipt(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getPreviewOwnPickupReceiptMethod(), request, callOptions, metadata)

    /**
     * Its reply, SignContractResponse, differs from the ContractResponse of the get and preview
     * calls, and its request type has no Own prefix.
     */
    suspend fun signOwnContract(
        request: com.jalrario.subscription_service.`SubscriptionServiceOuterClass$SignContractRequest`,
        metadata: Metadata = Metadata(),
    ): com.jalrario.subscription_service.`SubscriptionServiceOuterClass$SignContractResponse` = ClientCalls.unaryRpc(channel, GatewayMethods.getSignOwnContractMethod(), request, callOptions, metadata)
}
