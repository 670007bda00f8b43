/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * instance being built, so either can be read the same way.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

public interface CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder extends MessageLiteOrBuilder {
    DomainOuterClass$Address getAddress();

    long getDateOfBirth();

    MessageLite getDefaultInstanceForType();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    long getLicenseExpiration();

    String getLicenseNumber();

    ByteString getLicenseNumberBytes();

    /**
     * True only after an address is set or merged; when false, getAddress returns the default
     * Address, not null.
     */
    boolean hasAddress();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
