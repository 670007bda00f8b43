/*
 * Read-only accessors shared by the past-deals response and its builder, so callers can read
 * either one the same way.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Appointment;

import java.util.List;

public interface DealerServiceOuterClass$ViewPastDealsResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    int getErrorCode();

    DomainOuterClass$Appointment getPastDeals(int i);

    int getPastDealsCount();

    /**
     * The builder returns this list wrapped as unmodifiable, so change it through its add, set or
     * remove methods.
     */
    List<DomainOuterClass$Appointment> getPastDealsList();

    boolean getSuccess();

    @Override
    boolean isInitialized();
}
