/*
 * Read-only accessors shared by the slots response message and its Builder, which forwards every
 * read to the message it wraps.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$GetAvailabilitySlotsResponseOrBuilder extends MessageLiteOrBuilder {
    String getDealershipId();

    ByteString getDealershipIdBytes();

    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    String getSlots(int i);

    ByteString getSlotsBytes(int i);

    int getSlotsCount();

    /**
     * The Builder returns an unmodifiable wrapper; the message returns its backing list directly.
     */
    List<String> getSlotsList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
