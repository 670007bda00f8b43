/*
 * Read-only view shared by the Payments message and its Builder. Each of the three text fields can
 * be read as a String or as its UTF-8 ByteString, and callers can read either type the same way.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDisbursementType();

    ByteString getDisbursementTypeBytes();

    String getPaymentType();

    ByteString getPaymentTypeBytes();

    String getRecipientCountry();

    ByteString getRecipientCountryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
