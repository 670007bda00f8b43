/*
 * Read-only accessors shared by the CustomerInfo message and its Builder, so code can read the id,
 * full name, account number and phone fields from either, as strings or UTF-8 bytes.
 */
package com.jalrario.appointment;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppointmentOuterClass$CustomerInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccountNum();

    ByteString getAccountNumBytes();

    MessageLite getDefaultInstanceForType();

    String getFullName();

    ByteString getFullNameBytes();

    String getId();

    ByteString getIdBytes();

    String getPhone();

    ByteString getPhoneBytes();

    @Override
    boolean isInitialized();
}
