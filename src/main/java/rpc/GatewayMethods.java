/*
 * The gateway's unary method descriptors, one per call the app makes, built on first use and kept
 * in the slots of the nine holders (FirstServiceMethods ... NinthServiceMethods), one holder per
 * service. Names follow the proto packages: package.Service/Method.
 */
package rpc;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Supplies grpc MethodDescriptor objects for unary calls, each built once and then reused. A
 * public getter first reads its own static slot in one of the holder classes. If the slot is
 * empty, it locks that holder's Class object, reads the slot again, builds the descriptor through
 * unary and stores it. The build takes a service name from SERVICES by index and the default
 * instances of the request and response messages. serviceName maps a stub kind number to the same
 * names for callers elsewhere. No call order is needed: any getter may run first, on any thread,
 * and later calls get the stored descriptor back.
 */
public final class GatewayMethods {
    /**
     * The services by the kind number that the clients' stubs are built with (0 to 8, the order of
     * the service names); kind 9 is the session stub, which has no methods here.
     */
    private static final String[] SERVICES = {
        "appointment_service.AppointmentService",
        "billing_service.BillingService",
        "customer_service.CustomerService",
        "document_service.DocumentService",
        "fleet_service.FleetService",
        "inspection.InspectionService",
        "insurance_service.InsuranceService",
        "payment_service.PaymentService",
        "subscription_service.SubscriptionService",
        "session_service.SessionService",
    };

    /**
     * Private and empty, so the class is used only through its static members. It keeps no
     * instance state; the getters store every descriptor they build in the holder classes.
     */
    private GatewayMethods() {
    }

    /**
     * Turns a stub kind number into the fully qualified service name used in method paths. For
     * example, kind 1 gives "billing_service.BillingService" and kind 9 gives
     * "session_service.SessionService". Negative numbers, and numbers from SERVICES.length upward
     * (10 with the ten names here), give "unknown" instead of throwing, so a caller can label any
     * int without checking it first. None of the getters below read index 9.
     */
    public static String serviceName(int kind) {
        // Both bounds are checked before indexing; dropping either would let -1 or 10 raise
        // ArrayIndexOutOfBoundsException. The upper bound follows the array length, so a name
        // appended to SERVICES widens the accepted range with no change here.
        return kind >= 0 && kind < SERVICES.length ? SERVICES[kind] : "unknown";
    }

