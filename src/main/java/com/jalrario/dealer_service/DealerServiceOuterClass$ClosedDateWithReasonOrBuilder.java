/*
 * Read-only view of the date and reason strings, implemented by both the message and its Builder,
 * so callers can read either one without building first.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$ClosedDateWithReasonOrBuilder extends MessageLiteOrBuilder {
    String getDate();

    /**
     * UTF-8 bytes of getDate, encoded afresh on each call.
     */
    ByteString getDateBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getReason();

    ByteString getReasonBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
