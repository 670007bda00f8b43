/*
 * Turns gRPC responses and domain protobuf messages into single-line, JSON-like strings for logs.
 * formatValue picks a rendering from the runtime type of its argument. formatPairs lays out an
 * ordered list of key/value pairs as { "key": value, ... }, and the two call each other, so nested
 * messages and repeated fields expand recursively. The named format* functions cover a few
 * response types, and formatValue's branches reuse them, so a message logs the same way whether it
 * is formatted directly or found nested inside another. A few fields (password, payment token,
 * image data, score source data) are replaced by fixed text and never read, and any type without a
 * branch falls back to toString.
 */
package app.grpc

import com.jalrario.appointment_service.`AppointmentServiceOuterClass$CreateAppointmentResponse` as CreateAppointmentResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$Program`; import com.jalrario.billing_service.`BillingServiceOuterClass$PricingOption`; import com.jalrario.billing_service.`BillingServiceOuterClass$Subscription`
import com.jalrario.billing_service.`BillingServiceOuterClass$DatedProgramPricing` as DatedProgramPricing
import com.jalrario.billing_service.`BillingServiceOuterClass$GetBillingStatusResponse` as GetBillingStatusResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceStatus` as InvoiceStatus
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceType` as InvoiceType
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemType` as LineItemType
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import com.jalrario.document_service.`DocumentServiceOuterClass$Authorizations` as Authorizations
import com.jalrario.document_service.`DocumentServiceOuterClass$AutoPayAuthorization` as AutoPayAuthorization
import com.jalrario.document_service.`DocumentServiceOuterClass$SubscriptionContract` as SubscriptionContract
import com.jalrario.domain.`DomainOuterClass$CustomerInfo`; import com.jalrario.domain.`DomainOuterClass$Subscription`; import com.jalrario.domain.`DomainOuterClass$Note`; import com.jalrario.domain.`DomainOuterClass$PaymentMethod`; import com.jalrario.domain.`DomainOuterClass$Statement`; import com.jalrario.domain.`DomainOuterClass$Address`
import com.jalrario.domain.`DomainOuterClass$Customer` as Customer
import com.jalrario.domain.`DomainOuterClass$Dealership` as Dealership
import com.jalrario.domain.`DomainOuterClass$Image` as Image
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import com.jalrario.domain.`DomainOuterClass$LineItem` as LineItem
import com.jalrario.domain.`DomainOuterClass$Product` as Product
import com.jalrario.domain.`DomainOuterClass$Score` as Score
import com.jalrario.domain.`DomainOuterClass$StatementAction` as StatementAction
import com.jalrario.domain.`DomainOuterClass$Transaction` as Transaction
import com.jalrario.domain.`DomainOuterClass$VendorAccount` as VendorAccount
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetLatestCustodyResponse` as GetLatestCustodyResponse
import com.jalrario.insurance.`Insurance$Driver` as Driver
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse` as CreateAllInsuranceQuotesResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversResponse` as GetInsuredDriversResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$InsuranceSplitLimits` as InsuranceSplitLimits
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as QuoteResponse
import com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentFE` as PaymentFE
import com.jalrario.subscription.`Subscription$VehiclePickupReceiptProperties`; import com.jalrario.subscription.`Subscription$Program`; import com.jalrario.subscription.`Subscription$PricingOption`; import com.jalrario.subscription.`Subscription$ReservationStatus`
import com.jalrario.vehicle.`VehicleOuterClass$ActivityFailure`; import com.jalrario.vehicle.`VehicleOuterClass$State`; import com.jalrario.vehicle.`VehicleOuterClass$ActivityState`
import com.jalrario.vehicle.`VehicleOuterClass$Color` as Color
import com.jalrario.vehicle.`VehicleOuterClass$ColorCode` as ColorCode

/**
 * Renders the billing status as three pairs in fixed order. Each value goes through formatPairs,
 * so a Boolean true is written as "true" in quotes rather than as a bare literal. The keys are
 * fixed strings that differ from the accessors (signedContract is logged as isContractSigned), so
 * log searches must use the keys written here.
 */
fun formatBillingStatus(response: GetBillingStatusResponse): String {
    return formatPairs(
        listOf(
            Pair("isContractSigned", response.signedContract),
            Pair("isDriveOffPaid", response.driveOffPaid),
            Pair("isResFeePaid", response.reservationFeePaid)
        )
    )

}

/**
 * Renders a LineItemFE as nine pairs in the listed order, with taxAmount logged under the key
 * "tax". formatPairs quotes Int, Long, Float and String fields and hands any other type, such as a
 * nested message or a Double, to formatValue. formatValue's LineItemFE branch calls this function,
 * so line items inside an InvoiceFE's lineItems list are logged in this same shape.
 */
fun formatLineItemFe(fe: LineItemFE): String {
    return formatPairs(
        listOf(
            Pair("id", fe.id),
            Pair( "title" , fe.title),
            Pair( "description" , fe.description),
            Pair( "quantity" , fe.quantity),
            Pair( "productId" , fe.productId),
            Pair( "amount" , fe.amount),
            Pair( "baseAmount" , fe.baseAmount),
            Pair( "balance" , fe.balance),
            Pair( "tax" , fe.taxAmount),
        )
    )
}
/**
 * Renders a Customer together with its nested records. customerInfo goes through formatValue's
 * CustomerInfo branch, which writes a fixed placeholder for the password instead of reading it.
 * The subscriptions, notes and vendorAccounts lists become bracketed arrays, with each element
 * formatted by formatValue. formatValue's Customer branch delegates here, so a Customer reached
 * through any nested field is logged identically.
 */
fun formatCustomer(customer: Customer): String {
    // Fields such as state, activity and errorState are written as their quoted constant name only
    // when formatValue has a branch for their type; otherwise formatValue falls back to toString.
    return formatPairs(
        listOf(
            Pair("id", customer.id),
            Pair("accountNumber", customer.accountNumber),
            Pair("customerInfo",  customer.customerInfo),
            Pair("state", customer.state),
            Pair("failureState", customer.failureState),
            Pair("activity", customer.activity),
            Pair("activityState", customer.activityState),
            Pair("version", customer.version),
            Pair("subscriptions", customer.subscriptionsList),
            Pair("notes", customer.notesList),
            Pair("vendorAccounts", customer.vendorAccountsList),
            Pair("lastSeen", customer.lastSeen),
            Pair("errorState", customer.errorState),
        )
    )
}

/**
 * Renders the qualification flag and the list of quotes. Each list element goes through
 * formatValue, which sends QuoteResponse instances to formatQuoteResponse, so the output nests one
 * object per quote inside square brackets. An empty list is written as [].
 */
fun formatAllInsuranceQuotes(response: CreateAllInsuranceQuotesResponse): String {
    return formatPairs(
        listOf(
            Pair( "isQualified" , response.isQualified),
            Pair( "quoteResponseList" , response.quoteResponseList),
        )
    )
}
/**
 * Logs driversCount next to the drivers list, so both appear in one line. Elements that are Driver
 * instances use formatValue's Driver branch, whose keys are snake_case such as first_name and
 * is_primary.
 */
fun formatInsuredDrivers(response: GetInsuredDriversResponse): String {
    return formatPairs(
        listOf(
            Pair( "driversCount" , response.driversCount),
            Pair( "driversList" , response.driversList),
        )
    )
}

/**
 * Renders a quote. splitLimits, when it is an InsuranceSplitLimits message, goes through
 * formatValue's branch for that type, which logs eleven coverage fields under snake_case keys.
 * Keys are fixed text and appear in the log exactly as written here, including milageRate and
 * splitLimits, which do not match the accessor names.
 */
fun formatQuoteResponse(response: QuoteResponse): String {
    // additionalDriversList passes formatPairs' List<*> check because the java.util.List that
    // protobuf accessors return satisfies it, so each additional driver is formatted separately
    // inside brackets.
    return formatPairs(
        listOf(
            Pair( "quoteId" , response.quoteId),
            Pair( "dailyRate" , response.dailyRate),
            Pair( "monthlyRate" , response.monthlyRate),
            Pair( "milageRate" , response.mileageRate),
            Pair( "additionalDrivers" , response.additionalDriversList),
            Pair( "splitLimits" , response.insuranceSplitLimits),
            Pair( "deductible" , response.deductible),
            Pair( "limits" , response.limits),
        )
    )
}
/**
 * Only these six fields are read, so any other field of PaymentFE never appears in the log line;
 * the key isExpired_ is written exactly as shown.
 */
fun formatPaymentFe(fe: PaymentFE): String {
    // created and amount are passed as they are, and formatPairs decides their rendering from the
    // runtime type: a Long is quoted, while a nested message is expanded by formatValue.
    return formatPairs(
        listOf(
            Pair( "id" , fe.id),
            Pair( "created" , fe.created),
            Pair( "amount" , fe.amount),
            Pair( "last4" , fe.last4),
            Pair( "paymentMethodDescription" , fe.paymentMethodDescription),
            Pair( "isExpired_" , fe.isExpired),
        )
    )
}

/**
 * Chooses a rendering from the runtime type of value. Known message types become objects through
 * formatPairs, enum types become their constant name in double quotes, a few types are delegated
 * to the named format* functions, and anything else, including null, goes to toString. Kotlin's
 * toString on a null Any? returns "null", so a missing value is written as null without quotes.
 * formatPairs calls back into this function for every non-primitive value and list element, so
 * nesting in the output follows nesting in the message.
 */
fun formatValue(value: Any?): String {
// The first matching branch wins. A String, Int or other scalar that arrives here, for example as
// a list element, hits else and is written bare: a list of two strings a and b logs as [a, b],
// while the same strings given directly as pair values log as "a" and "b". The password, payment
// token, image data and score sourceData entries use literal placeholder text, so those accessors
// are never called.
return when (value) {
    is Customer -> formatCustomer(value)
    is `DomainOuterClass$CustomerInfo` ->
        formatPairs(
            listOf(
                Pair("firstName", value.firstName),
                Pair("lastName", value.lastName),
                Pair("language", value.language),
                Pair("phone", value.phone),
                Pair("email", value.email),
                Pair("addresses", value.addressesList),
                Pair("licenseNumber", value.licenseNumber),
                Pair("password", "password not logged"),
                Pair("images", value.imagesList),
                Pair("scores", value.scoresList),
                Pair("paymentGatewayId", value.paymentGatewayId),
                Pair("insurancePolicies", value.insurancePoliciesList),
                Pair("licenseExpirationDate", value.licenseExpirationDate),
                Pair("dateOfBirth", value.dateOfBirth),
                Pair("qualificationTier", value.qualificationTier),
                Pair("paymentMethodsRequired", value.paymentMethodsRequired)
            )
        )
    is `DomainOuterClass$Subscription`.SubscriptionAction -> {
        // Same layout as the StatementAction branch, except that the time is logged under
        // timestamp instead of date and userEmail is included; the differing keys let the two
        // kinds of action be told apart in logs.
        formatPairs(
            listOf(
                Pair("timestamp", value.timestamp),
                Pair("userId", value.userId),
                Pair("userEmail", value.userEmail),
                Pair("userType", value.userType),
                Pair("actionType", value.actionType),
                Pair("actionReason", value.actionReason),
                Pair("notes", value.notes)
            )
        )
    }
    is `DomainOuterClass$Subscription` -> {
        // it's a [com.jalrario.domain.DomainOuterClass.Subscription]

        formatPairs(
                listOf(
                Pair("id", value.id),
                Pair("status", value.status),
                Pair("rate", value.rate),
                Pair("vehicleId", value.vehicleId),
                Pair("statements", value.statementsList),
                Pair("paymentMethods", value.paymentMethodsList),
                Pair("pickupDate", value.pickupDate),
                Pair("dealerId", value.dealerId),
                Pair("activationDate", value.activationDate),
                Pair("addressId", value.addressId),
                Pair("contractSignedDate", value.contractSignedDate),
                Pair("actions", value.actionsList),
                Pair("trackingId", value.trackingId)
            )
        )
    }
    is LineItem ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("date", value.date),
                Pair("title", value.title),
                Pair("amount", value.amount),
                Pair("balance", value.balance),
                Pair("currency", value.currency),
                Pair("itemType", value.itemType),
                Pair("product", value.product)
            )
        )
    is GetLatestCustodyResponse ->
        formatPairs(
            listOf(
                Pair("dealer", value.dealership),
                Pair("customer", value.customer)
            )
        )
    is `Subscription$VehiclePickupReceiptProperties` ->
        formatPairs(
            listOf(
                Pair("autonomyId", value.autonomyId),
                Pair("billingAddress", value.billingAddress),
                Pair("currentMileage", value.currentMileage),
                Pair("customerName", value.customerName),
                Pair("monthlyFee", value.monthlyFee),
                Pair("startDate", value.startDate),
                Pair("startFee", value.startFee),
                Pair("vin", value.vin)
            )
        )
    is InsurancePolicy ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("providerName", value.providerName),
                Pair("providerId", value.providerId),
                Pair("policyNumber", value.policyNumber),
                Pair("expirationDateString", value.expirationDateString),
                Pair("expirationDate", value.expirationDate),
                Pair("effectiveDateString", value.effectiveDateString),
                Pair("effectiveDate", value.effectiveDate),
                Pair("status", value.status),
                Pair("version", value.version),
                Pair("images", value.imagesList),
                Pair("customerId", value.customerId)
            )
        )
    is Driver ->
        formatPairs(
            listOf(
                Pair("date_of_birth", value.dateOfBirth),
                Pair("first_name", value.firstName),
                Pair("id", value.id),
                Pair("is_primary", value.isPrimary),
                Pair("last_name", value.lastName)
            )
        )
    is Transaction ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("date", value.date),
                Pair("title", value.title),
                Pair("amount", value.amount),
                Pair("currency", value.currency),
                Pair("paymentMethodId", value.paymentMethodId),
                Pair("subscriptionId", value.subscriptionId),
                Pair("gatewayTransactionId", value.gatewayTransactionId),
                Pair("transactionType", value.transactionType),
                Pair("paymentMethodName", value.paymentMethodName)
            )
        )
    is `Subscription$Program` ->
        formatPairs(
            listOf(
                Pair("created", value.created),
                Pair("description", value.description),
                Pair("id", value.id),
                Pair("name", value.name),
                Pair("pricingOptions", value.pricingOptionsList),
                Pair("version", value.version)
            )
        )
    is StatementAction ->
        formatPairs(
            listOf(
                Pair("date", value.date),
                Pair("userId", value.userId),
                Pair("userType", value.userType),
                Pair("actionType", value.actionType),
                Pair("actionReason", value.actionReason),
                Pair("notes", value.notes)
            )
        )
    is Product ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("name", value.name),
                Pair("description", value.description),
                Pair("amount", value.amount),
                Pair("currency", value.currency),
                Pair("productType", value.productType),
                Pair("recurring", value.recurring),
                Pair("addOn", value.addOn)
            )
        )
    is VendorAccount ->
        formatPairs(
            listOf(
                Pair("vendorName", value.vendorName),
                Pair("accountId", value.accountId),
                Pair("status", value.status)
            )
        )
    is Reservation ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("customerId", value.customerId),
                Pair("status", value.status),
                Pair("created", value.created),
                Pair("vehicleId", value.vehicleId),
                Pair("status", value.status),
                Pair("color", value.color),
                Pair("secondaryColor", value.secondaryColor),
                Pair("make", value.make),
                Pair("model", value.model),
                Pair("firstName", value.firstName),
                Pair("lastName", value.lastName),
                Pair("email", value.email),
                Pair("phone", value.phone),
                Pair("postal", value.postal),
                Pair("reservationNumber", value.reservationNumber),
                Pair("reservationFee", value.reservationFee),
                Pair("deposit", value.deposit),
                Pair("startFee", value.startFee),
                Pair("monthlyRent", value.monthlyRent)
            )
        )
    is `DomainOuterClass$Note` ->
        formatPairs(
            listOf(
                Pair("date", value.date),
                Pair("body", value.body),
                Pair("user", value.user)
            )
        )
    is `DomainOuterClass$PaymentMethod` ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("name", value.name),
                Pair("paymentType", value.paymentType),
                Pair("gatewayId", value.gatewayId),
                Pair("subscriptionId", value.subscriptionId),
                Pair("token", "token not logged"),
                Pair("primary", value.primary),
                Pair("secondary", value.secondary),
                Pair("gatewayCustomerId", value.gatewayCustomerId),
                Pair("last4", value.last4),
                Pair("brandCode", value.brandCode),
                Pair("oneTimeUse", value.oneTimeUse)
            )
        )
    is `DomainOuterClass$Statement` ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("subscriptionId", value.subscriptionId),
                Pair("date", value.date),
                Pair("dueDate", value.dueDate),
                Pair("paymentDate", value.paymentDate),
                Pair("invoiceNumber", value.invoiceNumber),
                Pair("status", value.status),
                Pair("lineItems", value.lineItemsList),
                Pair("transactions", value.transactionsList),
                Pair("orderNumber", value.orderNumber),
                Pair("actions", value.actionsList),
                Pair("preferredPaymentMethodId", value.preferredPaymentMethodId)
            )
        )
    is `DomainOuterClass$Address` ->
        formatPairs(
            listOf(
                Pair("addressType", value.addressType),
                Pair("street", value.street),
                Pair("street2", value.street2),
                Pair("city", value.city),
                Pair("state", value.state),
                Pair("postal", value.postal),
                Pair("id", value.id),
                Pair("deleted", value.deleted)
            )
        )
    is GetInsuredDriversResponse ->
        formatInsuredDrivers(value)
    is `BillingServiceOuterClass$Program` ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("name", value.name),
                Pair("description", value.description),
                Pair("created", value.created),
                Pair("colorOptions", value.colorOptionsList),
                Pair("pricingOptions", value.pricingOptionsList),
                Pair("make", value.make),
                Pair("model", value.model)
            )
        )
    is Image ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("imageType", value.imageType),
                Pair("data", "imagedata not logged")
            )
        )
    is `Subscription$PricingOption` ->
        formatPairs(
        listOf(
            Pair("monthly", value.monthly),
            Pair("startFee", value.startFee),
            Pair("deposit", value.deposit),
        )
        )

    is `BillingServiceOuterClass$PricingOption` ->
        formatPairs(
            listOf(
                Pair("deposit", value.deposit),
                Pair("id", value.id),
                Pair("monthlyRent", value.monthlyRent),
                Pair("reservationFee", value.reservationFee),
                Pair("startFee", value.startFee)
            )
        )
    is Score ->
        formatPairs(
            listOf(
                Pair("id", value.id),
                Pair("timestamp", value.timestamp),
                Pair("vendorName", value.vendorName),
                Pair("scoreName", value.scoreName),
                Pair("scoreValue", value.scoreValue),
                Pair("scoreNumeric", value.scoreNumeric),
                Pair("sourceData", "not logging score data"),
                Pair("isPassing", value.isPassing),
                Pair("vendorId", value.vendorId),
            )
        )
    is Color ->
        formatPairs(
            listOf(
                Pair("description", value.description),
                Pair("title", value.title),
                Pair("name", value.name),
                Pair("colorCode", value.colorCodeList)
            )
        )
    is ColorCode ->
        formatPairs(
            listOf(
                Pair("code", value.code),
                Pair("type", value.type)
            )
        )
    is InsuranceSplitLimits ->
        formatPairs(
            listOf(
                Pair("collision_deductible", value.collisionDeductible),
                Pair("comprehensive_deductible", value.comprehensiveDeductible),
                Pair("liability_per_accident", value.liabilityPerAccident),
                Pair("liability_per_person", value.liabilityPerPerson),
                Pair("liability_property_damage", value.liabilityPropertyDamage),
                Pair("medical_payments", value.medicalPayments),
                Pair("rental_reimbursement", value.rentalReimbursement),
                Pair("rental_reimbursement_max_days", value.rentalReimbursementMaxDays),
                Pair("towing_and_labor", value.towingAndLabor),
                Pair("uninsured_per_accident", value.uninsuredPerAccident),
                Pair("uninsured_per_person", value.uninsuredPerPerson)
            )
        )
    is DatedProgramPricing ->
        formatPairs(
            listOf(
                Pair("fromDate", value.fromDate),
                Pair("id", value.id),
                Pair("programId", value.programId),
                Pair("pricingOptions", value.pricingOptionsList)
            )
        )
    is SubscriptionContract ->
        formatPairs(
            listOf(
                Pair("creationDate", value.creationDate),
                Pair("documentUri", value.documentUri),
                Pair("id", value.id),
                Pair("subscriptionId", value.subscriptionId)
            )
        )
    is Authorizations -> formatPairs(listOf(Pair("authorizations", value.authorizationsList)))

    is AutoPayAuthorization ->
        formatPairs(
            listOf(
                Pair("creationDate", value.creationDate),
                Pair("documentUri", value.documentUri),
                Pair("id", value.id),
                Pair("subscriptionId", value.subscriptionId)
            )
        )
    is com.jalrario.domain.`DomainOuterClass$QualificationTier` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Subscription`.Status ->
        "\"${value.name}\""

    is `Subscription$ReservationStatus` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Image`.ImageType ->
        "\"${value.name}\""

    is com.jalrario.domain.ActivityState ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$CustomerState` ->
        "\"${value.name}\""

    is Dealership.ErrorState ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Address`.AddressType ->
        "\"${value.name}\""

    is com.jalrario.vehicle.`VehicleOuterClass$Activity` -> "\"${value.name}\""

    is `VehicleOuterClass$ActivityFailure` ->
        "\"${value.name}\""

    is `VehicleOuterClass$State` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Dealership`.State ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$CustomerActivity` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$CustomerFailureState` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$StatementStatus` ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$LineItem`.LineItemType ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Product`.ProductType ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$Transaction`.TransactionType ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$PaymentMethod`.PaymentType ->
        "\"${value.name}\""

    is com.jalrario.domain.`DomainOuterClass$CustomerErrorState` ->
        "\"${value.name}\""

    is Color.Name ->
        "\"${value.name}\""

    is `VehicleOuterClass$ActivityState` ->
        "\"${value.name}\""

    is InvoiceType ->
        "\"${value.name}\""

    is InvoiceStatus ->
        "\"${value.name}\""
    is LineItemType ->
        "\"${value.name}\""

    is CreateAppointmentResponse -> formatPairs(listOf(
        Pair("appointmentId", value.appointmentId),
        Pair("errorMessage", value.errorMessage),
    ))
    is Dealership -> formatPairs(listOf(
        Pair("id", value.id),
        Pair("name", value.name),
        Pair("street", value.street),
        Pair("street2", value.street2),
        Pair("city", value.city),
        Pair("state", value.state),
        Pair("postal", value.postal),
        Pair("phoneNumber", value.phoneNumber),
        Pair("latitude", value.latitude),
        Pair("longitude", value.longitude),
        Pair("vehicleCount", value.vehicleCount),
        Pair("dealershipState", value.dealershipState),
        Pair("dealershipActivity", value.dealershipActivity),
        Pair("dealershipActivityState", value.dealershipActivityState),
        Pair("dealershipErrorState", value.dealershipErrorState),
    ))
    is `BillingServiceOuterClass$Subscription` -> formatPairs(listOf(
        Pair("id", value.id),
        Pair("customerId", value.customerId),
        Pair("vehicleId", value.vehicleId),
        Pair("status", value.status),

        Pair("pickupDate", value.pickupDate),
        Pair("created", value.createdAt),

        Pair("activationDate", value.activationDate),
        Pair("startingOdometer", value.startingOdometer),
    ))
    is InvoiceFE -> formatPairs(listOf(
        Pair("id", value.id),
        Pair("customerId", value.customerId),
        Pair("documentNumber", value.documentNumber),
        Pair("date", value.date),
        Pair("dueDate", value.dueDate),
        Pair("lineItems", value.lineItemsList),
        Pair("amount", value.amount),
        Pair("taxAmount", value.taxAmount),
        Pair("balance", value.balance),
        Pair("status", value.status),
    ))
    is LineItemFE ->
        formatLineItemFe(value)
    is PaymentFE -> formatPaymentFe(value)

    is CreateAllInsuranceQuotesResponse -> {
        // Delegates so that a quotes response nested inside another message is logged in the same
        // shape as one passed directly to formatAllInsuranceQuotes.
        formatAllInsuranceQuotes(value)
    }

    is QuoteResponse ->
        formatQuoteResponse(value)

    is GetBillingStatusResponse -> {
        // Same delegation for billing status. The braces around these single-call branches are
        // only block syntax: the block's last expression is the branch value, so the returned
        // string is unchanged.
        formatBillingStatus(value)
    }

    else -> value.toString()
}
}

// Renders the pairs as a JSON-like object string for logging.
fun formatPairs(pairs: List<Pair<String, Any?>>): String {
    // mapIndexed yields one string per pair and supplies the position needed to place the opening
    // brace and the trailing separator, while the Pair is destructured into key and value. An
    // empty list yields no strings, so the function returns an empty string rather than braces.
    val formatted = pairs.mapIndexed { index, (key, value) ->

        val start = if (index == 0) "{ " else ""
        // The last pair closes the object and every other pair ends with a comma separator. A
        // single pair is both first and last, giving { "k": v }. With two pairs ("a", 1) and ("b",
        // true), index 0 gives { "a": "1", and index 1 gives "b": "true" }, which join to { "a":
        // "1", "b": "true" }.
        val end = if (index == pairs.size - 1) " }" else ", "

        // Only Boolean, Int, Long, Float and String are quoted here. Other scalars such as Double,
        // Short or Char reach formatValue's else branch and are written unquoted, so a Double of
        // 12.5 logs as 12.5. A list becomes [ ... ] with each element sent to formatValue, so an
        // empty list gives [] and lists of messages expand element by element. Everything else,
        // including null and enums, is formatted by formatValue.
        val formattedValue = when (value) {

            is Boolean -> "\"$value\""
            is Int -> "\"$value\""
            is Long -> "\"$value\""
            is Float -> "\"$value\""
            is String -> "\"$value\""
            is List<*> -> "[" + value.map { formatValue(it) }
                .joinToString(", ") + "]"

            else -> formatValue(value)
        }

        "$start\"$key\": $formattedValue$end"
    }

    // Each piece already carries its own braces and separators, so the pieces are joined with no
    // delimiter.
    return formatted.joinToString("")
}
