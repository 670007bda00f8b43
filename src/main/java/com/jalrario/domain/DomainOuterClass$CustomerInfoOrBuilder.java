/*
 * Read-only view of a customer's personal details, shared by the message and its builder so
 * callers can read either one. Each text field comes as a String and as a ByteString of its raw
 * bytes. Each repeated field offers an indexed getter, a count and the whole list. The two tier
 * fields offer both the enum and its raw int.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$CustomerInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getAddressesCount(); the same pairing holds for images, insurance
     * policies and scores.
     */
    DomainOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    long getDateOfBirth();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    DomainOuterClass$Image getImages(int i);

    int getImagesCount();

    List<DomainOuterClass$Image> getImagesList();

    DomainOuterClass$InsurancePolicy getInsurancePolicies(int i);

    int getInsurancePoliciesCount();

    List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList();

    String getLanguage();

    ByteString getLanguageBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getLicenseExpirationDate();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPaymentGatewayId();

    ByteString getPaymentGatewayIdBytes();

    int getPaymentMethodsRequired();

    String getPhone();

    ByteString getPhoneBytes();

    DomainOuterClass$QualificationTier getPreviousTier();

    /**
     * Raw stored number, which stays readable even when it has no matching tier constant.
     */
    int getPreviousTierValue();

    DomainOuterClass$QualificationTier getQualificationTier();

    int getQualificationTierValue();

    DomainOuterClass$Score getScores(int i);

    int getScoresCount();

    List<DomainOuterClass$Score> getScoresList();

    @Override
    boolean isInitialized();
}
