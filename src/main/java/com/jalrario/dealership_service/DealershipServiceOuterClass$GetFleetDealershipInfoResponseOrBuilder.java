/*
 * Read access to the dealership field, shared by the response message and its builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

public interface DealershipServiceOuterClass$GetFleetDealershipInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the Dealership default instance when unset, never null.
     */
    Dealer$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    boolean hasDealership();

    @Override
    boolean isInitialized();
}
