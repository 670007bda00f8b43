/*
 * Read-only accessors for a customer-information update: scalar profile fields, text fields with
 * matching ByteString views, enum tiers with raw-number companions, and repeated addresses,
 * images, insurance policies and scores.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$QualificationTier;
import com.jalrario.domain.DomainOuterClass$Score;

import java.util.List;

public interface Dsot$UpdateCustomerInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed getters like this one pair with their Count method, so valid indices run from 0 to
     * the count minus one.
     */
    DomainOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    String getCustomerId();

    /**
     * Returns the same customer id text as getCustomerId, as the UTF-8 bytes that protobuf string
     * fields carry.
     */
    ByteString getCustomerIdBytes();

    long getDateOfBirth();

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

    boolean getIsPartial();

    String getLanguage();

    ByteString getLanguageBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getLicenseExpirationDate();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    String getPaymentGatewayId();

    ByteString getPaymentGatewayIdBytes();

    int getPaymentMethodsRequired();

    String getPhone();

    ByteString getPhoneBytes();

    /**
     * Enum view of the previous tier; getPreviousTierValue gives the raw wire number, which stays
     * available when the enum has no constant for it.
     */
    DomainOuterClass$QualificationTier getPreviousTier();

    int getPreviousTierValue();

    DomainOuterClass$QualificationTier getQualificationTier();

    int getQualificationTierValue();

    DomainOuterClass$Score getScores(int i);

    int getScoresCount();

    List<DomainOuterClass$Score> getScoresList();

    @Override
    boolean isInitialized();
}
