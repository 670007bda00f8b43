package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCancelled;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentCreated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentStatusUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentVehicleUpdated;
import com.jalrario.appointment.AppointmentOuterClass$AvailabilityCreated;
import com.jalrario.billing_service.BillingServiceOuterClass$DraftOrderUpdated;
import com.jalrario.billing_service.BillingServiceOuterClass$Promotion;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PromotionPartner;
import com.jalrario.customer.Customer$CustomerBankAccountVerified;
import com.jalrario.customer.Customer$CustomerPhoneUpdated;
import com.jalrario.customer.Customer$LicenseInfoSubmitted;
import com.jalrario.customer.Customer$PhoneNumberEntered;
import com.jalrario.dealer.Dealer$DealershipCreated;
import com.jalrario.dealer.Dealer$DealershipUpdated;
import com.jalrario.dealer.Dealer$DealershipUserCreated;
import com.jalrario.dealer.Dealer$DealershipUserUpdated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCancelled;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyCreated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$InsurancePolicyUpdated;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$IsQualifiedForLiberty;
import com.jalrario.notifications.Notifications$NotificationReceived;
import com.jalrario.notifications.Notifications$NotificationStatusUpdated;
import com.jalrario.notifications.Notifications$SendNotifications;
import com.jalrario.subscription.Subscription$ColorOptionCreated;
import com.jalrario.subscription.Subscription$PendingSubscriptionInitialized;
import com.jalrario.subscription.Subscription$PricingOptionCreated;
import com.jalrario.subscription.Subscription$ProcessDueStatements;
import com.jalrario.subscription.Subscription$ProgramCreated;
import com.jalrario.subscription.Subscription$ProgramPricingOptionsUpdated;
import com.jalrario.subscription.Subscription$ReservationCancelled;
import com.jalrario.subscription.Subscription$ReservationCreated;
import com.jalrario.subscription.Subscription$ReservationOptionsUpdated;
import com.jalrario.subscription.Subscription$ReservationStatusUpdated;
import com.jalrario.subscription.Subscription$StatementDue;
import com.jalrario.subscription.Subscription$SubscriptionActivated;
import com.jalrario.subscription.Subscription$SubscriptionUpdated;
import com.jalrario.vehicle.VehicleOuterClass$Ingestion;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdate;
import com.jalrario.vehicle.VehicleOuterClass$LocationUpdated;
import com.jalrario.vehicle.VehicleOuterClass$OdometerUpdate;
import com.jalrario.vehicle.VehicleOuterClass$VehicleDeleted;
import com.jalrario.vehicle.VehicleOuterClass$VehicleInfleetingUpdated;
import com.jalrario.vehicle.VehicleOuterClass$VehiclePreferencesNotAvailable;
import com.jalrario.vehicle.VehicleOuterClass$VehicleUpdated;

