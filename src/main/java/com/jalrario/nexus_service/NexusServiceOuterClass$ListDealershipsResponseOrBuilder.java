/*
 * Declares the read-only dealership-list accessors that both the response message and its Builder
 * implement, so callers read either one the same way.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

import java.util.List;

public interface NexusServiceOuterClass$ListDealershipsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getDealersCount() minus one.
     */
    Dealer$Dealership getDealers(int i);

    int getDealersCount();

    List<Dealer$Dealership> getDealersList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
