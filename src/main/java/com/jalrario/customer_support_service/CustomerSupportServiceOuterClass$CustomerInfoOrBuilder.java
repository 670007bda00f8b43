/*
 * Read-only view of a customer info record, shared by the message and its Builder: string
 * details, address and image lists, and two timestamps.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$Image;

import java.util.List;

/**
 * Each string field has a String getter and a matching Bytes getter that returns the same value as
 * its UTF-8 encoded ByteString.
 */
public interface CustomerSupportServiceOuterClass$CustomerInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    /**
     * Valid indexes run from zero to getAddressesCount() minus one.
     */
    DomainOuterClass$Address getAddresses(int index);

    int getAddressesCount();

    List<DomainOuterClass$Address> getAddressesList();

    long getDateOfBirth();

    /**
     * Returns the message type's shared default instance, typed here only as MessageLite.
     */
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * Valid indexes run from zero to getImagesCount() minus one.
     */
    DomainOuterClass$Image getImages(int index);

    int getImagesCount();

    List<DomainOuterClass$Image> getImagesList();

    String getLanguage();

    ByteString getLanguageBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getLicenseExpirationDate();

    String getPhone();

    ByteString getPhoneBytes();

    /**
     * Redeclared from MessageLiteOrBuilder; reports whether all required fields are set.
     */
    @Override
    boolean isInitialized();
}
