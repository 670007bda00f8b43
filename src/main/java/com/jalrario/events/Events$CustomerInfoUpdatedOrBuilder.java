/*
 * Read-only view of the customer info update event, shared by the message and its Builder.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$QualificationTier;
import com.jalrario.domain.DomainOuterClass$Score;

import java.util.List;

/**
 * Each string field can be read two ways, as a String or as a UTF-8 ByteString of the same value.
 * Each repeated field can be read by index, as a count or as a list. A message and its Builder can
 * both be read through this type.
 */
public interface Events$CustomerInfoUpdatedOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAddressesCount() minus one. The same rule holds for getImages
     * and getScores with their own counts.
     */
    DomainOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    DomainOuterClass$Image getImages(int i);

    int getImagesCount();

    List<DomainOuterClass$Image> getImagesList();

    boolean getIsPartial();

    String getLanguage();

    ByteString getLanguageBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    int getPaymentMethodsRequired();

    String getPhone();

    ByteString getPhoneBytes();

    /**
     * Returns the enum constant for the stored number. getQualificationTierValue returns the raw
     * number, which is kept even when no constant matches it.
     */
    DomainOuterClass$QualificationTier getQualificationTier();

    int getQualificationTierValue();

    DomainOuterClass$Score getScores(int i);

    int getScoresCount();

    List<DomainOuterClass$Score> getScoresList();

    @Override
    boolean isInitialized();
}
