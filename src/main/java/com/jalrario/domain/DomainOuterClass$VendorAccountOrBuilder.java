/*
 * Accessors that VendorAccount and its Builder both implement. They cover four text fields, each
 * readable as a String or as UTF-8 bytes from ByteString.copyFromUtf8, and each is empty until
 * set.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$VendorAccountOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getAlternateAccountId();

    ByteString getAlternateAccountIdBytes();

    MessageLite getDefaultInstanceForType();

    String getStatus();

    ByteString getStatusBytes();

    String getVendorName();

    ByteString getVendorNameBytes();

    @Override
    boolean isInitialized();
}
