/*
 * Read-only accessors implemented by both the response message and its Builder, which forwards
 * each call to its current instance.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$Dealership;

public interface DealershipServiceOuterClass$CreateDealershipResponseOrBuilder extends MessageLiteOrBuilder {
    Dealer$Dealership getDealership();

    MessageLite getDefaultInstanceForType();

    /**
     * Becomes true only after a set or merge; clearing resets it, while getDealership never
     * returns null.
     */
    boolean hasDealership();

    @Override
    boolean isInitialized();
}
