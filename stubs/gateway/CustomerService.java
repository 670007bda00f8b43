// Replacement gateway: the customer service (stands in for customer_service.CustomerService).
package gateway;

import com.jalrario.customer_service.*;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;

public final class CustomerService {
    static final String NAME = "customer_service.CustomerService";

    private CustomerService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "ExistsByPhone", CustomerServiceOuterClass$ExistsByPhoneRequest.getDefaultInstance(),
                CustomerServiceOuterClass$ExistsByPhoneResponse.getDefaultInstance(), req -> {
                    String id = state.customerByPhone.get(GatewayState.phoneKey(req.getPhone()));
                    if (id == null) {
                        throw GatewayServer.notFound("no customer with phone " + req.getPhone());
                    }
                    state.lastPhoneCustomer = id;
                    return CustomerServiceOuterClass$ExistsByPhoneResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "CreateCustomer", CustomerServiceOuterClass$CreateCustomerRequest.getDefaultInstance(),
                CustomerServiceOuterClass$Customer.getDefaultInstance(), req -> {
                    if (state.customerByPhone.containsKey(GatewayState.phoneKey(req.getPhone()))) {
                        throw Status.ALREADY_EXISTS.withDescription("customer exists").asRuntimeException();
                    }
                    state.createCustomer(req.getPhone());
                    return CustomerServiceOuterClass$Customer.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetSelf", CustomerServiceOuterClass$GetSelfRequest.getDefaultInstance(),
                CustomerServiceOuterClass$GetSelfResponse.getDefaultInstance(), req -> self(GatewayServer.caller(state)));
        GatewayServer.unary(b, NAME, "GetOwnRecord", CustomerServiceOuterClass$GetOwnRecordRequest.getDefaultInstance(),
                CustomerServiceOuterClass$Customer.getDefaultInstance(), req -> {
                    GatewayServer.caller(state);
                    return CustomerServiceOuterClass$Customer.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetImages", CustomerServiceOuterClass$GetImagesRequest.getDefaultInstance(),
                CustomerServiceOuterClass$GetImagesResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    CustomerServiceOuterClass$GetImagesResponse.Builder out = CustomerServiceOuterClass$GetImagesResponse.newBuilder();
                    if (c.licenseFront != null) out.addImages(image(c.id + "-front", DomainOuterClass$Image.ImageType.LICENSE_FRONT, c.licenseFront));
                    if (c.licenseBack != null) out.addImages(image(c.id + "-back", DomainOuterClass$Image.ImageType.LICENSE_BACK, c.licenseBack));
                    if (c.selfie != null) out.addImages(image(c.id + "-selfie", DomainOuterClass$Image.ImageType.SELFIE, c.selfie));
                    return out.build();
                });
        GatewayServer.unary(b, NAME, "GetOwnAddresses", CustomerServiceOuterClass$GetOwnAddressesRequest.getDefaultInstance(),
                CustomerServiceOuterClass$GetAddressesResponse.getDefaultInstance(),
                req -> CustomerServiceOuterClass$GetAddressesResponse.newBuilder().addAllAddresses(GatewayServer.caller(state).addresses.values()).build());
        GatewayServer.unary(b, NAME, "UpsertOwnAddresses", CustomerServiceOuterClass$UpsertOwnAddressesRequest.getDefaultInstance(),
                CustomerServiceOuterClass$UpsertAddressesResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    for (DomainOuterClass$Address address : req.getAddressesList()) {
                        // One address per type: a new one of the same type replaces the old.
                        c.addresses.put(address.getAddressTypeValue(), address);
                    }
                    return CustomerServiceOuterClass$UpsertAddressesResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "SubmitLicenseInfo", CustomerServiceOuterClass$SubmitLicenseInfoRequest.getDefaultInstance(),
                CustomerServiceOuterClass$SubmitLicenseInfoResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    c.firstName = req.getFirstName();
                    c.lastName = req.getLastName();
                    c.dateOfBirth = req.getDateOfBirth();
                    c.licenseNumber = req.getLicenseNumber();
                    c.licenseExpiration = req.getLicenseExpiration();
                    if (req.hasAddress()) c.addresses.put(req.getAddress().getAddressTypeValue(), req.getAddress());
                    return CustomerServiceOuterClass$SubmitLicenseInfoResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "SubmitLicensePhotos", CustomerServiceOuterClass$SubmitLicensePhotosRequest.getDefaultInstance(),
                CustomerServiceOuterClass$SubmitLicensePhotosResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!req.getLicenseFront().isEmpty()) c.licenseFront = req.getLicenseFront();
                    if (!req.getLicenseBack().isEmpty()) c.licenseBack = req.getLicenseBack();
                    // The photos are not read here; the reply repeats what the customer record holds.
                    return CustomerServiceOuterClass$SubmitLicensePhotosResponse.newBuilder()
                            .setFirstName(c.firstName).setLastName(c.lastName).setLicenseNumber(c.licenseNumber)
                            .setDateOfBirth(c.dateOfBirth).setExpirationDate(c.licenseExpiration).build();
                });
        GatewayServer.unary(b, NAME, "SubmitSelfiePhoto", CustomerServiceOuterClass$SubmitSelfiePhotoRequest.getDefaultInstance(),
                CustomerServiceOuterClass$SubmitSelfiePhotoResponse.getDefaultInstance(), req -> {
                    GatewayServer.caller(state).selfie = req.getSelfie();
                    return CustomerServiceOuterClass$SubmitSelfiePhotoResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "RecalculateQualification", CustomerServiceOuterClass$RecalculateQualificationRequest.getDefaultInstance(),
                CustomerServiceOuterClass$RecalculateQualificationResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // Pending until the licence data, the licence photos and the selfie are all on file; then qualified.
                    boolean onFile = !c.licenseNumber.isEmpty() && c.licenseFront != null && c.licenseBack != null && c.selfie != null;
                    c.qualificationTier = onFile ? DomainOuterClass$QualificationTier.TIER_1_VALUE : DomainOuterClass$QualificationTier.QUALIFICATION_PENDING_VALUE;
                    return CustomerServiceOuterClass$RecalculateQualificationResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "UpdateEmail", CustomerServiceOuterClass$UpdateEmailRequest.getDefaultInstance(),
                CustomerServiceOuterClass$UpdateEmailResponse.getDefaultInstance(), req -> {
                    GatewayServer.caller(state).email = req.getEmail();
                    return CustomerServiceOuterClass$UpdateEmailResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetInsurancePolicies", CustomerServiceOuterClass$GetInsurancePoliciesRequest.getDefaultInstance(),
                CustomerServiceOuterClass$GetInsurancePoliciesResponse.getDefaultInstance(),
                req -> CustomerServiceOuterClass$GetInsurancePoliciesResponse.newBuilder().addAllInsurancePolicies(GatewayServer.caller(state).insurancePolicies).build());
        return b.build();
    }

    static CustomerServiceOuterClass$GetSelfResponse self(GatewayState.CustomerRecord c) {
        String reservationId = c.reservations.isEmpty() ? "" : c.reservations.keySet().iterator().next();
        return CustomerServiceOuterClass$GetSelfResponse.newBuilder()
                .setCustomerId(c.id).setPhone(c.phone).setEmail(c.email)
                .setFirstName(c.firstName).setLastName(c.lastName).setLicenseNumber(c.licenseNumber)
                .setDateOfBirth(c.dateOfBirth).setLicenseExpirationDate(c.licenseExpiration)
                .setReservationId(reservationId).setQualificationTierValue(c.qualificationTier)
                .build();
    }

    private static DomainOuterClass$Image image(String id, DomainOuterClass$Image.ImageType type, String data) {
        return DomainOuterClass$Image.newBuilder().setId(id).setImageType(type).setData(data).build();
    }
}
