/*
 * Read-only view of the license-photos response fields, shared by the message and its Builder so
 * either can be read the same way.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

public interface CustomerServiceOuterClass$SubmitLicensePhotosResponseOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Address getAddress();

    long getDateOfBirth();

    MessageLite getDefaultInstanceForType();

    long getExpirationDate();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    String getMiddleName();

    ByteString getMiddleNameBytes();

    /**
     * The only way to tell if an address is set, since getAddress returns the default instance
     * instead of null.
     */
    boolean hasAddress();

    @Override
    boolean isInitialized();
}
