/*
 * Read-only accessors shared by the request message and its Builder, so callers can read
 * dealership id, days out and account number from either.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$ListAppointmentsRequestOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    /**
     * Both implementations re-encode the stored string as UTF-8 on every call.
     */
    ByteString getAccountNumberBytes();

    int getDaysOut();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
