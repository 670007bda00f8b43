/*
 * Read-only accessors that the Address message and its Builder both implement, so callers can read
 * fields from either. The Builder's versions read the message instance it wraps.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$AddressOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getAddressTypeValue returns the raw stored
     * int.
     */
    DomainOuterClass$Address.AddressType getAddressType();

    int getAddressTypeValue();

    String getCity();

    ByteString getCityBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getDeleted();

    String getId();

    ByteString getIdBytes();

    String getPostal();

    ByteString getPostalBytes();

    String getState();

    ByteString getStateBytes();

    String getStreet();

    String getStreet2();

    ByteString getStreet2Bytes();

    ByteString getStreetBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
