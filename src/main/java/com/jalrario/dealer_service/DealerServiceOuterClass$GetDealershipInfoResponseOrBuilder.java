/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * success flag, error text, error code and dealership from either one.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Dealership;

public interface DealerServiceOuterClass$GetDealershipInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    String getError();

    ByteString getErrorBytes();

    /**
     * When no dealership was set this returns the default instance, never null, so use
     * hasDealership to tell an absent dealership from an empty one.
     */
    DomainOuterClass$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    boolean getSuccess();

    boolean hasDealership();

    @Override
    boolean isInitialized();
}
