// In-memory state of the replacement gateway (stands in for the gateway's databases): everything a call returns is built from earlier calls.
package gateway;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class GatewayState {
    private final AtomicLong ids = new AtomicLong(1000);

    public final Map<String, CustomerRecord> customers = new LinkedHashMap<>();
    public final Map<String, String> customerByPhone = new HashMap<>();
    public final Map<String, String> customerByToken = new HashMap<>();
    /** The customer a phone check or creation last named; the next new session signs in as it. */
    public String lastPhoneCustomer;

    /** Programs on offer; empty until something lists one (the app only reads them). */
    public final List<com.jalrario.billing_service.BillingServiceOuterClass$Program> programs = new ArrayList<>();
    /** Vehicles by id; a reservation assigns one, built from what the reservation names. */
    public final Map<String, com.jalrario.fleet_service.FleetServiceOuterClass$Vehicle> vehicles = new LinkedHashMap<>();
    /** Promotions by code: each holds the customer it belongs to (source id), its rebate in whole dollars and its target (the promo type). */
    public final Map<String, com.jalrario.billing_service.BillingServiceOuterClass$Promotion> promotions = new HashMap<>();
    /** Where the documents are served over http (set when the server starts). */
    public volatile String documentsUrl;

    public long nextIdNumber() {
        return ids.incrementAndGet();
    }

    public String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    public CustomerRecord createCustomer(String phone) {
        CustomerRecord c = new CustomerRecord(nextId("cus_"), phone);
        customers.put(c.id, c);
        customerByPhone.put(phoneKey(phone), c.id);
        lastPhoneCustomer = c.id;
        return c;
    }

    /** Phones are matched by their digits: the app sends "+" and digits to existsByPhone but the typed text to createCustomer. */
    public static String phoneKey(String phone) {
        return phone.replaceAll("\\D", "");
    }

    public CustomerRecord sessionCustomer(String token) {
        String id = customerByToken.get(token);
        if (id == null) {
            id = lastPhoneCustomer != null ? lastPhoneCustomer : createCustomer("").id;
            customerByToken.put(token, id);
        }
        return customers.get(id);
    }

    public static final class CustomerRecord {
        public final String id;
        public String phone;
        public String email = "";
        public String firstName = "";
        public String lastName = "";
        public String licenseNumber = "";
        public long dateOfBirth;
        public long licenseExpiration;
        public String licenseFront;
        public String licenseBack;
        public String selfie;
        public int qualificationTier;
        public final Map<Integer, com.jalrario.domain.DomainOuterClass$Address> addresses = new LinkedHashMap<>();
        public final List<com.jalrario.domain.DomainOuterClass$InsurancePolicy> insurancePolicies = new ArrayList<>();
        public final Map<String, com.jalrario.billing_service.BillingServiceOuterClass$Reservation> reservations = new LinkedHashMap<>();
        public final Map<String, com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE> invoices = new LinkedHashMap<>();
        public com.jalrario.billing_service.BillingServiceOuterClass$OrderFE draftOrder;
        public final List<com.jalrario.payment_service.PaymentServiceOuterClass$PaymentFE> payments = new ArrayList<>();
        public String primaryPaymentMethodId = "";
        public String subscriptionId = "";
        public boolean contractSigned;
        public long contractSignedAt;
        public String signatureImage = "";
        public boolean activated;
        /** When the subscription was activated (epoch ms); 0 until then. */
        public long activatedAt;
        public boolean driveOffPaid;
        public boolean reservationFeePaid;
        public String referralCode;
        /** The promotion the customer last redeemed; null before any. */
        public com.jalrario.billing_service.BillingServiceOuterClass$Promotion promotion;
        /** Documents filed by other calls, by document id. */
        public final Map<String, Document> documents = new LinkedHashMap<>();
        public com.jalrario.billing_service.BillingServiceOuterClass$MileageRecurringBillableItem mileageItem;
        public long mileage;
        /** Miles bought one-time (PurchaseOneTimeMileage): they add to the total allotment, not to the odometer (mileage). */
        public long oneTimeMiles;
        public final List<com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse> quotes = new ArrayList<>();
        public String selectedQuoteId = "";
        /** The customer at the payment vendor, named by the vendor token's key: unique across gateways, as the vendor's ids are. */
        public final String vendorCustomerId = "cus_" + java.util.UUID.randomUUID().toString().replace("-", "");

        CustomerRecord(String id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        /** Files a document of the given kind (contract, pickup, autopay, insurance) about a subject (subscription or vehicle). */
        public Document file(GatewayState state, String kind, String subject) {
            Document document = new Document(state.nextId("doc_"), kind, subject, System.currentTimeMillis());
            documents.put(document.id(), document);
            return document;
        }

        public boolean hasDocument(String kind, String subject) {
            for (Document document : documents.values()) {
                if (document.kind().equals(kind) && document.subject().equals(subject)) return true;
            }
            return false;
        }

        /** The vehicle of the latest reservation, or "" before any. */
        public String vehicleId() {
            String id = "";
            for (com.jalrario.billing_service.BillingServiceOuterClass$Reservation r : reservations.values()) id = r.getVehicleId();
            return id;
        }

        public int balance() {
            int sum = 0;
            for (com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE invoice : invoices.values()) {
                sum += invoice.getBalance();
            }
            return sum;
        }
    }

    public record Document(String id, String kind, String subject, long created) {
    }
}
