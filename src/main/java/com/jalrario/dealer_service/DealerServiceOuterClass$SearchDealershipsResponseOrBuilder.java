/*
 * Read-only accessors shared by the search response message and its builder, so callers can read
 * success, error text, error code and the dealership list from either.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Dealership;

import java.util.List;

public interface DealerServiceOuterClass$SearchDealershipsResponseOrBuilder
extends MessageLiteOrBuilder {
    public DomainOuterClass$Dealership getDealerships(int index);

    public int getDealershipsCount();

    public List<DomainOuterClass$Dealership> getDealershipsList();

    public MessageLite getDefaultInstanceForType();

    public String getError();

    /**
     * Both implementations encode the stored error string as a new UTF-8 ByteString on every call.
     */
    public ByteString getErrorBytes();

    public int getErrorCode();

    public boolean getSuccess();

    @Override
    public boolean isInitialized();
}