    /**
     * Shared factory behind every getter. Q and R are the protobuf-lite request and response
     * types. The request and response arguments serve only as prototypes for the marshallers,
     * which is why callers pass each message's getDefaultInstance(). service must be a fully
     * qualified name such as SERVICES[1] and method the bare method name. Each call returns a new
     * descriptor object, which is why the getters keep the first one in a slot.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String service, String method, Q request, R response) {
        // UNARY means one request message and one response message per call.
        // generateFullMethodName joins its parts with a slash, so
        // ("billing_service.BillingService", "AddToOwnOrder") becomes
        // "billing_service.BillingService/AddToOwnOrder", the path the call is sent on. The call
        // is marked as sampled for local tracing. ProtoLiteUtils.marshaller writes messages in
        // protobuf wire form and uses each prototype's parser to read bytes back as that message
        // type.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    /**
     * Descriptor for appointment_service.AppointmentService/GetAppointmentPickupDate, cached in
     * FourthServiceMethods.firstMethod. The holder's ordinal does not follow the SERVICES index:
     * this appointment call uses index 0 but lives in the fourth holder. An added appointment
     * getter would therefore take a free slot of FourthServiceMethods and lock
     * FourthServiceMethods.class, like this one.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateRequest, com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse> getGetAppointmentPickupDateMethod() {
        // Fast path: one read of the slot into a local. Once the slot is filled, each later call
        // returns it without taking a lock. The rest of the method works only on this local, so
        // the value tested for null is the value returned.
        MethodDescriptor<com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateRequest, com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse> method = FourthServiceMethods.firstMethod;
        // Null means no descriptor is stored yet. That holds on the first call, and also after an
        // earlier build threw before reaching the store below.
        if (method == null) {
            // The lock is the holder's Class object, shared with any other getter that writes to
            // FourthServiceMethods. First builds for slots of one holder therefore wait for each
            // other, while getters of other holders are not held up.
            synchronized (FourthServiceMethods.class) {
                // Second read under the lock, because another thread may have stored a descriptor
                // while this one waited. Without it both threads would build, the later store
                // would replace the earlier one, and two callers could hold different descriptor
                // objects for the same method.
                method = FourthServiceMethods.firstMethod;
                // Still empty inside the lock, so this thread does the build. A thread that enters
                // the block afterwards finds the stored value at the re-read and skips building.
                if (method == null) {
                    // SERVICES[0] is "appointment_service.AppointmentService", so the path becomes
                    // "appointment_service.AppointmentService/GetAppointmentPickupDate". If
                    // getDefaultInstance or the builder throws, the exception leaves the
                    // synchronized block with the slot still null, and the next call tries the
                    // build again.
                    method = unary(SERVICES[0], "GetAppointmentPickupDate", com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateRequest.getDefaultInstance(), com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAppointmentPickupDateResponse.getDefaultInstance());
                    // The store comes only after unary has returned, so a failed build never
                    // leaves a value in the slot.
                    FourthServiceMethods.firstMethod = method;
                }
            }
        }
        // Returns the local: the value read on the fast path, the one another thread stored before
        // the re-read, or the one just built. The slot itself is not read again here.
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/AddToOwnOrder, held in
     * SeventhServiceMethods.firstMethod. Billing (index 1) maps to the seventh holder, and its
     * getters fill that holder's slots firstMethod through twentiethMethod in the order they
     * appear here. OrderFE is also the reply of CreateOwnOrder and GetOwnLatestDraftOrder, yet
     * each method keeps its own descriptor and slot because the method name differs.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> getAddToOwnOrderMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> method = SeventhServiceMethods.firstMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.firstMethod;
                if (method == null) {
                    // The request prototype is AddToOwnOrderRequest and the response prototype is
                    // OrderFE; swapping the two would make the marshallers read the reply bytes as
                    // the wrong message type.
                    method = unary(SERVICES[1], "AddToOwnOrder", com.jalrario.billing_service.BillingServiceOuterClass$AddToOwnOrderRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$OrderFE.getDefaultInstance());
                    SeventhServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/CreateOwnOrder in
     * SeventhServiceMethods.secondMethod. It uses the same SeventhServiceMethods.class lock as
     * AddToOwnOrder, so the first builds of these two wait on each other. Its response marshaller
     * parses replies into OrderFE, the message AddToOwnOrder also returns.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$CreateOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> getCreateOwnOrderMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$CreateOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> method = SeventhServiceMethods.secondMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "CreateOwnOrder", com.jalrario.billing_service.BillingServiceOuterClass$CreateOwnOrderRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$OrderFE.getDefaultInstance());
                    SeventhServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/CreateOwnProgramReservation in
     * SeventhServiceMethods.thirdMethod. The Java types are named more briefly than the call: the
     * request is CreateReservationRequest and the reply is Reservation. Only the method name
     * string decides the path.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$CreateReservationRequest, com.jalrario.billing_service.BillingServiceOuterClass$Reservation> getCreateOwnProgramReservationMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$CreateReservationRequest, com.jalrario.billing_service.BillingServiceOuterClass$Reservation> method = SeventhServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.thirdMethod;
                if (method == null) {
                    // Only the literal "CreateOwnProgramReservation" enters the path, giving
                    // "billing_service.BillingService/CreateOwnProgramReservation". Renaming the
                    // message classes leaves the path as it is, while editing this string changes
                    // where the call is sent.
                    method = unary(SERVICES[1], "CreateOwnProgramReservation", com.jalrario.billing_service.BillingServiceOuterClass$CreateReservationRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$Reservation.getDefaultInstance());
                    SeventhServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetOwnAccountBalance, kept in
     * SeventhServiceMethods.fourthMethod. The request type carries "Own"
     * (GetOwnAccountBalanceRequest) but the reply is GetAccountBalanceResponse, and the
     * marshallers are built from those two default instances.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnAccountBalanceRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetAccountBalanceResponse> getGetOwnAccountBalanceMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnAccountBalanceRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetAccountBalanceResponse> method = SeventhServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetOwnAccountBalance", com.jalrario.billing_service.BillingServiceOuterClass$GetOwnAccountBalanceRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$GetAccountBalanceResponse.getDefaultInstance());
                    SeventhServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetOwnBillingStatus in
     * SeventhServiceMethods.fifthMethod. It pairs GetOwnBillingStatusRequest with
     * GetBillingStatusResponse; as with the balance call, the reply type has no "Own" in its name.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnBillingStatusRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse> getGetOwnBillingStatusMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnBillingStatusRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse> method = SeventhServiceMethods.fifthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.fifthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetOwnBillingStatus", com.jalrario.billing_service.BillingServiceOuterClass$GetOwnBillingStatusRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse.getDefaultInstance());
                    SeventhServiceMethods.fifthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetOwnDriveOffInvoice in
     * SeventhServiceMethods.sixthMethod. The reply type InvoiceFE is also what
     * PurchaseOneTimeMileage returns, so both calls share a response message but not a descriptor.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest, com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE> getGetOwnDriveOffInvoiceMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest, com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE> method = SeventhServiceMethods.sixthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.sixthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetOwnDriveOffInvoice", com.jalrario.billing_service.BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE.getDefaultInstance());
                    SeventhServiceMethods.sixthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetOwnLatestDraftOrder in
     * SeventhServiceMethods.seventhMethod. It is the third billing call whose reply parses into
     * OrderFE, after AddToOwnOrder and CreateOwnOrder.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnLatestDraftOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> getGetOwnLatestDraftOrderMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnLatestDraftOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$OrderFE> method = SeventhServiceMethods.seventhMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.seventhMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetOwnLatestDraftOrder", com.jalrario.billing_service.BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$OrderFE.getDefaultInstance());
                    SeventhServiceMethods.seventhMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetOwnMileageRecurringBillableItem in
     * SeventhServiceMethods.eighthMethod. Its reply, GetMileageRecurringBillableItemResponse, is
     * shared with PurchaseRecurringMileage and RemoveOwnMileageRecurringBillableItem further down,
     * each under its own slot.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> getGetOwnMileageRecurringBillableItemMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> method = SeventhServiceMethods.eighthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.eighthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetOwnMileageRecurringBillableItem", com.jalrario.billing_service.BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance());
                    SeventhServiceMethods.eighthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetPromotionDetails in
     * SeventhServiceMethods.ninthMethod. The request type is the generic-sounding DetailsRequest
     * and the reply is PromotionDetails, so the method name and the types do not follow one naming
     * pattern.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$DetailsRequest, com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails> getGetPromotionDetailsMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$DetailsRequest, com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails> method = SeventhServiceMethods.ninthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.ninthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetPromotionDetails", com.jalrario.billing_service.BillingServiceOuterClass$DetailsRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$PromotionDetails.getDefaultInstance());
                    SeventhServiceMethods.ninthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/GetReferralCode in
     * SeventhServiceMethods.tenthMethod, built from ReferralCodeRequest and ReferralCodeResponse.
     * Like every getter here, it returns the same descriptor object on every call after the first
     * success.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeRequest, com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeResponse> getGetReferralCodeMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeRequest, com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeResponse> method = SeventhServiceMethods.tenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.tenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "GetReferralCode", com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$ReferralCodeResponse.getDefaultInstance());
                    SeventhServiceMethods.tenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/ListOwnInvoices in
     * SeventhServiceMethods.eleventhMethod. Although the name suggests a list, the descriptor is
     * still UNARY: the whole ListInvoicesResponse arrives as one message, not as a stream.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnInvoicesRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListInvoicesResponse> getListOwnInvoicesMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnInvoicesRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListInvoicesResponse> method = SeventhServiceMethods.eleventhMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.eleventhMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "ListOwnInvoices", com.jalrario.billing_service.BillingServiceOuterClass$ListOwnInvoicesRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$ListInvoicesResponse.getDefaultInstance());
                    SeventhServiceMethods.eleventhMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/ListOwnProgramReservations in
     * SeventhServiceMethods.twelfthMethod. It pairs ListOwnProgramReservationsRequest with
     * ListReservationsResponse, and the whole reply comes back as a single message.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnProgramReservationsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListReservationsResponse> getListOwnProgramReservationsMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnProgramReservationsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListReservationsResponse> method = SeventhServiceMethods.twelfthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.twelfthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "ListOwnProgramReservations", com.jalrario.billing_service.BillingServiceOuterClass$ListOwnProgramReservationsRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$ListReservationsResponse.getDefaultInstance());
                    SeventhServiceMethods.twelfthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/ListOwnSubscriptions in
     * SeventhServiceMethods.thirteenthMethod. It takes its service name from SERVICES[1], so the
     * call goes to the billing service even though SERVICES also lists a subscription service at
     * index 8.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnSubscriptionsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListSubscriptionsResponse> getListOwnSubscriptionsMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListOwnSubscriptionsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListSubscriptionsResponse> method = SeventhServiceMethods.thirteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.thirteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "ListOwnSubscriptions", com.jalrario.billing_service.BillingServiceOuterClass$ListOwnSubscriptionsRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$ListSubscriptionsResponse.getDefaultInstance());
                    SeventhServiceMethods.thirteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/ListProgramOfferings in
     * SeventhServiceMethods.fourteenthMethod. The message types are ListProgramsRequest and
     * ListProgramsResponse, so the word "Offerings" appears only in the method name string.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponse> getListProgramOfferingsMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsRequest, com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponse> method = SeventhServiceMethods.fourteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.fourteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "ListProgramOfferings", com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$ListProgramsResponse.getDefaultInstance());
                    SeventhServiceMethods.fourteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/PurchaseOneTimeMileage in
     * SeventhServiceMethods.fifteenthMethod. Its reply parses into InvoiceFE, the same message
     * GetOwnDriveOffInvoice returns.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$PurchaseOneTimeMileageRequest, com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE> getPurchaseOneTimeMileageMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$PurchaseOneTimeMileageRequest, com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE> method = SeventhServiceMethods.fifteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.fifteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "PurchaseOneTimeMileage", com.jalrario.billing_service.BillingServiceOuterClass$PurchaseOneTimeMileageRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE.getDefaultInstance());
                    SeventhServiceMethods.fifteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/PurchaseRecurringMileage in
     * SeventhServiceMethods.sixteenthMethod. Its reply is GetMileageRecurringBillableItemResponse,
     * the same message the getter for GetOwnMileageRecurringBillableItem uses.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$PurchaseRecurringMileageRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> getPurchaseRecurringMileageMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$PurchaseRecurringMileageRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> method = SeventhServiceMethods.sixteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.sixteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "PurchaseRecurringMileage", com.jalrario.billing_service.BillingServiceOuterClass$PurchaseRecurringMileageRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance());
                    SeventhServiceMethods.sixteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/RedeemPromotion in
     * SeventhServiceMethods.seventeenthMethod, built from RedemptionRequest and
     * RedemptionResponse; the method and message names share no common stem.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$RedemptionRequest, com.jalrario.billing_service.BillingServiceOuterClass$RedemptionResponse> getRedeemPromotionMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$RedemptionRequest, com.jalrario.billing_service.BillingServiceOuterClass$RedemptionResponse> method = SeventhServiceMethods.seventeenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.seventeenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "RedeemPromotion", com.jalrario.billing_service.BillingServiceOuterClass$RedemptionRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$RedemptionResponse.getDefaultInstance());
                    SeventhServiceMethods.seventeenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/RemoveOwnMileageRecurringBillableItem in
     * SeventhServiceMethods.eighteenthMethod. It is the third method whose reply is
     * GetMileageRecurringBillableItemResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> getRemoveOwnMileageRecurringBillableItemMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest, com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse> method = SeventhServiceMethods.eighteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.eighteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "RemoveOwnMileageRecurringBillableItem", com.jalrario.billing_service.BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$GetMileageRecurringBillableItemResponse.getDefaultInstance());
                    SeventhServiceMethods.eighteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/UpdateOwnOrder in
     * SeventhServiceMethods.nineteenthMethod. Unlike the other order calls, its reply is
     * UpdateOwnOrderResponse rather than OrderFE.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderResponse> getUpdateOwnOrderMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequest, com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderResponse> method = SeventhServiceMethods.nineteenthMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.nineteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[1], "UpdateOwnOrder", com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderResponse.getDefaultInstance());
                    SeventhServiceMethods.nineteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for billing_service.BillingService/UpdateOwnProgramReservation in
     * SeventhServiceMethods.twentiethMethod, the last billing slot used here. The request type
     * UpdateReservationRequest has no "Own" or "Program" in its name.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationRequest, com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationResponse> getUpdateOwnProgramReservationMethod() {
        MethodDescriptor<com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationRequest, com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationResponse> method = SeventhServiceMethods.twentiethMethod;
        if (method == null) {
            synchronized (SeventhServiceMethods.class) {
                method = SeventhServiceMethods.twentiethMethod;
                if (method == null) {
                    // With this build, twenty billing slots, firstMethod through twentiethMethod,
                    // are each written by exactly one getter in this class under the
                    // SeventhServiceMethods.class lock.
                    method = unary(SERVICES[1], "UpdateOwnProgramReservation", com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationRequest.getDefaultInstance(), com.jalrario.billing_service.BillingServiceOuterClass$UpdateReservationResponse.getDefaultInstance());
                    SeventhServiceMethods.twentiethMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/GetSelf, cached in
     * FirstServiceMethods.firstMethod. Customer calls use SERVICES[2] but the first holder, so
     * index and holder ordinal differ here too. Its slots run firstMethod through thirteenthMethod
     * in the order the getters appear.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse> getGetSelfMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse> method = FirstServiceMethods.firstMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[2] is "customer_service.CustomerService", which makes the path
                    // "customer_service.CustomerService/GetSelf".
                    method = unary(SERVICES[2], "GetSelf", com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponse.getDefaultInstance());
                    FirstServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/ExistsByPhone in
     * FirstServiceMethods.secondMethod. Its first build shares the FirstServiceMethods.class lock
     * with every other customer getter.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneRequest, com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneResponse> getExistsByPhoneMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneRequest, com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneResponse> method = FirstServiceMethods.secondMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "ExistsByPhone", com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$ExistsByPhoneResponse.getDefaultInstance());
                    FirstServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/CreateCustomer in
     * FirstServiceMethods.thirdMethod. The reply type is Customer, the same message GetOwnRecord
     * returns further down.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$CreateCustomerRequest, com.jalrario.customer_service.CustomerServiceOuterClass$Customer> getCreateCustomerMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$CreateCustomerRequest, com.jalrario.customer_service.CustomerServiceOuterClass$Customer> method = FirstServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.thirdMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "CreateCustomer", com.jalrario.customer_service.CustomerServiceOuterClass$CreateCustomerRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$Customer.getDefaultInstance());
                    FirstServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/GetImages in
     * FirstServiceMethods.fourthMethod, built from GetImagesRequest and GetImagesResponse. The
     * whole reply arrives as one unary message.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesResponse> getGetImagesMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesResponse> method = FirstServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "GetImages", com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$GetImagesResponse.getDefaultInstance());
                    FirstServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/GetOwnAddresses in
     * FirstServiceMethods.fifthMethod. The request is GetOwnAddressesRequest while the reply is
     * GetAddressesResponse, without "Own".
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnAddressesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetAddressesResponse> getGetOwnAddressesMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnAddressesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetAddressesResponse> method = FirstServiceMethods.fifthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.fifthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "GetOwnAddresses", com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnAddressesRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$GetAddressesResponse.getDefaultInstance());
                    FirstServiceMethods.fifthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/UpsertOwnAddresses in
     * FirstServiceMethods.sixthMethod, pairing UpsertOwnAddressesRequest with
     * UpsertAddressesResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$UpsertOwnAddressesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesResponse> getUpsertOwnAddressesMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$UpsertOwnAddressesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesResponse> method = FirstServiceMethods.sixthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.sixthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "UpsertOwnAddresses", com.jalrario.customer_service.CustomerServiceOuterClass$UpsertOwnAddressesRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$UpsertAddressesResponse.getDefaultInstance());
                    FirstServiceMethods.sixthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/SubmitLicenseInfo in
     * FirstServiceMethods.seventhMethod, built from SubmitLicenseInfoRequest and
     * SubmitLicenseInfoResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoResponse> getSubmitLicenseInfoMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoResponse> method = FirstServiceMethods.seventhMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.seventhMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "SubmitLicenseInfo", com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoResponse.getDefaultInstance());
                    FirstServiceMethods.seventhMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/SubmitLicensePhotos in
     * FirstServiceMethods.eighthMethod. Being unary, the whole SubmitLicensePhotosRequest is
     * marshalled and sent as one message rather than streamed in parts.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosResponse> getSubmitLicensePhotosMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosResponse> method = FirstServiceMethods.eighthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.eighthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "SubmitLicensePhotos", com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicensePhotosResponse.getDefaultInstance());
                    FirstServiceMethods.eighthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/SubmitSelfiePhoto in
     * FirstServiceMethods.ninthMethod. As with the license photos, the full request goes out as a
     * single unary message.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoResponse> getSubmitSelfiePhotoMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoRequest, com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoResponse> method = FirstServiceMethods.ninthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.ninthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "SubmitSelfiePhoto", com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoResponse.getDefaultInstance());
                    FirstServiceMethods.ninthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/GetInsurancePolicies in
     * FirstServiceMethods.tenthMethod. This plural call goes to the customer service
     * (SERVICES[2]). The singular GetInsurancePolicy is a separate insurance-service call with its
     * own holder.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesResponse> getGetInsurancePoliciesMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesRequest, com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesResponse> method = FirstServiceMethods.tenthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.tenthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "GetInsurancePolicies", com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$GetInsurancePoliciesResponse.getDefaultInstance());
                    FirstServiceMethods.tenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/RecalculateQualification in
     * FirstServiceMethods.eleventhMethod, built from RecalculateQualificationRequest and
     * RecalculateQualificationResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequest, com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationResponse> getRecalculateQualificationMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequest, com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationResponse> method = FirstServiceMethods.eleventhMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.eleventhMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "RecalculateQualification", com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$RecalculateQualificationResponse.getDefaultInstance());
                    FirstServiceMethods.eleventhMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/UpdateEmail in
     * FirstServiceMethods.twelfthMethod, pairing UpdateEmailRequest with UpdateEmailResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequest, com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailResponse> getUpdateEmailMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequest, com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailResponse> method = FirstServiceMethods.twelfthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.twelfthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "UpdateEmail", com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailResponse.getDefaultInstance());
                    FirstServiceMethods.twelfthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for customer_service.CustomerService/GetOwnRecord in
     * FirstServiceMethods.thirteenthMethod, the last customer slot used here. Its reply marshaller
     * parses into Customer, as CreateCustomer's does.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnRecordRequest, com.jalrario.customer_service.CustomerServiceOuterClass$Customer> getGetOwnRecordMethod() {
        MethodDescriptor<com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnRecordRequest, com.jalrario.customer_service.CustomerServiceOuterClass$Customer> method = FirstServiceMethods.thirteenthMethod;
        if (method == null) {
            synchronized (FirstServiceMethods.class) {
                method = FirstServiceMethods.thirteenthMethod;
                if (method == null) {
                    method = unary(SERVICES[2], "GetOwnRecord", com.jalrario.customer_service.CustomerServiceOuterClass$GetOwnRecordRequest.getDefaultInstance(), com.jalrario.customer_service.CustomerServiceOuterClass$Customer.getDefaultInstance());
                    FirstServiceMethods.thirteenthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for document_service.DocumentService/GetOwnDocument, cached in
     * SecondServiceMethods.firstMethod. The document service is SERVICES[3] and uses the second
     * holder, whose first two slots are filled by this getter and the next.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentRequest, com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentResponse> getGetOwnDocumentMethod() {
        MethodDescriptor<com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentRequest, com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentResponse> method = SecondServiceMethods.firstMethod;
        if (method == null) {
            synchronized (SecondServiceMethods.class) {
                method = SecondServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[3] yields the path
                    // "document_service.DocumentService/GetOwnDocument".
                    method = unary(SERVICES[3], "GetOwnDocument", com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentRequest.getDefaultInstance(), com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentResponse.getDefaultInstance());
                    SecondServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for document_service.DocumentService/GetOwnDocuments in
     * SecondServiceMethods.secondMethod. It differs from the previous call only by the trailing
     * "s" in the method string and in its message types, so the two strings must stay distinct.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsRequest, com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsResponse> getGetOwnDocumentsMethod() {
        MethodDescriptor<com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsRequest, com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsResponse> method = SecondServiceMethods.secondMethod;
        if (method == null) {
            synchronized (SecondServiceMethods.class) {
                method = SecondServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[3], "GetOwnDocuments", com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsRequest.getDefaultInstance(), com.jalrario.document_service.DocumentServiceOuterClass$GetOwnDocumentsResponse.getDefaultInstance());
                    SecondServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for fleet_service.FleetService/GetOwnBuyItNowDetails, cached in
     * ThirdServiceMethods.firstMethod. Fleet calls take SERVICES[4] and the third holder, whose
     * slots run firstMethod through fourthMethod here.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse> getGetOwnBuyItNowDetailsMethod() {
        MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse> method = ThirdServiceMethods.firstMethod;
        if (method == null) {
            synchronized (ThirdServiceMethods.class) {
                method = ThirdServiceMethods.firstMethod;
                if (method == null) {
                    // The path built here is "fleet_service.FleetService/GetOwnBuyItNowDetails";
                    // the message types come from FleetServiceOuterClass.
                    method = unary(SERVICES[4], "GetOwnBuyItNowDetails", com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.getDefaultInstance(), com.jalrario.fleet_service.FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse.getDefaultInstance());
                    ThirdServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for fleet_service.FleetService/GetPrePaidMileageRate in
     * ThirdServiceMethods.secondMethod. It goes to the fleet service, not to billing where the
     * mileage purchase calls live.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse> getGetPrePaidMileageRateMethod() {
        MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse> method = ThirdServiceMethods.secondMethod;
        if (method == null) {
            synchronized (ThirdServiceMethods.class) {
                method = ThirdServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[4], "GetPrePaidMileageRate", com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateRequest.getDefaultInstance(), com.jalrario.fleet_service.FleetServiceOuterClass$GetPrePaidMileageRateResponse.getDefaultInstance());
                    ThirdServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for fleet_service.FleetService/GetSubscriptionMileage in
     * ThirdServiceMethods.thirdMethod, built from GetSubscriptionMileageRequest and
     * GetSubscriptionMileageResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse> getGetSubscriptionMileageMethod() {
        MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse> method = ThirdServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (ThirdServiceMethods.class) {
                method = ThirdServiceMethods.thirdMethod;
                if (method == null) {
                    method = unary(SERVICES[4], "GetSubscriptionMileage", com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageRequest.getDefaultInstance(), com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse.getDefaultInstance());
                    ThirdServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for fleet_service.FleetService/GetVehicleById in
     * ThirdServiceMethods.fourthMethod, the last fleet slot used in this class.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdResponse> getGetVehicleByIdMethod() {
        MethodDescriptor<com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdRequest, com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdResponse> method = ThirdServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (ThirdServiceMethods.class) {
                method = ThirdServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[4], "GetVehicleById", com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdRequest.getDefaultInstance(), com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleByIdResponse.getDefaultInstance());
                    ThirdServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for inspection.InspectionService/SubmitCustomerMileage, cached in
     * SixthServiceMethods.firstMethod. The inspection entry is the only service name here without
     * a "_service" package suffix, and its message types live in InspectionOuterClass rather than
     * an InspectionServiceOuterClass.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageRequest, com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageResponse> getSubmitCustomerMileageMethod() {
        MethodDescriptor<com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageRequest, com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageResponse> method = SixthServiceMethods.firstMethod;
        if (method == null) {
            synchronized (SixthServiceMethods.class) {
                method = SixthServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[5] is "inspection.InspectionService", so the path is
                    // "inspection.InspectionService/SubmitCustomerMileage".
                    method = unary(SERVICES[5], "SubmitCustomerMileage", com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageRequest.getDefaultInstance(), com.jalrario.inspection.InspectionOuterClass$SubmitCustomerMileageResponse.getDefaultInstance());
                    SixthServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/CreateAllInsuranceQuotes, cached in
     * FifthServiceMethods.firstMethod. Insurance uses SERVICES[6] and the fifth holder, whose
     * slots run firstMethod through seventhMethod in the order below.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse> getCreateAllInsuranceQuotesMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse> method = FifthServiceMethods.firstMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[6] gives the path
                    // "insurance_service.InsuranceService/CreateAllInsuranceQuotes".
                    method = unary(SERVICES[6], "CreateAllInsuranceQuotes", com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse.getDefaultInstance());
                    FifthServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/GetInsurancePolicy in
     * FifthServiceMethods.secondMethod. This is the singular call on the insurance service,
     * separate from the customer service's GetInsurancePolicies.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse> getGetInsurancePolicyMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse> method = FifthServiceMethods.secondMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "GetInsurancePolicy", com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse.getDefaultInstance());
                    FifthServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/GetInsuranceQuote in
     * FifthServiceMethods.thirdMethod. It fetches a quote in one unary call, while
     * CreateAllInsuranceQuotes has its own slot.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse> getGetInsuranceQuoteMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse> method = FifthServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.thirdMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "GetInsuranceQuote", com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuranceQuoteResponse.getDefaultInstance());
                    FifthServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/GetInsuredDrivers in
     * FifthServiceMethods.fourthMethod, built from GetInsuredDriversRequest and
     * GetInsuredDriversResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversResponse> getGetInsuredDriversMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversResponse> method = FifthServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "GetInsuredDrivers", com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversResponse.getDefaultInstance());
                    FifthServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/QualifyForLibertyInsurance in
     * FifthServiceMethods.fifthMethod. The name appears as written in both the method string and
     * the message types.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse> getQualifyForLibertyInsuranceMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse> method = FifthServiceMethods.fifthMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.fifthMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "QualifyForLibertyInsurance", com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse.getDefaultInstance());
                    FifthServiceMethods.fifthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/SelectInsuranceQuote in
     * FifthServiceMethods.sixthMethod, pairing SelectInsuranceQuoteRequest with
     * SelectInsuranceQuoteResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteResponse> getSelectInsuranceQuoteMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteResponse> method = FifthServiceMethods.sixthMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.sixthMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "SelectInsuranceQuote", com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$SelectInsuranceQuoteResponse.getDefaultInstance());
                    FifthServiceMethods.sixthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for insurance_service.InsuranceService/UpsertOwnInsurancePolicies in
     * FifthServiceMethods.seventhMethod. The request carries "Own" but the reply is
     * UpsertInsurancePoliciesResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse> getUpsertOwnInsurancePoliciesMethod() {
        MethodDescriptor<com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest, com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse> method = FifthServiceMethods.seventhMethod;
        if (method == null) {
            synchronized (FifthServiceMethods.class) {
                method = FifthServiceMethods.seventhMethod;
                if (method == null) {
                    method = unary(SERVICES[6], "UpsertOwnInsurancePolicies", com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest.getDefaultInstance(), com.jalrario.insurance_service.InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.getDefaultInstance());
                    FifthServiceMethods.seventhMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/GetOwnPrimaryPaymentMethod, cached in
     * EighthServiceMethods.firstMethod. The getter's name ends in "MethodMethod" because the
     * call's own name already ends in "Method". Payment calls use SERVICES[7] and slots
     * firstMethod through sixthMethod of the eighth holder.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest, com.jalrario.payment_service.PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse> getGetOwnPrimaryPaymentMethodMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest, com.jalrario.payment_service.PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse> method = EighthServiceMethods.firstMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[7] yields
                    // "payment_service.PaymentService/GetOwnPrimaryPaymentMethod"; the reply type
                    // is GetPrimaryPaymentMethodResponse, without "Own".
                    method = unary(SERVICES[7], "GetOwnPrimaryPaymentMethod", com.jalrario.payment_service.PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse.getDefaultInstance());
                    EighthServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/SetOwnPrimaryPaymentMethod in
     * EighthServiceMethods.secondMethod, pairing SetOwnPrimaryPaymentMethodRequest with
     * SetPrimaryPaymentMethodResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest, com.jalrario.payment_service.PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse> getSetOwnPrimaryPaymentMethodMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest, com.jalrario.payment_service.PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse> method = EighthServiceMethods.secondMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[7], "SetOwnPrimaryPaymentMethod", com.jalrario.payment_service.PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse.getDefaultInstance());
                    EighthServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/GetPaymentsVendorToken in
     * EighthServiceMethods.thirdMethod. The request is PaymentsVendorTokenRequest and the reply
     * message is PaymentsVendorToken itself rather than a ...Response type.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorToken> getGetPaymentsVendorTokenMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorToken> method = EighthServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.thirdMethod;
                if (method == null) {
                    method = unary(SERVICES[7], "GetPaymentsVendorToken", com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorToken.getDefaultInstance());
                    EighthServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/PayByToken in
     * EighthServiceMethods.fourthMethod. Its request and response types are the same as
     * SubmitTokenPayment's, so only the method string and the slot tell the two apart.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse> getPayByTokenMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse> method = EighthServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[7], "PayByToken", com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse.getDefaultInstance());
                    EighthServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/ListOwnPayments in
     * EighthServiceMethods.fifthMethod. The whole ListPaymentsResponse arrives as one unary reply.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$ListOwnPaymentsRequest, com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponse> getListOwnPaymentsMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$ListOwnPaymentsRequest, com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponse> method = EighthServiceMethods.fifthMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.fifthMethod;
                if (method == null) {
                    method = unary(SERVICES[7], "ListOwnPayments", com.jalrario.payment_service.PaymentServiceOuterClass$ListOwnPaymentsRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$ListPaymentsResponse.getDefaultInstance());
                    EighthServiceMethods.fifthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for payment_service.PaymentService/SubmitTokenPayment in
     * EighthServiceMethods.sixthMethod. It reuses PayByTokenRequest and PayByTokenResponse from
     * getPayByTokenMethod, but it is a distinct descriptor object with its own path.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse> getSubmitTokenPaymentMethod() {
        MethodDescriptor<com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest, com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse> method = EighthServiceMethods.sixthMethod;
        if (method == null) {
            synchronized (EighthServiceMethods.class) {
                method = EighthServiceMethods.sixthMethod;
                if (method == null) {
                    // The types match PayByToken, so the compiler cannot catch a mix-up between
                    // the two getters; only the string "SubmitTokenPayment" makes this descriptor
                    // reach a different path.
                    method = unary(SERVICES[7], "SubmitTokenPayment", com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenRequest.getDefaultInstance(), com.jalrario.payment_service.PaymentServiceOuterClass$PayByTokenResponse.getDefaultInstance());
                    EighthServiceMethods.sixthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/Activate, cached in
     * NinthServiceMethods.firstMethod. Subscription calls use SERVICES[8], the last index any
     * getter here reads, and slots firstMethod through sixthMethod of the ninth holder.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateResponse> getActivateMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateResponse> method = NinthServiceMethods.firstMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.firstMethod;
                if (method == null) {
                    // SERVICES[8] gives the path
                    // "subscription_service.SubscriptionService/Activate".
                    method = unary(SERVICES[8], "Activate", com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$ActivateResponse.getDefaultInstance());
                    NinthServiceMethods.firstMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/GetOwnContract in
     * NinthServiceMethods.secondMethod. Its reply is ContractResponse, the same message
     * PreviewOwnContract returns.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse> getGetOwnContractMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse> method = NinthServiceMethods.secondMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.secondMethod;
                if (method == null) {
                    method = unary(SERVICES[8], "GetOwnContract", com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnContractRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse.getDefaultInstance());
                    NinthServiceMethods.secondMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/PreviewOwnContract in
     * NinthServiceMethods.thirdMethod. It shares ContractResponse with GetOwnContract but has a
     * separate request type and slot.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse> getPreviewOwnContractMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse> method = NinthServiceMethods.thirdMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.thirdMethod;
                if (method == null) {
                    method = unary(SERVICES[8], "PreviewOwnContract", com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnContractRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse.getDefaultInstance());
                    NinthServiceMethods.thirdMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/GetOwnPickupReceipt in
     * NinthServiceMethods.fourthMethod. Its reply, PickupReceiptResponse, is shared with
     * PreviewOwnPickupReceipt.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse> getGetOwnPickupReceiptMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse> method = NinthServiceMethods.fourthMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.fourthMethod;
                if (method == null) {
                    method = unary(SERVICES[8], "GetOwnPickupReceipt", com.jalrario.subscription_service.SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse.getDefaultInstance());
                    NinthServiceMethods.fourthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/PreviewOwnPickupReceipt in
     * NinthServiceMethods.fifthMethod, reading its reply as PickupReceiptResponse, as
     * GetOwnPickupReceipt does.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse> getPreviewOwnPickupReceiptMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse> method = NinthServiceMethods.fifthMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.fifthMethod;
                if (method == null) {
                    method = unary(SERVICES[8], "PreviewOwnPickupReceipt", com.jalrario.subscription_service.SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$PickupReceiptResponse.getDefaultInstance());
                    NinthServiceMethods.fifthMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Descriptor for subscription_service.SubscriptionService/SignOwnContract in
     * NinthServiceMethods.sixthMethod. The request type is SignContractRequest, without "Own", and
     * the reply is SignContractResponse rather than the shared ContractResponse.
     */
    @SuppressWarnings("unchecked")
    public static MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractResponse> getSignOwnContractMethod() {
        MethodDescriptor<com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractRequest, com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractResponse> method = NinthServiceMethods.sixthMethod;
        if (method == null) {
            synchronized (NinthServiceMethods.class) {
                method = NinthServiceMethods.sixthMethod;
                if (method == null) {
                    // The path built is
                    // "subscription_service.SubscriptionService/SignOwnContract"; the string keeps
                    // "Own" even though the message types do not.
                    method = unary(SERVICES[8], "SignOwnContract", com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractRequest.getDefaultInstance(), com.jalrario.subscription_service.SubscriptionServiceOuterClass$SignContractResponse.getDefaultInstance());
                    NinthServiceMethods.sixthMethod = method;
                }
            }
        }
        // As in every getter, the caller gets the cached descriptor and can pass it to a channel's
        // newCall or to ClientCalls together with the matching message types.
        return method;
    }
}