// Event envelope message carrying one of many payload messages in a oneof.
public final class Events$Event extends GeneratedMessageLite<Events$Event, Events$Event.Builder>
        implements Events$EventOrBuilder {
    private static volatile Parser<Events$Event> PARSER;
    private static final Events$Event DEFAULT_INSTANCE = new Events$Event();
    private int category_;
    private int domain_;
    private Object payload_;
    private int payloadCase_ = 0;
    private String domainId_ = "";

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Events$Event();
            }
            case NEW_BUILDER: {
                return new Events$Event.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "category_",
                        "domain_",
                        "domainId_",
                        "name_",
                        "timestamp_",
                        "traceId_",
                        "version_",
                        "modelVersion_",
                        Events$CustomerCreated.class,
                        Events$CustomerInfoUpdated.class,
                        Events$CustomerStateUpdated.class,
                        Events$CustomerFailureStateUpdated.class,
                        Events$CustomerActivityUpdated.class,
                        Events$ActivityStateUpdated.class,
                        Events$VendorAccountUpdated.class,
                        Events$CustomerDeleted.class,
                        Events$PickupDateSet.class,
                        Events$VehiclePrePickup.class,
                        Events$VehiclePickup.class,
                        Events$PrepickupAuth.class,
                        Events$PickupPayment.class,
                        Events$TransferVehicle.class,
                        Events$VehicleCreated.class,
                        Events$TripReceived.class,
                        Events$CollisionReceived.class,
                        Events$Notification.class,
                        Events$InvoiceReady.class,
                        Events$OdometerUpdated.class,
                        Events$OdometerSet.class,
                        Events$StatementActivity.class,
                        Events$PaymentActivity.class,
                        Events$VehicleStateUpdated.class,
                        Events$VehicleActivityUpdated.class,
                        Events$VehicleActivityStateUpdated.class,
                        Events$VehicleActivityFailureUpdated.class,
                        Events$CustomerInsuranceUpdated.class,
                        Events$SyncDealerships.class,
                        Events$InvoiceToBePaid.class,
                        Events$DocumentAdded.class,
                        Events$DocumentDeleted.class,
                        Events$OfferSubmitted.class,
                        Events$SubscriptionContractAdded.class,
                        Events$VehicleInspectionCompleted.class,
                        Events$VehicleInspectionStarted.class,
                        Events$OfferResponse.class,
                        Events$VehicleTosAccepted.class,
                        Events$SubscriptionCancelled.class,
                        Events$InvoiceCancelled.class,
                        Events$ReloadDomain.class,
                        Events$CancelPaymentTransaction.class,
                        Events$SmsReceived.class,
                        Events$CustomerScored.class,
                        Events$CustomerQualified.class,
                        Events$CustomerScoreDisqualified.class,
                        Events$PaymentRefunded.class,
                        Events$CustomerDataEnriched.class,
                        Subscription$ReservationCreated.class,
                        Subscription$ReservationStatusUpdated.class,
                        Subscription$ProgramCreated.class,
                        Subscription$ColorOptionCreated.class,
                        Subscription$PricingOptionCreated.class,
                        Subscription$PendingSubscriptionInitialized.class,
                        Subscription$ReservationCancelled.class,
                        Events$SyncIngestion.class,
                        VehicleOuterClass$Ingestion.class,
                        VehicleOuterClass$VehicleUpdated.class,
                        VehicleOuterClass$VehicleDeleted.class,
                        Subscription$ProcessDueStatements.class,
                        Subscription$StatementDue.class,
                        Subscription$SubscriptionActivated.class,
                        Customer$CustomerPhoneUpdated.class,
                        BillingServiceOuterClass$Promotion.class,
                        BillingServiceOuterClass$Promotion.class,
                        BillingServiceOuterClass$PromotionActivity.class,
                        BillingServiceOuterClass$DraftOrderUpdated.class,
                        Subscription$ReservationOptionsUpdated.class,
                        BillingServiceOuterClass$PromotionPartner.class,
                        BillingServiceOuterClass$PromotionPartner.class,
                        VehicleOuterClass$LocationUpdated.class,
                        Subscription$SubscriptionUpdated.class,
                        VehicleOuterClass$OdometerUpdate.class,
                        VehicleOuterClass$LocationUpdate.class,
                        AppointmentOuterClass$AppointmentCreated.class,
                        AppointmentOuterClass$AppointmentTypeUpdated.class,
                        AppointmentOuterClass$AppointmentStatusUpdated.class,
                        AppointmentOuterClass$AppointmentVehicleUpdated.class,
                        AppointmentOuterClass$AvailabilityCreated.class,
                        AppointmentOuterClass$AppointmentCancelled.class,
                        Subscription$ProgramPricingOptionsUpdated.class,
                        AppointmentOuterClass$AppointmentUpdated.class,
                        VehicleOuterClass$VehiclePreferencesNotAvailable.class,
                        Notifications$SendNotifications.class,
                        Notifications$NotificationReceived.class,
                        Notifications$NotificationStatusUpdated.class,
                        Dealer$DealershipCreated.class,
                        Dealer$DealershipUserCreated.class,
                        Customer$CustomerBankAccountVerified.class,
                        InsuranceServiceOuterClass$IsQualifiedForLiberty.class,
                        InsuranceServiceOuterClass$InsurancePolicyCreated.class,
                        Dealer$DealershipUserUpdated.class,
                        Dealer$DealershipUpdated.class,
                        Customer$PhoneNumberEntered.class,
                        Customer$LicenseInfoSubmitted.class,
                        VehicleOuterClass$VehicleInfleetingUpdated.class,
                        Events$ExtendInsurancePolicies.class,
                        InsuranceServiceOuterClass$InsurancePolicyUpdated.class,
                        Events$MilesPurchased.class,
                        InsuranceServiceOuterClass$InsurancePolicyCancelled.class,
                        Events$SubscriptionVehicleChange.class,
                        Events$SubscriptionVehicleReturned.class,
                };
                String info =
                        "\u0000n\u0001\u0000\u0001sn\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208" +
                        "\u0005\u0002\u0006\u0208\u0007\u0002\b\u0004\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000" +
                        "\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000" +
                        "\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000" +
                        "\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000" +
                        "%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<" +
                        "\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000" +
                        "<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000E<\u0000F<\u0000G<\u0000" +
                        "H<\u0000I<\u0000J<\u0000K<\u0000L<\u0000M<\u0000N<\u0000O<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000" +
                        "T<\u0000U<\u0000V<\u0000W<\u0000X<\u0000Y<\u0000Z<\u0000[<\u0000\\<\u0000]<\u0000^<\u0000d<" +
                        "\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k<\u0000l<\u0000m<\u0000n<\u0000o<\u0000" +
                        "p<\u0000q<\u0000r<\u0000s<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Events$Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Events$ActivityStateUpdated getActivityStateUpdated() {
        if (payloadCase_ == 14) {
            return (Events$ActivityStateUpdated) payload_;
        }
        return Events$ActivityStateUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentCancelled getAppointmentCancelled() {
        if (payloadCase_ == 88) {
            return (AppointmentOuterClass$AppointmentCancelled) payload_;
        }
        return AppointmentOuterClass$AppointmentCancelled.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentCreated getAppointmentCreated() {
        if (payloadCase_ == 83) {
            return (AppointmentOuterClass$AppointmentCreated) payload_;
        }
        return AppointmentOuterClass$AppointmentCreated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentStatusUpdated getAppointmentStatusUpdated() {
        if (payloadCase_ == 85) {
            return (AppointmentOuterClass$AppointmentStatusUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentStatusUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentTypeUpdated getAppointmentTypeUpdated() {
        if (payloadCase_ == 84) {
            return (AppointmentOuterClass$AppointmentTypeUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentTypeUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentUpdated getAppointmentUpdated() {
        if (payloadCase_ == 90) {
            return (AppointmentOuterClass$AppointmentUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AppointmentVehicleUpdated getAppointmentVehicleUpdated() {
        if (payloadCase_ == 86) {
            return (AppointmentOuterClass$AppointmentVehicleUpdated) payload_;
        }
        return AppointmentOuterClass$AppointmentVehicleUpdated.getDefaultInstance();
    }

    @Override
    public AppointmentOuterClass$AvailabilityCreated getAvailabilityCreated() {
        if (payloadCase_ == 87) {
            return (AppointmentOuterClass$AvailabilityCreated) payload_;
        }
        return AppointmentOuterClass$AvailabilityCreated.getDefaultInstance();
    }

    @Override
    public Events$CancelPaymentTransaction getCancelPaymentTransaction() {
        if (payloadCase_ == 50) {
            return (Events$CancelPaymentTransaction) payload_;
        }
        return Events$CancelPaymentTransaction.getDefaultInstance();
    }

    @Override
    public Events$EventCategory getCategory() {
        Events$EventCategory category = Events$EventCategory.forNumber(category_);
        return category == null ? Events$EventCategory.UNRECOGNIZED : category;
    }

    @Override
    public int getCategoryValue() {
        return category_;
    }

    @Override
    public Events$CollisionReceived getCollisionReceived() {
        if (payloadCase_ == 25) {
            return (Events$CollisionReceived) payload_;
        }
        return Events$CollisionReceived.getDefaultInstance();
    }

    @Override
    public Subscription$ColorOptionCreated getColorOptionCreated() {
        if (payloadCase_ == 60) {
            return (Subscription$ColorOptionCreated) payload_;
        }
        return Subscription$ColorOptionCreated.getDefaultInstance();
    }

    @Override
    public Events$CustomerActivityUpdated getCustomerActivityUpdated() {
        if (payloadCase_ == 13) {
            return (Events$CustomerActivityUpdated) payload_;
        }
        return Events$CustomerActivityUpdated.getDefaultInstance();
    }

    @Override
    public Customer$CustomerBankAccountVerified getCustomerBankVerified() {
        if (payloadCase_ == 102) {
            return (Customer$CustomerBankAccountVerified) payload_;
        }
        return Customer$CustomerBankAccountVerified.getDefaultInstance();
    }

    @Override
    public Events$CustomerCreated getCustomerCreated() {
        if (payloadCase_ == 9) {
            return (Events$CustomerCreated) payload_;
        }
        return Events$CustomerCreated.getDefaultInstance();
    }

    @Override
    public Events$CustomerDataEnriched getCustomerDataEnriched() {
        if (payloadCase_ == 56) {
            return (Events$CustomerDataEnriched) payload_;
        }
        return Events$CustomerDataEnriched.getDefaultInstance();
    }

    @Override
    public Events$CustomerDeleted getCustomerDeleted() {
        if (payloadCase_ == 16) {
            return (Events$CustomerDeleted) payload_;
        }
        return Events$CustomerDeleted.getDefaultInstance();
    }

    @Override
    public Events$CustomerFailureStateUpdated getCustomerFailureStateUpdated() {
        if (payloadCase_ == 12) {
            return (Events$CustomerFailureStateUpdated) payload_;
        }
        return Events$CustomerFailureStateUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerInfoUpdated getCustomerInfoUpdated() {
        if (payloadCase_ == 10) {
            return (Events$CustomerInfoUpdated) payload_;
        }
        return Events$CustomerInfoUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerInsuranceUpdated getCustomerInsuranceUpdated() {
        if (payloadCase_ == 36) {
            return (Events$CustomerInsuranceUpdated) payload_;
        }
        return Events$CustomerInsuranceUpdated.getDefaultInstance();
    }

    @Override
    public Customer$CustomerPhoneUpdated getCustomerPhoneUpdated() {
        if (payloadCase_ == 71) {
            return (Customer$CustomerPhoneUpdated) payload_;
        }
        return Customer$CustomerPhoneUpdated.getDefaultInstance();
    }

    @Override
    public Events$CustomerQualified getCustomerQualified() {
        if (payloadCase_ == 53) {
            return (Events$CustomerQualified) payload_;
        }
        return Events$CustomerQualified.getDefaultInstance();
    }

    @Override
    public Events$CustomerScoreDisqualified getCustomerScoreDisqualified() {
        if (payloadCase_ == 54) {
            return (Events$CustomerScoreDisqualified) payload_;
        }
        return Events$CustomerScoreDisqualified.getDefaultInstance();
    }

    @Override
    public Events$CustomerScored getCustomerScored() {
        if (payloadCase_ == 52) {
            return (Events$CustomerScored) payload_;
        }
        return Events$CustomerScored.getDefaultInstance();
    }

    @Override
    public Events$CustomerStateUpdated getCustomerStateUpdated() {
        if (payloadCase_ == 11) {
            return (Events$CustomerStateUpdated) payload_;
        }
        return Events$CustomerStateUpdated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipCreated getDealershipCreated() {
        if (payloadCase_ == 100) {
            return (Dealer$DealershipCreated) payload_;
        }
        return Dealer$DealershipCreated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUpdated getDealershipUpdated() {
        if (payloadCase_ == 106) {
            return (Dealer$DealershipUpdated) payload_;
        }
        return Dealer$DealershipUpdated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUserCreated getDealershipUserCreated() {
        if (payloadCase_ == 101) {
            return (Dealer$DealershipUserCreated) payload_;
        }
        return Dealer$DealershipUserCreated.getDefaultInstance();
    }

    @Override
    public Dealer$DealershipUserUpdated getDealershipUserUpdated() {
        if (payloadCase_ == 105) {
            return (Dealer$DealershipUserUpdated) payload_;
        }
        return Dealer$DealershipUserUpdated.getDefaultInstance();
    }

    @Override
    public Events$DocumentAdded getDocumentAdded() {
        if (payloadCase_ == 39) {
            return (Events$DocumentAdded) payload_;
        }
        return Events$DocumentAdded.getDefaultInstance();
    }

    @Override
    public Events$DocumentDeleted getDocumentDeleted() {
        if (payloadCase_ == 40) {
            return (Events$DocumentDeleted) payload_;
        }
        return Events$DocumentDeleted.getDefaultInstance();
    }

    @Override
    public Events$Domain getDomain() {
        Events$Domain domain = Events$Domain.forNumber(domain_);
        return domain == null ? Events$Domain.UNRECOGNIZED : domain;
    }

    @Override
    public String getDomainId() {
        return domainId_;
    }

    @Override
    public ByteString getDomainIdBytes() {
        return ByteString.copyFromUtf8(domainId_);
    }

    @Override
    public int getDomainValue() {
        return domain_;
    }

    @Override
    public BillingServiceOuterClass$DraftOrderUpdated getDraftOrderUpdated() {
        if (payloadCase_ == 75) {
            return (BillingServiceOuterClass$DraftOrderUpdated) payload_;
        }
        return BillingServiceOuterClass$DraftOrderUpdated.getDefaultInstance();
    }

    @Override
    public Events$ExtendInsurancePolicies getExtendInsurancePolicies() {
        if (payloadCase_ == 110) {
            return (Events$ExtendInsurancePolicies) payload_;
        }
        return Events$ExtendInsurancePolicies.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyCancelled getInsurancePolicyCancelled() {
        if (payloadCase_ == 113) {
            return (InsuranceServiceOuterClass$InsurancePolicyCancelled) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyCancelled.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyCreated getInsurancePolicyCreated() {
        if (payloadCase_ == 104) {
            return (InsuranceServiceOuterClass$InsurancePolicyCreated) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyCreated.getDefaultInstance();
    }

    @Override
    public InsuranceServiceOuterClass$InsurancePolicyUpdated getInsurancePolicyUpdated() {
        if (payloadCase_ == 111) {
            return (InsuranceServiceOuterClass$InsurancePolicyUpdated) payload_;
        }
        return InsuranceServiceOuterClass$InsurancePolicyUpdated.getDefaultInstance();
    }

    @Override
    public Events$InvoiceCancelled getInvoiceCancelled() {
        if (payloadCase_ == 48) {
            return (Events$InvoiceCancelled) payload_;
        }
        return Events$InvoiceCancelled.getDefaultInstance();
    }

    @Override
    public Events$InvoiceReady getInvoiceReady() {
        if (payloadCase_ == 27) {
            return (Events$InvoiceReady) payload_;
        }
        return Events$InvoiceReady.getDefaultInstance();
    }

    @Override
    public Events$InvoiceToBePaid getInvoiceToBePaid() {
        if (payloadCase_ == 38) {
            return (Events$InvoiceToBePaid) payload_;
        }
        return Events$InvoiceToBePaid.getDefaultInstance();
    }
}
